/*
 * Converts ProxyPullConsumer object references to and from CORBA Any values and streams, and turns
 * plain object references into typed stubs. type() builds the interface TypeCode once and caches
 * it in _tc, and insert and extract both depend on it. read looks up the stub class by name on
 * first use and caches it in stubClass. narrow confirms the remote type with _is_a before wrapping
 * the delegate in a stub, while unchecked_narrow wraps it without that check.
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

public class ProxyPullConsumerHelper {
  private static TypeCode _tc = null;
  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullConsumer:1.0";
  public static void insert (Any any, ProxyPullConsumer val) {
    any.insert_Object(val, type());
  }

  public static ProxyPullConsumer extract (Any any) {
    // An Any whose TypeCode is not equivalent to the interface TypeCode is rejected with MARSHAL
    // before anything is extracted.
    if (!any.type().equivalent(type()))
      throw new MARSHAL();
    try {
      return narrow (any.extract_Object());
    } catch (org.omg.CORBA.BAD_PARAM e) {
      throw new MARSHAL(e.getMessage());
    }
  }

  public static TypeCode type () {
    // Built on the first call using the singleton ORB, then reused for every later call.
    if (_tc == null) {
      ORB orb = org.omg.CORBA.ORB.init();
      _tc = orb.create_interface_tc(id(), "ProxyPullConsumer");
    }
    return _tc;
  }

  public static String id () {
    return  "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullConsumer:1.0";
  }

  public static ProxyPullConsumer read (InputStream istream) {
    return(ProxyPullConsumer)istream.read_Object(stubClass == null ? (stubClass = classForName("org.omg.CosNotifyChannelAdmin._ProxyPullConsumerStub")) : stubClass);
  }

  public static void write (OutputStream ostream, ProxyPullConsumer value) {
    ostream.write_Object((ObjectImpl)value);
  }

  public static ProxyPullConsumer narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof ProxyPullConsumer) {
      return (ProxyPullConsumer) obj;
    }
    // The new stub shares the delegate of obj, so calls made through it reach the same target
    // object.
    if (obj._is_a(id())) {
      _ProxyPullConsumerStub stub = new _ProxyPullConsumerStub();
      stub._set_delegate(((ObjectImpl)obj)._get_delegate());
      return stub;

    } else {
      throw new BAD_PARAM();
    }
  }

  public static ProxyPullConsumer unchecked_narrow (org.omg.CORBA.Object obj) {
    if (obj == null) {
      return null;
    }
    if (obj instanceof ProxyPullConsumer) {
      return (ProxyPullConsumer) obj;
    }
    _ProxyPullConsumerStub stub = new _ProxyPullConsumerStub();
    stub._set_delegate(((ObjectImpl)obj)._get_delegate());
    return stub;
  }

  static Class stubClass;

  static Class classForName (String className) {
    try {
      return Class.forName(className);
    } catch (ClassNotFoundException e) {
      // A missing stub class surfaces as an Error rather than a checked exception.
      throw new NoClassDefFoundError(e.getMessage());
    }

  }
}
