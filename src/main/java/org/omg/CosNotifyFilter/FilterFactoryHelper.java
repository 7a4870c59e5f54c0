package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/** 
 * The FilterFactoryHelper class declares a FilterFactory Helper. 
 */
public class FilterFactoryHelper {
    /**
     * The insert function.
     * @param any The any.
     * @param value The value.
     */
    public static void insert(Any any, FilterFactory value) {
        // Stores the reference under this interface TypeCode, so extract's equivalence check
        // accepts the Any.
        any.insert_Object(value, type());
    }

    /**
     * The extract function.
     * @param any The any.
     * @return The value.
     */
    public static FilterFactory extract(Any any) {
        // Requires an Any typed as this interface, else MARSHAL. BAD_PARAM from narrowing is also
        // turned into MARSHAL.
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
        // The interface TypeCode is built on first call and then reused.
        if (_tc == null) {
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "FilterFactory");
        }
        return _tc;
    }

    /**
     * The type id function.
     * @return The type id.
     */
    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/FilterFactory:1.0";
    }

    /**
     * The read function.
     * @param istream The input stream.
     * @return The object.
     */
    public static FilterFactory read(InputStream istream) {
        // The stub class is resolved once, so the stream returns a _FilterFactoryStub for the
        // reference.
        return (FilterFactory)istream.read_Object(filterFactoryStubClass == null ? 
             filterFactoryStubClass = classForName("org.omg.CosNotifyFilter._FilterFactoryStub") : filterFactoryStubClass);
    }

    /**
     * The write function.
     * @param ostream The output stream.
     * @param value The value.
     */
    public static void write(OutputStream ostream, FilterFactory value) {
        // The value must be an ObjectImpl, or the cast throws ClassCastException.
        ostream.write_Object((ObjectImpl) value);
    }

    /**
     * The narrow function.
     * @param obj The object.
     * @return The narrowed object.
     */
    public static FilterFactory narrow(org.omg.CORBA.Object obj) {
        // Null gives null, and an existing FilterFactory is returned as is. Otherwise _is_a
        // decides; a false answer throws BAD_PARAM.
        if (obj == null)
            return null;
        else if (obj instanceof FilterFactory)
            return (FilterFactory)obj;

        if (obj._is_a(id())) {
            _FilterFactoryStub stub = new _FilterFactoryStub();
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
    public static FilterFactory unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof FilterFactory)
            return (FilterFactory)obj;

        // No _is_a check. The new stub shares obj's delegate, so obj must be an ObjectImpl.
        _FilterFactoryStub stub = new _FilterFactoryStub();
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
    private static final String _id = "IDL:omg.org/CosNotifyFilter/FilterFactory:1.0";
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class filterFactoryStubClass = null;
}
