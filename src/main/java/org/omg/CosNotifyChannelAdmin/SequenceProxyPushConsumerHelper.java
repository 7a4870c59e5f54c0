/*
 * Converts SequenceProxyPushConsumer references to and from CORBA Any values, marshalling streams
 * and plain object references. type() builds the interface TypeCode on first call and caches it,
 * and insert and extract both depend on it. narrow checks the remote type through _is_a and wraps
 * the reference's delegate in a stub, while unchecked_narrow skips that check.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

public class SequenceProxyPushConsumerHelper
{
    /**
     * Stays null until the first type() call and is reused after that.
     */
    private static TypeCode _tc = null;

    public static void insert(Any any, SequenceProxyPushConsumer value)
    {
        any.insert_Object(value, type());
    }

    public static SequenceProxyPushConsumer extract(Any any)
    {
        // An Any holding any other TypeCode is rejected with MARSHAL before any object is
        // extracted from it.
        if( !any.type().equivalent(type()))
        {
            throw new MARSHAL();
        }

        try
        {
            return narrow(any.extract_Object());
        }
        catch  (BAD_PARAM e)
        {
           // The BAD_PARAM from narrow, meaning the reference is not of this interface, is
           // re-raised as MARSHAL, so extract reports failures with a single exception type.
           throw new MARSHAL(e.getMessage());
        }
    }

    public static TypeCode type()
    {
        if( _tc == null )
        {
            // ORB.init() with no arguments returns the singleton ORB, which serves here only to
            // create the TypeCode.
            org.omg.CORBA.ORB orb = ORB.init();
            _tc = orb.create_interface_tc(id(), "SequenceProxyPushConsumer");
        }
        return _tc;
    }

    public static String id()
    {
        return "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0";
    }

    public static SequenceProxyPushConsumer read(InputStream istream)
    {
        // Passing the stub class lets the stream build the reference as a
        // _SequenceProxyPushConsumerStub.
        return(SequenceProxyPushConsumer)istream.read_Object(_SequenceProxyPushConsumerStub.class);
    }

    public static void write(OutputStream ostream, SequenceProxyPushConsumer value)
    {
        ostream.write_Object((ObjectImpl)value);
    }

    public static SequenceProxyPushConsumer narrow(org.omg.CORBA.Object obj)
    {
        // A null reference comes back as null, and an object that already implements the interface
        // is returned without a new stub.
        if( obj == null )
            return null;
        else if( obj instanceof SequenceProxyPushConsumer )
            return(SequenceProxyPushConsumer)obj;
        else if( !obj._is_a(id()))
            throw new BAD_PARAM();
        else
        {
            _SequenceProxyPushConsumerStub stub = new _SequenceProxyPushConsumerStub();
            // The new stub shares the delegate of the original reference, so its calls reach the
            // same target object.
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return(SequenceProxyPushConsumer)stub;
        }
    }

    public static SequenceProxyPushConsumer unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if( obj == null )
            return null;
        else if( obj instanceof SequenceProxyPushConsumer )
            return(SequenceProxyPushConsumer)obj;
        else
        {
            // The repository id is not checked here, so a reference of another type is still
            // wrapped in a stub.
            _SequenceProxyPushConsumerStub stub = new _SequenceProxyPushConsumerStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return(SequenceProxyPushConsumer)stub;
        }
    }

}
