package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Helper class for interface SequenceProxyPullSupplier.
 */
public class SequenceProxyPullSupplierHelper {

	private static TypeCode _tc = null;

	private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0";

	/**
	 * Inserts a value into an Any.
	 *
	 * @param any the Any to be modified, not <code>null</code>.
	 * @param that the new value inserted into <code>any</code>, can be
	 *        <code>null</code>.
	 */
	public static void insert(Any any, org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier that) {
		any.insert_Object(that, type());
	}

	/**
	 * Extracts a reference of type
	 * <code>org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier</code> from the Any.
	 *
	 * @param any the Any to be read from, not <code>null</code>.
	 * @return the extracted <code>org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier</code>.
	 */
	public static org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier extract(Any any) {
		// Rejects an Any holding another type before extraction, so a mismatch gives MARSHAL
		// rather than a wrong reference.
		if (!any.type().equivalent(type())) {
			throw new MARSHAL();
		}
		try {
			return org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplierHelper.narrow(any.extract_Object());
		} catch (BAD_PARAM e) {
			// BAD_PARAM from narrow is rethrown as MARSHAL, so extract reports a single exception
			// type.
			throw new MARSHAL(e.getMessage());
		}
	}

	/**
	 * Returns the TypeCode for interface
	 * <code>org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier</code>.
	 *
	 * @return an instance of {@link org.omg.CORBA.TypeCode}.
	 */
	public static TypeCode type() {
		// Built on first use and then reused. The no-argument ORB.init() returns the singleton
		// ORB, which is enough to create TypeCodes.
		if (_tc == null) {
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "SequenceProxyPullSupplier");
		}
		return _tc;
	}

	/**
	 * Returns the repository ID for interface
	 * <code>org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier</code>.
	 *
	 * @return the String "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0".
	 */
	public static String id() {
		return "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0";
	}

	/**
	 * Extracts a reference of type
	 * <code>org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier</code> from
	 * <code>istream</code>.
	 *
	 * @param istream the stream to read from, not <code>null</code>.
	 * @return the extracted <code>org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier</code>.
	 */
	public static org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier read(InputStream istream) {
		// The stub class is looked up by name once and cached. read_Object uses it to build the
		// local proxy for the incoming reference.
		return (org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier) istream.read_Object(sequenceProxyPullSupplierStubClass == null ? (sequenceProxyPullSupplierStubClass = classForName(
				"org.omg.CosNotifyChannelAdmin._SequenceProxyPullSupplierStub")) : sequenceProxyPullSupplierStubClass);
	}

	/**
	 * Writes <code>value</code> to <code>ostream</code>.
	 *
	 * @param ostream the stream to write to, not <code>null</code>.
	 * @param value the reference being written, can be <code>null</code>.
	 */
	public static void write(OutputStream ostream, org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier value) {
		// A non-null value must be an ObjectImpl; null passes the cast unchanged.
		ostream.write_Object((ObjectImpl) value);
	}

	/**
	 * Narrows the general CORBA Object into the specialized interface.
	 *
	 * @param obj the CORBA Object to be narrowed.
	 * @return the specialized interface.
	 */
	public static org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier) {
			return (org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier) obj;
		}
		// _is_a may be a remote call. The new stub shares obj's delegate, so both refer to the
		// same remote object.
		if (obj._is_a(id())) {
			_SequenceProxyPullSupplierStub stub = new _SequenceProxyPullSupplierStub();
			stub._set_delegate(((ObjectImpl) obj)._get_delegate());
			return stub;
		}
		throw new BAD_PARAM();
	}

	/**
	 * Narrows the general CORBA Object into the specialized interface without type
	 * checking.
	 *
	 * @param obj the CORBA Object to be narrowed.
	 * @return the specialized interface.
	 */
	public static org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier unchecked_narrow(org.omg.CORBA.Object obj) {
		if (obj == null) {
			return null;
		}
		if (obj instanceof org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier) {
			return (org.omg.CosNotifyChannelAdmin.SequenceProxyPullSupplier) obj;
		}
		// Skips the _is_a check, so no remote call is made. An object of another type fails only
		// when an operation is invoked on it.
		_SequenceProxyPullSupplierStub stub = new _SequenceProxyPullSupplierStub();
		stub._set_delegate(((ObjectImpl) obj)._get_delegate());
		return stub;
	}

	static Class classForName(String name) {
		try {
			return Class.forName(name);
		} catch (ClassNotFoundException ex) {
			// Turns the checked exception into an Error, so read needs no throws clause.
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}

	// Stub class, loaded on first read
	static Class sequenceProxyPullSupplierStubClass;
}
