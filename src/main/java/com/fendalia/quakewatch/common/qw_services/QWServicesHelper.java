/*
 * Converts between QWServices references and the generic CORBA forms: Any values, marshaling
 * streams and plain object references. The repository id in _id drives the checks, through type()
 * when reading an Any and through narrow for object references. extract uses narrow and maps its
 * BAD_PARAM to MARSHAL. When a reference is not already a QWServices instance, narrow and
 * unchecked_narrow give its delegate to a new _QWServicesStub.
 */
package com.fendalia.quakewatch.common.qw_services;

public class QWServicesHelper
{
  private static final String  _id = "IDL:com/fendalia/quakewatch/common/qw_services/QWServices:1.0";

  public static void insert (org.omg.CORBA.Any a, com.fendalia.quakewatch.common.qw_services.QWServices that)
  {
    a.insert_Object (that, type ());
  }

  public static com.fendalia.quakewatch.common.qw_services.QWServices extract (org.omg.CORBA.Any a)
  {
    // The Any must hold a type code equivalent to this interface's type code, otherwise MARSHAL is
    // thrown and nothing is extracted.
    if (!a.type ().equivalent (type ()))
      throw new org.omg.CORBA.MARSHAL ();
    try
    {
      return narrow (a.extract_Object ());
    }
    catch (org.omg.CORBA.BAD_PARAM e)
    {
      // BAD_PARAM from a failed narrow is rethrown as MARSHAL, and its message is kept.
      throw new org.omg.CORBA.MARSHAL (e.getMessage ());
    }
  }

  private static org.omg.CORBA.TypeCode __typeCode = null;
  public static org.omg.CORBA.TypeCode type ()
  {
    if (__typeCode == null)
    {
      // Created lazily from id() on the first call, then kept in the static field and reused.
      __typeCode = org.omg.CORBA.ORB.init ().create_interface_tc (com.fendalia.quakewatch.common.qw_services.QWServicesHelper.id (), "QWServices");
    }
    return __typeCode;
  }

  public static String id ()
  {
    return _id;
  }

  public static com.fendalia.quakewatch.common.qw_services.QWServices read (org.omg.CORBA.portable.InputStream istream)
  {
    // Giving the stub class lets the stream return a _QWServicesStub for the decoded reference.
    return (com.fendalia.quakewatch.common.qw_services.QWServices) istream.read_Object (_QWServicesStub.class);
  }

  public static void write (org.omg.CORBA.portable.OutputStream ostream, com.fendalia.quakewatch.common.qw_services.QWServices value)
  {
    ostream.write_Object ((org.omg.CORBA.portable.ObjectImpl) value);
  }

  public static com.fendalia.quakewatch.common.qw_services.QWServices narrow (org.omg.CORBA.Object obj)
  {
    // A null reference gives null, and an existing QWServices instance is returned as is.
    // Otherwise the object's _is_a reply for this id decides whether it is wrapped or BAD_PARAM is
    // thrown.
    if (obj == null)
      return null;
    else if (obj instanceof com.fendalia.quakewatch.common.qw_services.QWServices)
      return (com.fendalia.quakewatch.common.qw_services.QWServices)obj;
    else if (!obj._is_a (id ()))
      throw new org.omg.CORBA.BAD_PARAM ();
    else
    {
      _QWServicesStub stub = new _QWServicesStub ();
      // The stub reuses the source reference's delegate, so both reach the same target object.
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

  public static com.fendalia.quakewatch.common.qw_services.QWServices unchecked_narrow (org.omg.CORBA.Object obj)
  {
    // Same path as narrow except that the _is_a check is skipped, so any non-null reference is
    // wrapped.
    if (obj == null)
      return null;
    else if (obj instanceof com.fendalia.quakewatch.common.qw_services.QWServices)
      return (com.fendalia.quakewatch.common.qw_services.QWServices)obj;
    else
    {
      _QWServicesStub stub = new _QWServicesStub ();
      stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl) obj)._get_delegate());
      return stub;
    }
  }

}
