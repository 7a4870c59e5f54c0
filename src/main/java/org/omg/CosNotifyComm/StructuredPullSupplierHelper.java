/*
 * Converts StructuredPullSupplier references between CORBA Any values, marshal streams and generic
 * object references. extract and narrow share one rule: a local implementation is cast directly,
 * while a remote reference that passes the type check becomes a _StructuredPullSupplierStub
 * sharing the original delegate. The interface TypeCode is built lazily and reused by insert and
 * extract.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class StructuredPullSupplierHelper
{
	private static org.omg.CORBA.TypeCode _tc = null;
	private static final String _id = "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0";

	public static void insert (org.omg.CORBA.Any any, org.omg.CosNotifyComm	.StructuredPullSupplier s) {
		any.insert_Object (s, type ());
	}

	/**
	 * Throws MARSHAL if the Any's TypeCode differs, and rethrows a BAD_PARAM from narrow as
	 * MARSHAL with its message.
	 */
	public static org.omg.CosNotifyComm	.StructuredPullSupplier extract (org.omg.CORBA.Any any) {
		if (any.type ().equivalent (type ()))
		{
			try
			{
				return narrow (any.extract_Object ());
			}
			catch (BAD_PARAM ex)
			{
				throw new MARSHAL (ex.getMessage());
			}
		}
		else
		{
			throw new MARSHAL ();
		}
	}

	public static TypeCode type () {
		// Created once through the singleton ORB and cached in _tc for later calls.
		if (_tc == null){	
			ORB orb = ORB.init();
			_tc = orb.create_interface_tc(id(), "StructuredPullSupplier");
		}
		return _tc;
	}

	public static String id () {
		return _id;
	}

	public static StructuredPullSupplier read (InputStream istream) {
		return	(StructuredPullSupplier) istream.read_Object (_StructuredPullSupplierStub.class);
	}

	public static void write (OutputStream ostream, StructuredPullSupplier value) {
		// A value that is not an ObjectImpl makes the cast throw ClassCastException.
		ostream.write_Object ((ObjectImpl) value);
	}

	public static StructuredPullSupplier narrow(org.omg.CORBA.Object obj)
	{
		StructuredPullSupplier	result = null;
		if (obj == null)
		{
			result = null;
		}
		else if (obj instanceof org.omg.CosNotifyComm	.StructuredPullSupplier)
		{
			result = (org.omg.CosNotifyComm	.StructuredPullSupplier) obj;
		}
		else if (obj._is_a (id ()))
		{
			// Reached only after _is_a confirms id(); the new stub reuses the reference's
			// delegate.
			_StructuredPullSupplierStub _st = new _StructuredPullSupplierStub ();
			_st._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
			result = _st;
		}else
		{
			throw new BAD_PARAM();
		}
		return result;
	}

	public static StructuredPullSupplier unchecked_narrow(org.omg.CORBA.Object obj)
	{
		StructuredPullSupplier	result = null;
		if (obj == null)
		{
			result = null;
		}
		else
		{
			if (obj instanceof org.omg.CosNotifyComm	.StructuredPullSupplier)
			{
				result = (org.omg.CosNotifyComm	.StructuredPullSupplier) obj;
			}
			else {
				// Without the _is_a check, any non-null object of another class is wrapped
				// unverified.
				_StructuredPullSupplierStub _st = new _StructuredPullSupplierStub ();
				_st._set_delegate (((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate ());
				result = _st;
			}
		}
		return result;
	}

}
