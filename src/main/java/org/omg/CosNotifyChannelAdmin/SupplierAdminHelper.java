/*
 * Converts between the SupplierAdmin interface and generic CORBA forms: Any values, marshalled
 * streams and untyped object references. type() builds the interface TypeCode from the repository
 * id on first use and caches it, and insert and extract use it. extract relies on narrow and turns
 * narrow's BAD_PARAM into MARSHAL. read and write hand the reference to the stream, and read asks
 * for a _SupplierAdminStub.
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

public class SupplierAdminHelper
{
    private static TypeCode _tc = null;

    public static void insert(Any a, SupplierAdmin that)
    {
        a.insert_Object(that, type());
    }

    public static SupplierAdmin extract(Any a)
    {
        // The Any's TypeCode must be equivalent to this interface's, or MARSHAL is thrown before
        // any narrowing is tried.
        if (! a.type().equivalent( type() ))
            throw new MARSHAL();
        try
        {
            return narrow(a.extract_Object());
        }
        catch (BAD_PARAM e)
        {
            throw new MARSHAL(e.getMessage() );
        }
    }

    public static TypeCode type()
    {
        // Built on the first call and kept in _tc, so later calls return the same TypeCode.
        if (_tc == null)
        {
            ORB orb = ORB.init( );
            _tc = orb.create_interface_tc( id(), "SupplierAdmin");
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0";
    public static SupplierAdmin read(InputStream istream)
    {
        return (SupplierAdmin) istream.read_Object(_SupplierAdminStub.class);
    }

    public static void write(OutputStream ostream, SupplierAdmin value)
    {
        ostream.write_Object((ObjectImpl) value);
    }

    public static SupplierAdmin narrow(org.omg.CORBA.Object obj)
    {
        if ((obj == null) || (obj instanceof SupplierAdmin))
            return ((SupplierAdmin) obj);
        // _is_a asks the object itself whether it supports this repository id; only a true answer
        // wraps its delegate in a new stub.
        if (obj._is_a(id()))
        {
            _SupplierAdminStub stub = new _SupplierAdminStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
            return stub;
        }
        throw new BAD_PARAM();
    }

    public static SupplierAdmin unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if ((obj == null) || (obj instanceof SupplierAdmin))
            return ((SupplierAdmin) obj);
        // Unlike narrow, no _is_a check is made, so any other non-null reference is wrapped as a
        // stub.
        _SupplierAdminStub stub = new _SupplierAdminStub();
        stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
        return stub;
    }

}
