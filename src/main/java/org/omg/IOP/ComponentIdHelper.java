/*
 * Moves the ComponentId alias of unsigned long between an Any, a stream and a Java int; insert
 * sets the alias TypeCode before writing, and extract throws MARSHAL when the Any's TypeCode is
 * not equivalent.
 */
package org.omg.IOP;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
* Helper for the ComponentId alias of unsigned long.
 */
public class ComponentIdHelper
{
	public ComponentIdHelper() { }

	public static void insert(Any a, int t)
	{
		a.type(type());
		write(a.create_output_stream(),t);
	}

	public static int extract(Any a)
	{
		if(!a.type().equivalent(type()))
			throw new MARSHAL();
		return read(a.create_input_stream());
	}

	private static TypeCode _tc = null;


	public static TypeCode type()
	{
		if(_tc == null){
			ORB orb = ORB.init();
			_tc = orb.create_alias_tc(id(),"ComponentId",orb.get_primitive_tc(TCKind.tk_ulong));
		}
		return _tc;
	}

	public static String id()
	{
		return "IDL:omg.org/IOP/ComponentId:1.0";
	}

	public static int read(InputStream istream)
	{
		int new_one;
		// The unsigned value lands in a signed int, so 0xFFFFFFFF reads as -1, and write sends the
		// same bits back unchanged.
		new_one = istream.read_ulong();
		return new_one;
	}

	public static void write(OutputStream ostream, int value)
	{
		ostream.write_ulong(value);
	}
}
