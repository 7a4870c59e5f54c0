/*
 * Converts ProxyPushConsumer object references to and from CORBA Any values and marshalling
 * streams, and narrows generic references to this interface. type() builds the interface TypeCode
 * on first use and caches it in _tc, and insert and extract both depend on it. extract reuses
 * narrow and turns narrow's BAD_PARAM into MARSHAL. Every stub this helper creates is a
 * _ProxyPushConsumerStub that shares the delegate of the reference it wraps.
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

public class ProxyPushConsumerHelper
{
    /**
     * Null until type() first runs; after that it holds the cached TypeCode.
     */
    private static TypeCode _tc = null;
    private static final String _id = "IDL:omg.org/CosEventChannelAdmin/ProxyPushConsumer:1.0";

    public ProxyPushConsumerHelper()
    {
    }

    public static void insert(Any a, ProxyPushConsumer t)
    {
        a.insert_Object(t, type());
    }

    public static ProxyPushConsumer extract(Any a)
    {
        // An Any carrying some other type fails here with MARSHAL, before any extraction or cast
        // is tried.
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
            _tc = orb.create_interface_tc(id(), "ProxyPushConsumer");
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    public static ProxyPushConsumer read(InputStream istream)
    {
        // Passing the stub class tells the ORB which class to instantiate for the incoming
        // reference.
        return (ProxyPushConsumer)istream.read_Object(_ProxyPushConsumerStub.class);
    }

    public static void write(OutputStream ostream, ProxyPushConsumer value)
    {
        // The cast requires value to be an ObjectImpl; any other implementation raises
        // ClassCastException.
        ostream.write_Object((ObjectImpl)value);
    }

    public static ProxyPushConsumer narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ProxyPushConsumer)
            return (ProxyPushConsumer)obj;
        // _is_a may contact the remote object; a false answer ends in BAD_PARAM rather than a null
        // result.
        if(obj._is_a(id()))
        {
            _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

    public static ProxyPushConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof ProxyPushConsumer)
            return (ProxyPushConsumer)obj;
        // No type check is made here, so a reference of the wrong type is only found out when a
        // later call on the stub fails.
        _ProxyPushConsumerStub stub = new _ProxyPushConsumerStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
