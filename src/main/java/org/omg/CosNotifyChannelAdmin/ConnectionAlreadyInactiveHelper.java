/*
 * Marshals the ConnectionAlreadyInactive user exception between CDR streams and CORBA Any values,
 * and creates its exception TypeCode on first request. On the wire only the repository id string
 * appears, written by write and verified by read. extract validates the Any's TypeCode, then tries
 * to get an existing ConnectionAlreadyInactiveHolder from the Any through an extract_Streamable
 * method looked up by reflection and cached per Any class in getExtract. Otherwise it decodes the
 * Any's stream and puts the result back as a holder.
 */
package org.omg.CosNotifyChannelAdmin;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

/**
 * Helper class for : ConnectionAlreadyInactive
 *  
 */
public class ConnectionAlreadyInactiveHelper
{
  /**
   * Cache laid out as alternating entries: an Any implementation class at each even index, then
   * its extract_Streamable Method, or null when missing.
   */
  private static Object[] _extractMethods;
  static
  {
    // Fills in one pair if the named Any class loads from the context class loader; any exception
    // leaves an empty cache instead.
    try
    {
      Class clz = Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
      Method meth = clz.getMethod("extract_Streamable", (Class[])null);
      _extractMethods = new Object[]{clz, meth};
    }
    catch(Exception ex){}
    if(_extractMethods == null)
    {
      _extractMethods = new Object[0];
    }
  }

  /**
   * Returns the cached method for clz, adding a pair if it is new; null signals that extract must
   * decode from the stream. E.g. a cache of length 4 grows to 6, with clz at index 4 and its
   * method at index 5.
   */
  private static Method getExtract(Class clz)
  {
    int len = _extractMethods.length;
    for(int i=0; i<len; i+=2)
      if(clz.equals(_extractMethods[i])) return (Method)_extractMethods[i+1];
    // The unlocked scan covered the first len entries; inside the lock only pairs appended since
    // then need checking before adding.
    synchronized(anyClass == null ? anyClass = classForName("org.omg.CORBA.Any") : anyClass)
    {
      for(int i=len; i < _extractMethods.length; i+=2)
        if(clz.equals(_extractMethods[i])) return (Method)_extractMethods[i+1];
      Object[] tmp = new Object[_extractMethods.length + 2];
      System.arraycopy(_extractMethods, 0, tmp, 0, _extractMethods.length);
      tmp[_extractMethods.length] = clz;
      try
      {
        tmp[_extractMethods.length + 1] = clz.getMethod("extract_Streamable", (Class[])null);
      }
      catch(Exception ex){}
      // A new array replaces the old one rather than being written into, so earlier pairs never
      // move.
      _extractMethods = tmp;
      return (Method)_extractMethods[_extractMethods.length - 1];
    }
  }

  public static void insert(org.omg.CORBA.Any a, ConnectionAlreadyInactive t)
  {
    a.insert_Streamable(new ConnectionAlreadyInactiveHolder(t));
  }


  public static ConnectionAlreadyInactive extract(org.omg.CORBA.Any a)
  {
    // An Any whose TypeCode is not equivalent to this exception's type fails with MARSHAL.
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.MARSHAL();
    Method meth = getExtract(a.getClass());
    if(meth != null)
    {
      try
      {
        org.omg.CORBA.portable.Streamable s = (org.omg.CORBA.portable.Streamable)meth.invoke(a, (Object[])null);
        // Any other result, including null, continues to the stream decode below.
        if(s instanceof ConnectionAlreadyInactiveHolder) return((ConnectionAlreadyInactiveHolder)s).value;
      }
      catch(IllegalAccessException e)
      {
        throw new org.omg.CORBA.INTERNAL(e.toString());
      }
      catch(IllegalArgumentException e)
      {
        throw new org.omg.CORBA.INTERNAL(e.toString());
      }
      catch(InvocationTargetException e)
      {
        // BAD_INV_ORDER and checked exceptions from the extraction are swallowed so decoding
        // proceeds; other Errors and RuntimeExceptions are thrown on unchanged.
        Throwable rex = e.getTargetException();
        if(rex instanceof org.omg.CORBA.BAD_INV_ORDER == false)
        {
          if(rex instanceof Error) throw (Error)rex;
          if(rex instanceof RuntimeException) throw (RuntimeException)rex;
        }
      }
      // The decoded value is reinserted as a holder, so a later extract on this Any returns it
      // without decoding.
      ConnectionAlreadyInactiveHolder h = new ConnectionAlreadyInactiveHolder(read(a.create_input_stream()));
      a.insert_Streamable(h);
      return h.value;
    }
    else
    {
      return read(a.create_input_stream());
    }
  }


  public static org.omg.CORBA.TypeCode type()
  {
    // Built once under the TypeCode class monitor; the inner check keeps a thread that waited on
    // the lock from building it again.
    if (_tc == null) {
      synchronized(typeCodeClass == null ? typeCodeClass = classForName("org.omg.CORBA.TypeCode") : typeCodeClass) {
        if(_tc != null)
          return _tc;
        // Since the monitor is reentrant, the building thread can reach this point again; it gets
        // a recursive TypeCode for this id instead of an endless loop.
        if(_working)
          return org.omg.CORBA.ORB.init().create_recursive_tc( id() );
        _working = true;
        org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
        org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0 ];
        // construct exception type
        _tc = orb.create_exception_tc( id(), "ConnectionAlreadyInactive", _members );
        _working = false;
      }
    }
    return _tc;
  }


  private static org.omg.CORBA.TypeCode _tc;
  private static boolean _working = false;


  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/ConnectionAlreadyInactive:1.0";

  public static ConnectionAlreadyInactive read(org.omg.CORBA.portable.InputStream istream)
  {
    ConnectionAlreadyInactive new_one = new ConnectionAlreadyInactive();

    // The stream holds nothing but the repository id, which must equal id() exactly.
    String _id = istream.read_string();
    if (!_id.equals(id()))
      throw new org.omg.CORBA.MARSHAL();


    return new_one;
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ConnectionAlreadyInactive value)
  {
    ostream.write_string(id());

  }

    static Class anyClass;
  static Class typeCodeClass;


  /**
   * Converts ClassNotFoundException into NoClassDefFoundError, so callers face only an unchecked
   * error.
   */
  static Class classForName (String className)
  {
    try
    {
      return Class.forName (className);
    }
    catch (ClassNotFoundException e)
    {
      throw new java.lang.NoClassDefFoundError(e.getMessage());
    }
  }

}
