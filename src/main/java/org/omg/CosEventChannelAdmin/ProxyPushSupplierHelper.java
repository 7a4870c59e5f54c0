/*
 * Moves ProxyPushSupplier references into and out of Any values and CORBA streams, and narrows
 * plain object references to ProxyPushSupplier. The TypeCode is created by type() on its first
 * call and kept in _tc, and both insert and extract's equivalence test use it. extract delegates
 * to narrow and reports narrow's BAD_PARAM as MARSHAL. narrow, unchecked_narrow and read all
 * return _ProxyPushSupplierStub instances bound to the delegate of the source reference.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class ProxyPushSupplierHelper
{
    /**
     * Stays null until the first type() call fills it.
     */
    private static TypeCode _tc = null;
    private static final String _id = "IDL:omg.org/CosEventChannelAdmin/ProxyPushSupplier:1.0";

    public ProxyPushSupplierHelper()
    {
    }

    public static void insert(Any a, ProxyPushSupplier t)
    {
        a.insert_Object(t, type());
    }

    public static ProxyPushSupplier extract(Any a)
    {
        // A mismatched TypeCode is rejected with MARSHAL before extract_Object is called.
        if(!a.type().equivalent(type()))
            throw new MARSHAL();
        try
        {
            return narrow(a.extract_Object());
        }
        catch(BAD_PARAM bad_param)
        {
            throw new MARSHAL(bad_param.getMessage());
        }
    }

    public static TypeCode type()
    {
        if(_tc == null)
        {
            ORB orb = ORB.init();
            _tc = orb.create_interface_tc(id(), "ProxyPushSupplier");
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    public static ProxyPushSupplier read(InputStream istream)
    {
        // The stub class argument lets the ORB build the right proxy for the reference read from
        // the stream.
        return (ProxyPushSupplier)istream.read_Object(_ProxyPushSupplierStub.class);
    }

    public static void write(OutputStream ostream, ProxyPushSupplier value)
    {
        ostream.write_Object((ObjectImpl)value);
    }

    public static ProxyPushSupplier narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ProxyPushSupplier)
            return (ProxyPushSupplier)obj;
        // This check may need a remote round trip; if the object does not support the id,
        // BAD_PARAM is thrown.
        if(obj._is_a(id()))
        {
            _ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
            // The new stub reuses the existing delegate, so both objects reach the same target
            // without a new connection being set up here.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

    public static ProxyPushSupplier unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ProxyPushSupplier)
            return (ProxyPushSupplier)obj;
        // Skips the _is_a check, so a wrong type only shows when a later operation on the stub
        // fails.
        _ProxyPushSupplierStub stub = new _ProxyPushSupplierStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
