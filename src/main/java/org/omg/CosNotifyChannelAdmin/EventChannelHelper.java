/*
 * Converts EventChannel object references to and from CORBA Any values and streams, and narrows
 * generic references to this interface. The factory skeleton writes the results of create_channel
 * and get_event_channel through write.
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

public class EventChannelHelper
{
  private static TypeCode _tc = null;
  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0";

  public static void insert(Any a, EventChannel t)
  {
    a.insert_Object((org.omg.CORBA.Object) t, type());
  }

  public static EventChannel extract(Any a)
  {
    // A type code that is not equivalent to this interface's fails with MARSHAL before the object
    // is extracted.
    if (!a.type().equivalent(type()))
      throw new MARSHAL();
    try
    {
      return narrow(a.extract_Object());
    }
    catch (BAD_PARAM e)
    {
      // A BAD_PARAM from narrow is turned into MARSHAL, keeping its message.
      throw new MARSHAL(e.getMessage());
    }
  }

  public static TypeCode type()
  {
    // Created once on first use and shared by all later calls.
    if (_tc == null)
    {
      ORB orb = ORB.init();
      _tc = orb.create_interface_tc(id(), "EventChannel");
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  public static EventChannel read(InputStream istream)
  {
    // The stub class is resolved by name on the first read and cached for later reads.
    return (EventChannel)
      istream.read_Object(_EventChannelStubClass == null ?
      (_EventChannelStubClass =
        classForName("org.omg.CosNotifyChannelAdmin._EventChannelStub"))
      : _EventChannelStubClass);
  }

  public static void write(OutputStream ostream, EventChannel value)
  {
    ostream.write_Object((ObjectImpl) value);
  }

  public static EventChannel narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof EventChannel)
      return (EventChannel) obj;
    // The _is_a check asks the target whether it supports this repository id; a mismatch falls
    // through to BAD_PARAM.
    if (obj._is_a(id()))
    {
      _EventChannelStub stub = new _EventChannelStub();
      stub._set_delegate(((ObjectImpl) obj)._get_delegate());
      return stub;
    }
    throw new BAD_PARAM();
  }

  public static EventChannel unchecked_narrow(org.omg.CORBA.Object obj)
  {
    if (obj == null)
      return null;
    if (obj instanceof EventChannel)
      return (EventChannel) obj;
    // No type check is made here; a non-null reference becomes a stub sharing its delegate.
    _EventChannelStub stub = new _EventChannelStub();
    stub._set_delegate(((ObjectImpl) obj)._get_delegate());
    return stub;
  }

  // Stub class, resolved lazily on first read.
  static Class _EventChannelStubClass;

  static Class classForName(String className)
  {
    try
    {
      return Class.forName(className);
    }
    catch (ClassNotFoundException e)
    {
      // A missing stub class surfaces as the unchecked NoClassDefFoundError.
      throw new NoClassDefFoundError(e.getMessage());
    }
  }

}
