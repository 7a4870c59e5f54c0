/*
 * Reads, writes and types the IIOP Version struct, two octets with major before minor, and moves
 * it in and out of an Any. extract checks the Any's TypeCode against type(). It then tries the Any
 * class's extract_Streamable method, looked up by reflection and cached by getExtract, and
 * otherwise decodes the Any's stream with read. type() builds the struct TypeCode once, under a
 * lock on the TypeCode class.
 */
package org.omg.IIOP;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Version : IIOP version.
 */
public class VersionHelper
{
	/**
	 * Flat array of pairs: an Any class at an even index, then its extract_Streamable Method, or
	 * null when that class has none.
	 */
	private static Object[] _extractMethods = null;
	static {
		try {
			Class clz = Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
			Method meth = clz.getMethod("extract_Streamable", null);
			_extractMethods = new Object[] { clz, meth };
		} catch (Exception ex) {
		}
		// If the preset class cannot be loaded or lacks the method, the cache starts empty and
		// every lookup goes through getExtract's append path.
		if (_extractMethods == null) {
			_extractMethods = new Object[] {};
		}
	}
	private static Method getExtract(Class clz) {
		int len = _extractMethods.length;
		for (int i = 0; i < len; i += 2) {
			if (clz.equals(_extractMethods[i])) {
				return (Method)_extractMethods[i + 1];
			}
		}
		// The array is replaced, never changed in place, so the unlocked scan above sees whole
		// pairs; under the lock only pairs added beyond len are rechecked before appending.
		synchronized (anyClass == null ? (anyClass = classForName("org.omg.CORBA.Any")) : anyClass) {
			for (int i = len; i < _extractMethods.length; i += 2) {
				if (clz.equals(_extractMethods[i])) {
					return (Method)_extractMethods[i + 1];
				}
			}
			Object[] tmp = new Object[_extractMethods.length + 2];
			System.arraycopy(_extractMethods, 0, tmp, 0, _extractMethods.length);
			tmp[_extractMethods.length] = clz;
			try {
				tmp[_extractMethods.length + 1] = clz.getMethod("extract_Streamable", null);
			} catch (Exception ex) {
			}
			_extractMethods = tmp;
			// A failed lookup still stores the class with a null method, so later calls for that
			// class return null without retrying.
			return (Method)_extractMethods[_extractMethods.length - 1];
		}
	}
	private static TypeCode _tc = null;
	private static boolean _working = false;

	public VersionHelper() { }

	public static void insert(Any a, Version t)
	{
		a.insert_Streamable(new VersionHolder(t));
	}

	public static Version extract(Any a)
	{
		if(!a.type().equivalent(type()))
			throw new MARSHAL();
		Method meth = getExtract(a.getClass());
		if (meth != null) {
			try {
				Streamable s = (Streamable)meth.invoke(a, null);
				if (s instanceof VersionHolder) {
					return ((VersionHolder)s).value;
				}
			} catch (IllegalAccessException e) {
				throw new INTERNAL(e.toString());
			} catch (IllegalArgumentException e) {
				throw new INTERNAL(e.toString());
			} catch (InvocationTargetException e) {
				Throwable rex = e.getTargetException();
				if (rex instanceof BAD_INV_ORDER) {
					// fall back to reading the value from the stream
				} else if (rex instanceof Error) {
					throw (Error)rex;
				} else if (rex instanceof RuntimeException) {
					throw (RuntimeException)rex;
				}
			}
			// Reached when the call gave back some other Streamable or threw BAD_INV_ORDER; the
			// decoded value is stored back as a VersionHolder so a later extract finds it
			// directly.
			VersionHolder h = new VersionHolder(read(a.create_input_stream()));
			a.insert_Streamable(h);
			return h.value;
		}
		return read(a.create_input_stream());
	}


	public static TypeCode type()
	{
		if(_tc == null){
			synchronized (typeCodeClass == null ? (typeCodeClass = classForName("org.omg.CORBA.TypeCode")) : typeCodeClass) {
				if(_tc == null){
					// A nested call on the same thread while the struct is being built already
					// holds the reentrant lock, and gets a recursive TypeCode by id instead of
					// looping.
					if(_working)
						return ORB.init().create_recursive_tc(id());
					_working = true;
					ORB orb = ORB.init();
					StructMember[] _members = new StructMember[2];
					_members[0] = new StructMember();
					_members[0].name = "major";
					_members[0].type = orb.get_primitive_tc(TCKind.tk_octet);
					_members[1] = new StructMember();
					_members[1].name = "minor";
					_members[1].type = orb.get_primitive_tc(TCKind.tk_octet);
					_tc = orb.create_struct_tc(VersionHelper.id(),"Version",_members);
					_working = false;
				}
			}
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:omg.org/IIOP/Version:1.0";
	}

	public static Version read(InputStream istream)
	{
		Version new_one = new Version();
		new_one.major = istream.read_octet();
		new_one.minor = istream.read_octet();
		return new_one;
	}

	public static void write(OutputStream ostream, Version value)
	{
		ostream.write_octet(value.major);
		ostream.write_octet(value.minor);
	}

	/**
	 * Turns the checked ClassNotFoundException into an Error so the call can sit inside a
	 * synchronized expression.
	 */
	static Class classForName(String className) {
		try {
			return Class.forName(className);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
	static Class anyClass = null;
	static Class typeCodeClass = null;
}
