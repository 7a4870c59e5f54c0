/*
 * Converts InterFilterGroupOperator values to and from CORBA streams and Any values, sending each
 * value as its int code. The enum TypeCode is built once, on first use, and then cached.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class InterFilterGroupOperatorHelper
{

	public static void insert(Any a, InterFilterGroupOperator t)
	{
		// The TypeCode is set on the Any before the value is written, so a later extract's
		// equivalence check can succeed.
		a.type(type());
		write(a.create_output_stream(), t);
	}

	public static InterFilterGroupOperator extract(Any a)
	{
            // An Any holding a different type is rejected with MARSHAL before anything is read.
            if (!a.type().equivalent( type())) throw new MARSHAL();
		return read(a.create_input_stream());
	}

	private static TypeCode _tc = null;
	private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/InterFilterGroupOperator:1.0";

    public static TypeCode type()
	{
            // Built on first call from the singleton ORB, with member names in code order so that
            // index 0 is AND_OP and index 1 is OR_OP.
            if (_tc == null)
            {
		ORB orb = ORB.init();
		_tc = orb.create_enum_tc( id(), "InterFilterGroupOperator", new String[] { "AND_OP", "OR_OP" });
            }
            return _tc;
    }

    public static String id() 
	{
            return _id;
    }

	public static InterFilterGroupOperator read(InputStream istream)
	{
            // The code travels as a ulong; a code other than 0 or 1 makes from_int throw
            // BAD_OPERATION.
            return InterFilterGroupOperator.from_int(istream.read_ulong());
	}

	public static void write(OutputStream ostream, InterFilterGroupOperator value)
	{
            // Writes only the int code; the receiving side maps it back with from_int.
            ostream.write_ulong(value.value());
	}

}
