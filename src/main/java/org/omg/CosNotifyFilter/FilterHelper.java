package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
 * The FilterHelper class declares a Filter Helper. 
 */
public class FilterHelper {
    /**
     * The insert function.
     * @param any The any.
     * @param value The value.
     */
    public static void insert(Any any, Filter value) {
        // Uses this interface TypeCode rather than a generic object type, so extract accepts the
        // Any.
        any.insert_Object(value, type());
    }

    /**
     * The extract function.
     * @param any The any.
     * @return The value.
     */
    public static Filter extract(Any any) {
        // A non-equivalent TypeCode, or a reference that fails narrowing, throws MARSHAL.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();
        try {
            return narrow(any.extract_Object());
        } catch (BAD_PARAM e) {
            throw new MARSHAL(e.getMessage());
        }
    }
    /**
     * The type function.
     * @return The type.
     */
    public static TypeCode type() {
        // Built on first call and cached for later calls.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "Filter");
        }
        return _tc;
    }

    /**
     * The type id function.
     * @return The type id.
     */
    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/Filter:1.0";
    }

    /**
     * The read function.
     * @param istream The input stream.
     * @return The object.
     */
    public static Filter read(InputStream istream) {
        // Passing the stub class makes the stream create a _FilterStub for the incoming reference.
        return (Filter)istream.read_Object(filterStubClass == null ? 
             filterStubClass = classForName("org.omg.CosNotifyFilter._FilterStub") : filterStubClass);
    }

    /**
     * The write function.
     * @param ostream The output stream.
     * @param value The value.
     */
    public static void write(OutputStream ostream, Filter value) {
        // Only ObjectImpl values can be written; other types throw ClassCastException.
        ostream.write_Object((ObjectImpl) value);
    }

    /**
     * The narrow function.
     * @param obj The object.
     * @return The narrowed object.
     */
    public static Filter narrow(org.omg.CORBA.Object obj) {
        // Null maps to null, and a local Filter is returned unchanged. Other references are asked
        // _is_a and give BAD_PARAM if the answer is no.
        if (obj == null)
            return null;
        else if (obj instanceof Filter)
            return (Filter)obj;

        if (obj._is_a(id())) {
            _FilterStub stub = new _FilterStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }

        throw new org.omg.CORBA.BAD_PARAM();
    }

    /**
     * The unchecked_narrow function.
     * @param obj The object.
     * @return The narrowed object.
     */
    public static Filter unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof Filter)
            return (Filter)obj;

        // Skips the _is_a check and reuses obj's delegate. obj must be an ObjectImpl.
        _FilterStub stub = new _FilterStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

    /**
     * The _tc variable.
     */
    private static TypeCode _tc = null;

    /**
     * The _id.
     */
    private static final String _id = "IDL:omg.org/CosNotifyFilter/Filter:1.0";
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class filterStubClass = null;
}
