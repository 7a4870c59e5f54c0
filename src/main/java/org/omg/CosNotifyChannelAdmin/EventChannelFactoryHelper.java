/*
 * Converts EventChannelFactory object references to and from CORBA Any values and marshalling
 * streams, and narrows generic references to this interface. extract checks the Any's type code
 * against type() and then hands the object to narrow. The type code and the stub class are each
 * looked up once and cached in static fields.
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

public class EventChannelFactoryHelper
{
  private static TypeCode _tc = null;
  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/EventChannelFactory:1.0";

  public static void insert(Any a, EventChannelFactory t)
  {
    a.insert_Object((org.omg.CORBA.Object) t, type());
  }

  public static EventChannelFactory extract(Any a)
  {
    // The Any must carry a type code equivalent to this interface's, or extraction fails with
    // MARSHAL before the object is read.
    if (!a.type().equivalent(type()))
      throw new MARSHAL();
    try
    {
      return narrow(a.extract_Object());
    }
    catch (BAD_PARAM e)
    {
      // A reference rejected by narrow is reported as MARSHAL, so callers of extract see one
      // exception type for both a wrong type code and a wrong object.
      throw new MARSHAL(e.getMessage());
    }
  }

  public static TypeCode type()
  {
    // Built on the first call from the repository id, using the singleton ORB; later calls reuse
    // the cached value.
    if (_tc == null)
    {
      ORB orb = ORB.init();
      _tc = orb.create_interface_tc(id(), "EventChannelFactory");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static EventChannelFactory read(InputStream istream)
  {
    // The stub class is resolved by name on the first read and then kept in the static field;
    // read_Object uses it as the class of the returned proxy.
    return (EventChannelFactory)
      istream.read_Object(_EventChannelFactoryStubClass == null ?
      (_EventChannelFactoryStubClass =
        classForName("org.omg.CosNotifyChannelAdmin._EventChannelFactoryStub"))
      : _EventChannelFactoryStubClass);
  }

  public static void write(OutputStream ostream, EventChannelFactory value)
  {
    ostream.write_Object((ObjectImpl) value);
  }

  public static EventChannelFactory narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof EventChannelFactory)
      return (EventChannelFactory) obj;
    // Only a reference whose target confirms this repository id gets a new stub that shares its
    // delegate; any other reference gets BAD_PARAM.
    if (obj._is_a(id()))
    {
      _EventChannelFactoryStub stub = new _EventChannelFactoryStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  }

  public static EventChannelFactory unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof EventChannelFactory)
      return (EventChannelFactory) obj;
    // Unlike narrow, no _is_a check is made, so any non-null reference is wrapped in a stub
    // sharing its delegate.
    _EventChannelFactoryStub stub = new _EventChannelFactoryStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }

  // Stub class, resolved lazily on first read.
  static Class _EventChannelFactoryStubClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing stub class is rethrown as the unchecked NoClassDefFoundError, so read declares
      // no checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
