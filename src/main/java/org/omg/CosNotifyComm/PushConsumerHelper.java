/*
 * Moves PushConsumer object references between Anys, streams and generic CORBA objects, and builds
 * the interface TypeCode when it is first needed. narrow passes null through and returns an object
 * that already implements the interface unchanged. For a remote reference whose _is_a check
 * succeeds, it wraps the reference's delegate in a new stub; any other object raises BAD_PARAM.
 * unchecked_narrow always wraps without asking the remote object. read decodes references as the
 * stub class, which is loaded by name once and then reused.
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

public class PushConsumerHelper {

/**     * insert method     */    public static void insert(Any any, PushConsumer value) {        any.insert_Object(value, type());    }
    /**     * extract method     */    public static PushConsumer extract(Any any) {
        // The Any must hold this interface's TypeCode; otherwise extraction fails with MARSHAL
        // before the reference is touched.
        if (!any.type().equivalent(type())) {
            throw new MARSHAL();
        }

	// A BAD_PARAM from narrow is reported as MARSHAL, so callers see one exception type for every
	// extraction failure.
	try {
            return narrow(any.extract_Object());
	} catch (BAD_PARAM ex) {
            throw new MARSHAL(ex.getMessage());
	}
    }

    // private instance of typecode
    private static TypeCode _tc = null;

/**     * type method     */    public static TypeCode type() {        if (_tc == null) {            ORB orb = ORB.init();            _tc = orb.create_interface_tc(id(), "PushConsumer");        }        return _tc;    }    
    // Id
    private static final String _id = "IDL:omg.org/CosNotifyComm/PushConsumer:1.0";
    /**
     * This repository id names the TypeCode and is what narrow asks the remote object to confirm.
     */
    public static String id() {        return _id;    }
    // Read
    public static PushConsumer read(InputStream istream) {           return (PushConsumer) istream.read_Object(pushConsumerStubClass == null ? (pushConsumerStubClass = classForName("org.omg.CosNotifyComm._PushConsumerStub")) : pushConsumerStubClass);    }    
    // Write
    public static void write(OutputStream ostream, PushConsumer value) {        ostream.write_Object((ObjectImpl) value);    }
    /**     * narrow method     */    public static PushConsumer narrow(org.omg.CORBA.Object obj) {        if (obj == null) {            return null;        } else if (obj instanceof PushConsumer) {            return (PushConsumer)obj;        } else if (obj._is_a(id())) {            _PushConsumerStub stub = new _PushConsumerStub();                                                stub._set_delegate(((ObjectImpl)obj)._get_delegate());            return stub;        } else {            throw new BAD_PARAM();        }    }
    /**     * unchecked_narrow method     */    public static PushConsumer unchecked_narrow(org.omg.CORBA.Object obj) {        if (obj == null) {            return null;        } else if (obj instanceof PushConsumer) {            return (PushConsumer)obj;        } else {            _PushConsumerStub stub = new _PushConsumerStub();                                                stub._set_delegate(((ObjectImpl)obj)._get_delegate());            return stub;        }    }


    // cached stub class
    static Class pushConsumerStubClass;
    
    // loads a class by name
    static Class classForName(String className) {    try {        return Class.forName(className);    } catch(ClassNotFoundException ex) {        throw new NoClassDefFoundError(ex.getMessage());    }    }}
