package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/** 
 * The FilterIDHelper class declares a FilterID Helper. 
 */
public class FilterIDHelper {
    /**
     * The insert function.
     * @param any The any.
     * @param value The value.
     */
    public static void insert(Any any, int value) {
        // The TypeCode is set before the value is written to the Any's output stream.
        any.type(type());
        write(any.create_output_stream(), value);
    }

    /**
     * The extract function.
     * @param any The any.
     * @return The value.
     */
    public static int extract(Any any) {
        // Only an Any with an equivalent TypeCode is read, else MARSHAL is thrown.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();

        return read(any.create_input_stream());
    }
    /**
     * The type function.
     * @return The type.
     */
    public static TypeCode type() {
        // FilterID is an alias of IDL long, which maps to a 32-bit Java int.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_alias_tc(id(), "FilterID",
                        orb.get_primitive_tc(org.omg.CORBA.TCKind.tk_long));
        }
        return _tc;
    }

    /**
     * The type id function.
     * @return The type id.
     */
    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/FilterID:1.0";
    }

    /**
     * The read function.
     * @param istream The input stream.
     * @return The value.
     */
    public static int read(InputStream istream) {
        // Reads a 32-bit signed value; the full int range is accepted.
        int new_one = istream.read_long();
        return new_one;
    }

    /**
     * The write function.
     * @param ostream The output stream.
     * @param value The value.
     */
    public static void write(OutputStream ostream, int value) {
        ostream.write_long(value);
    }

    /**
     * The _tc variable.
     */
    private static TypeCode _tc = null;

    /**
     * The _id.
     */
    private static final String _id = "IDL:omg.org/CosNotifyFilter/FilterID:1.0";
}
