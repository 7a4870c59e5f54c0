/*
 * Converts NotifySubscribe object references to and from Anys and streams, builds the interface
 * TypeCode on first use, and narrows generic CORBA objects to this interface. narrow returns null
 * for null and the object itself if it already implements the interface. If the remote type check
 * passes, it returns a new stub sharing the object's delegate; otherwise it throws BAD_PARAM.
 * unchecked_narrow skips the remote check. Reading resolves references through the stub class,
 * which is looked up by name once and cached.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class NotifySubscribeHelper {

/**     * insert method     */    public static void insert(Any any, NotifySubscribe value) {        any.insert_Object(value, type());    }
    /**     * extract method     */    public static NotifySubscribe extract(Any any) {
        // An Any whose TypeCode is not equivalent to this interface's TypeCode is rejected before
        // anything is extracted.
        if (!any.type().equivalent(type())) {
            throw new MARSHAL();
        }

	// A reference of the wrong type makes narrow throw BAD_PARAM, which is reported as MARSHAL,
	// just like the TypeCode mismatch.
	try {
            return narrow(any.extract_Object());
	} catch (BAD_PARAM ex) {
            throw new MARSHAL(ex.getMessage());
	}
    }

    // private instance of typecode
    private static TypeCode _tc = null;

/**     * type method     */    public static TypeCode type() {        if (_tc == null) {            ORB orb = ORB.init();            _tc = orb.create_interface_tc(id(), "NotifySubscribe");        }        return _tc;    }    
    // Id
    private static final String _id = "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0";
    /**
     * The same repository id is used in the TypeCode and in the remote _is_a check during narrow.
     */
    public static String id() {        return _id;    }
    // Read
    public static NotifySubscribe read(InputStream istream) {           return (NotifySubscribe) istream.read_Object(notifySubscribeStubClass == null ? (notifySubscribeStubClass = classForName("org.omg.CosNotifyComm._NotifySubscribeStub")) : notifySubscribeStubClass);    }    
    // Write
    public static void write(OutputStream ostream, NotifySubscribe value) {        ostream.write_Object((ObjectImpl) value);    }
    /**     * narrow method     */    public static NotifySubscribe narrow(org.omg.CORBA.Object obj) {        if (obj == null) {            return null;        } else if (obj instanceof NotifySubscribe) {            return (NotifySubscribe)obj;        } else if (obj._is_a(id())) {            _NotifySubscribeStub stub = new _NotifySubscribeStub();                                                stub._set_delegate(((ObjectImpl)obj)._get_delegate());            return stub;        } else {            throw new BAD_PARAM();        }    }
    /**     * unchecked_narrow method     */    public static NotifySubscribe unchecked_narrow(org.omg.CORBA.Object obj) {        if (obj == null) {            return null;        } else if (obj instanceof NotifySubscribe) {            return (NotifySubscribe)obj;        } else {            _NotifySubscribeStub stub = new _NotifySubscribeStub();                                                stub._set_delegate(((ObjectImpl)obj)._get_delegate());            return stub;        }    }


    // cached stub class
    static Class notifySubscribeStubClass;
    
    // loads a class by name
    static Class classForName(String className) {    try {        return Class.forName(className);    } catch(ClassNotFoundException ex) {        throw new NoClassDefFoundError(ex.getMessage());    }    }}
