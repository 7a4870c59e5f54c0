/*
 * Converts StructuredProxyPushConsumer references to and from CORBA Any values and marshalling
 * streams, and narrows generic object references to that interface. type() builds one interface
 * TypeCode from the repository id and caches it; insert and extract both use it, and extract
 * compares the Any's type against it before narrowing. narrow asks the remote object through _is_a
 * before wrapping it in a stub, whereas unchecked_narrow wraps any non-null reference without
 * asking.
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

//
//  Helper class for Interface StructuredProxyPushConsumer
//
public class StructuredProxyPushConsumerHelper
{
	/**
	 * Null until the first call to type(), which creates it and reuses it on later calls.
	 */
	private static TypeCode _tc=null;
      private final static String _id="IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0";
      /**
       * Loaded by read on first use through classForName and reused on later reads.
       */
      static Class stubClass;
      public static void insert(Any any,StructuredProxyPushConsumer s) {
            any.insert_Object(s,type()); 
      }
      public static StructuredProxyPushConsumer extract(Any any) {
            // A type that does not match is reported as MARSHAL and no narrow is attempted.
            if (!any.type().equivalent(type()))
                  throw new MARSHAL();
            try {
            return narrow(any.extract_Object());
        }
           catch( BAD_PARAM _ex) {
                  // narrow signals a reference of the wrong type with BAD_PARAM, so it is rethrown
                  // as MARSHAL and extract reports one kind of exception.
                  throw new MARSHAL(_ex.getMessage());
             }
      }
      public static TypeCode type() {
            if (_tc==null) {
                  ORB orb=ORB.init();
                  _tc=orb.create_interface_tc(id(),"StructuredProxyPushConsumer");
            }
            return _tc;
      }
      public static String id() {
            return _id;
      }
      public static StructuredProxyPushConsumer read(InputStream in) {
            return (StructuredProxyPushConsumer)in.read_Object((stubClass==null?stubClass=classForName("org.omg.CosNotifyChannelAdmin._StructuredProxyPushConsumerStub"):stubClass));
      }
      public static void write(OutputStream out,StructuredProxyPushConsumer s) {
            out.write_Object((ObjectImpl)s);
      }

	public static StructuredProxyPushConsumer narrow(org.omg.CORBA.Object value)
	{
		// Checks run in order: null is passed through, a local implementation is returned as it
		// is, and otherwise a remote _is_a query decides; the new stub shares the delegate of the
		// original reference.
		if(value == null)
			return null;
		else if(value instanceof org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumer)
			return (org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumer)value;
		else if (value._is_a(id())) {
			_StructuredProxyPushConsumerStub stub;
           stub=new _StructuredProxyPushConsumerStub();
           stub._set_delegate(((ObjectImpl)value)._get_delegate());
           return stub;
		}
		else
			throw new BAD_PARAM();
	}

	public static StructuredProxyPushConsumer unchecked_narrow(org.omg.CORBA.Object value)
	{
		if(value == null)
			return null;
		else if(value instanceof org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumer)
			return (org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumer)value;
		else {
			_StructuredProxyPushConsumerStub stub;
           stub=new _StructuredProxyPushConsumerStub();
           stub._set_delegate(((ObjectImpl)value)._get_delegate());
           return stub;
		}
	}
static Class classForName(String className) {
       try {
            return Class.forName(className);
      } catch(ClassNotFoundException e) {
            // A missing stub class becomes an Error that keeps the lookup's message.
            throw new NoClassDefFoundError(e.getMessage());
      }
}
}
