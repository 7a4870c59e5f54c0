/*
 * Handles SupplierAdmin references for Any values, stream marshalling and narrowing. type()
 * creates the interface TypeCode on its first call and caches it in _tc for insert and for
 * extract's type test. extract calls narrow and rethrows its BAD_PARAM as MARSHAL. narrow,
 * unchecked_narrow and read produce _SupplierAdminStub instances that share the wrapped
 * reference's delegate.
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

public class SupplierAdminHelper
{
    /**
     * Null until the first type() call stores the TypeCode here.
     */
    private static TypeCode _tc = null;
    private static final String _id = "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0";

    public SupplierAdminHelper()
    {
    }

    public static void insert(Any a, SupplierAdmin t)
    {
        a.insert_Object(t, type());
    }

    public static SupplierAdmin extract(Any a)
    {
        // Extraction stops with MARSHAL when the Any holds a type not equivalent to SupplierAdmin.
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
            _tc = orb.create_interface_tc(id(), "SupplierAdmin");
        }
        return _tc;
    }

    public static String id()
    {
        return _id;
    }

    public static SupplierAdmin read(InputStream istream)
    {
        // The stub class given here is what the ORB instantiates for the unmarshalled reference.
        return (SupplierAdmin)istream.read_Object(_SupplierAdminStub.class);
    }

    public static void write(OutputStream ostream, SupplierAdmin value)
    {
        // Works only for ObjectImpl instances, because of the cast.
        ostream.write_Object((ObjectImpl)value);
    }

    public static SupplierAdmin narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof SupplierAdmin)
            return (SupplierAdmin)obj;
        // May ask the remote object about its type; an unsupported id results in BAD_PARAM.
        if(obj._is_a(id()))
        {
            _SupplierAdminStub stub = new _SupplierAdminStub();
            stub._set_delegate(((ObjectImpl)obj)._get_delegate());
            return stub;
        } else
        {
            throw new BAD_PARAM();
        }
    }

    public static SupplierAdmin unchecked_narrow(org.omg.CORBA.Object obj)
    {
        if(obj == null)
            return null;
        if(obj instanceof SupplierAdmin)
            return (SupplierAdmin)obj;
        // With no type check, a wrongly typed reference only surfaces as a failure on later calls.
        _SupplierAdminStub stub = new _SupplierAdminStub();
        stub._set_delegate(((ObjectImpl)obj)._get_delegate());
        return stub;
    }

}
