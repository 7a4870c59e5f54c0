/*
 * Converts StructuredProxyPushSupplier references to and from Any values and CORBA streams, and
 * turns generic object references into typed ones. insert and extract both rely on type(), which
 * builds the interface TypeCode from the repository id on first use and caches it in a shared
 * static field. extract passes the raw reference to narrow and rethrows narrow's BAD_PARAM as
 * MARSHAL.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * Helper for <code>StructuredProxyPushSupplier</code>: inserts into and
 * extracts from <code>Any</code>, reads and writes object references on
 * CORBA streams, and narrows generic object references.
 */
public class StructuredProxyPushSupplierHelper
{
  /**
   * Cached interface TypeCode; null until the first call to type() fills it.
   */
  private static org.omg.CORBA.TypeCode _tc = null;
  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0";

  public static void insert(org.omg.CORBA.Any a, StructuredProxyPushSupplier v)
  {
    a.insert_Object(v, StructuredProxyPushSupplierHelper.type ());
  }

  public static StructuredProxyPushSupplier extract(org.omg.CORBA.Any a)
  {
// The Any must carry a TypeCode equivalent to this interface's, otherwise MARSHAL is thrown before
// anything is extracted.
if (!a.type().equivalent(type())) throw new org.omg.CORBA.MARSHAL ();
try {
    return narrow (a.extract_Object());
}
catch (org.omg.CORBA.BAD_PARAM ex) {
   throw new org.omg.CORBA.MARSHAL (ex.getMessage ());
}
  }

  public static org.omg.CORBA.TypeCode type()
  {
          if (_tc == null) {
            // The no-argument ORB.init() gives the singleton ORB, used here only as a TypeCode
            // factory.
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            _tc = orb.create_interface_tc(id(), "StructuredProxyPushSupplier");
          }
	  return _tc;
  }

  public static String id()
  {
	  return _id;
  }

  public static StructuredProxyPushSupplier read(org.omg.CORBA.portable.InputStream istream)
  {
	    // Passing the stub class lets the stream build the reference as a
	    // _StructuredProxyPushSupplierStub, which the cast relies on.
	    return(StructuredProxyPushSupplier)istream.read_Object(_StructuredProxyPushSupplierStub.class);
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, StructuredProxyPushSupplier value)
  {
	      ostream.write_Object((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static StructuredProxyPushSupplier narrow(org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        else
        {
            // An object that already implements the interface is returned as is, with no _is_a
            // query.
            if (obj instanceof StructuredProxyPushSupplier)
                return (StructuredProxyPushSupplier)obj;
            else
            {
                // _is_a checks the repository id; on success the new stub shares obj's delegate,
                // so calls through it reach the same target.
                if (obj._is_a(id()))
                {
                  _StructuredProxyPushSupplierStub stub = new _StructuredProxyPushSupplierStub();
	          ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		        return (StructuredProxyPushSupplier)stub;
		    }
        	  else
        	    throw new org.omg.CORBA.BAD_PARAM();
	     }
        }

  }

  public static StructuredProxyPushSupplier unchecked_narrow(org.omg.CORBA.Object obj)
  {
        if (obj == null)
            return null;
        else
        {
            if (obj instanceof StructuredProxyPushSupplier)
                return (StructuredProxyPushSupplier)obj;
            else
            {
                // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped in a
                // stub sharing its delegate.
                _StructuredProxyPushSupplierStub stub = new _StructuredProxyPushSupplierStub();
	        ((org.omg.CORBA.portable.ObjectImpl) stub)._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
		    return (StructuredProxyPushSupplier)stub;
	     }
        }

  }

} // class StructuredProxyPushSupplierHelper
