/*
 * Converts SequenceProxyPushSupplier references to and from CORBA Any values and portable streams,
 * and narrows generic references to this interface. type() builds an interface TypeCode from the
 * repository id, and insert and extract both use it. extract checks that TypeCode and then calls
 * narrow. read caches the stub class in a static field after its first lookup.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

public class SequenceProxyPushSupplierHelper
{
    private static TypeCode _tc = null;
    private static final String _id =
        "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0";
    static Class sequenceProxyPushSupplierStubClass;

    public static void insert (Any any, SequenceProxyPushSupplier value) {
        any.insert_Object(value,type());
    }

    public static SequenceProxyPushSupplier extract (Any any) {
        // A type mismatch is reported as MARSHAL, and a BAD_PARAM from narrow is rethrown as
        // MARSHAL, so callers see one exception type.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();
        try {
  	    return narrow(any.extract_Object());
        } catch (BAD_PARAM e) {
            throw new MARSHAL(e.getMessage());
        }
    }

    public static TypeCode type () {
        if (_tc == null) {
            // The TypeCode is built with the singleton ORB and kept for later calls.
            ORB orb = ORB.init();
            _tc = orb.create_interface_tc(id(),"SequenceProxyPushSupplier");
        }
        return _tc;
    }

    public static String id () {
        return ("IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0");
    }

    public static SequenceProxyPushSupplier read (org.omg.CORBA.portable.InputStream  istream) {
        return (SequenceProxyPushSupplier)istream.read_Object(
            sequenceProxyPushSupplierStubClass == null
                ? sequenceProxyPushSupplierStubClass = 
                    classForName("org.omg.CosNotifyChannelAdmin._SequenceProxyPushSupplierStub")
                : sequenceProxyPushSupplierStubClass);
    }

    public static void write (org.omg.CORBA.portable.OutputStream ostream, SequenceProxyPushSupplier value) {
        ostream.write_Object((ObjectImpl)value);
    }

    public static SequenceProxyPushSupplier narrow (org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        if (obj instanceof SequenceProxyPushSupplier)
            return (SequenceProxyPushSupplier)obj;
        else 
            if (obj._is_a(id())) {
                _SequenceProxyPushSupplierStub stub = new _SequenceProxyPushSupplierStub();
                stub._set_delegate(((ObjectImpl)obj)._get_delegate());
                return stub;
            } else
                throw new BAD_PARAM();
    }

    public static SequenceProxyPushSupplier unchecked_narrow (org.omg.CORBA.Object obj) {
        // Unlike narrow, this does no _is_a check, so any non-null reference is wrapped without
        // checking its type.
        if (obj == null)
            return null;
        if (obj instanceof SequenceProxyPushSupplier)
            return (SequenceProxyPushSupplier)obj;
        else {
            _SequenceProxyPushSupplierStub stub = new _SequenceProxyPushSupplierStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        }
    }

    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException ex) {
            // Rethrows the checked lookup failure as an Error, so read needs no throws clause.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
