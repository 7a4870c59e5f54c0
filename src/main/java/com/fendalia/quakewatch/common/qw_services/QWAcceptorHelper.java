/*
 * Converts between QWAcceptor references and the generic CORBA forms: Any values, marshaling
 * streams and plain object references. Type checks rely on the repository id in _id, through
 * type() for Any values and through narrow for object references. extract uses narrow and turns
 * its BAD_PARAM into MARSHAL. A reference that is not already a QWAcceptor instance is wrapped by
 * sharing its delegate with a new _QWAcceptorStub.
 */
package com.fendalia.quakewatch.common.qw_services;

public class QWAcceptorHelper
{
  private static final String  _id = "IDL:com/fendalia/quakewatch/common/qw_services/QWAcceptor:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fendalia.quakewatch.common.qw_services.QWAcceptor that)
  {
    a.insert_Object (that, type ());
  }

  public static com.fendalia.quakewatch.common.qw_services.QWAcceptor extract (org.omg.CORBA.Any a)
  {
    // An Any whose type code is not equivalent to this interface's type code is rejected before
    // any extraction is tried.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      // A reference that fails the type check in narrow is reported as a marshaling failure, and
      // the original message text is kept.
      throw new org.omg.CORBA.MARSHAL (e.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Built on the first call from id() and cached in the static field, so later calls return
      // the same TypeCode.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.fendalia.quakewatch.common.qw_services.QWAcceptorHelper.id (), "QWAcceptor");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.fendalia.quakewatch.common.qw_services.QWAcceptor read (org.omg.CORBA.portable.InputStream istream)
  {
    // Passing the stub class lets the stream build a _QWAcceptorStub for the decoded reference.
    return (com.fendalia.quakewatch.common.qw_services.QWAcceptor) istream.read_Object (_QWAcceptorStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fendalia.quakewatch.common.qw_services.QWAcceptor value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static com.fendalia.quakewatch.common.qw_services.QWAcceptor narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null, and an object that already implements QWAcceptor is returned
    // unchanged. For any other object, _is_a asks whether it supports this id, and BAD_PARAM is
    // thrown if it does not.
    if (obj == null)
      return null;
    else if (obj instanceof com.fendalia.quakewatch.common.qw_services.QWAcceptor)
      return (com.fendalia.quakewatch.common.qw_services.QWAcceptor)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _QWAcceptorStub stub = new _QWAcceptorStub ();
      // The new stub shares the original reference's delegate, so calls on either one reach the
      // same target object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static com.fendalia.quakewatch.common.qw_services.QWAcceptor unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Unlike narrow, this makes no _is_a check before wrapping the reference in a stub.
    if (obj == null)
      return null;
    else if (obj instanceof com.fendalia.quakewatch.common.qw_services.QWAcceptor)
      return (com.fendalia.quakewatch.common.qw_services.QWAcceptor)obj;
    else
    {
      _QWAcceptorStub stub = new _QWAcceptorStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
