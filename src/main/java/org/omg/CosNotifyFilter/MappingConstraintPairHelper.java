/*
 * Converts MappingConstraintPair structs to and from CORBA Any values and portable streams, and
 * builds their two-member TypeCode. insert stores a MappingConstraintPairHolder in the Any.
 * extract returns that holder's value when an extract_Streamable method found by reflection yields
 * it, and otherwise decodes the Any's stream with read. read, write and type all use the order
 * constraint_expression, then result_to_set.
 */
package org.omg.CosNotifyFilter;

import java.lang.reflect.Method;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

    public class MappingConstraintPairHelper
    {
    // Pairs of Any implementation class and its extract_Streamable method (null if absent)
    private static Object[] _extractMethods;
    /**
     * Seeds the cache with one pair when org.openorb.orb.core.Any loads and exposes a public
     * no-argument extract_Streamable. Otherwise the exception is swallowed and the cache starts as
     * an empty array.
     */
    static
      {
        try
          {
            Class clz = Thread.currentThread().getContextClassLoader()
              .loadClass("org.openorb.orb.core.Any");
            Method meth = clz.getMethod("extract_Streamable", (Class[])null);
            _extractMethods = new Object[]{clz, meth};
          }
        catch (Exception ex) {}
        if (_extractMethods == null)
            _extractMethods = new Object[0];
      }

    /**
     * Returns the extract_Streamable for an Any class, or null. A class that has not been seen
     * before is looked up once, and its result, possibly null, is appended as a new class/method
     * pair.
     */
    private static Method getExtract(Class clz)
      {
        int len = _extractMethods.length;
        for (int i = 0; i < len; i+=2)
            if (clz.equals(_extractMethods[i]))
                return (Method)_extractMethods[i+1];
        // Locks on the org.omg.CORBA.Any Class object, which is cached in anyClass. Readers
        // outside the lock only ever see a fully built array, because a new array replaces the
        // field.
        synchronized(
            (anyClass != null) ? anyClass
            : (anyClass = classForName("org.omg.CORBA.Any")))
          {
            // Starts at len so that only the pairs appended while this thread waited for the lock
            // are rechecked.
            for (int i = len; i < _extractMethods.length; i+=2)
                if (clz.equals(_extractMethods[i]))
                    return (Method)_extractMethods[i+1];
            // Copies the old pairs into an array two slots longer; for example, a cache of length
            // 2 becomes length 4, with the new class at index 2.
            Object[] tmp = new Object[_extractMethods.length + 2];
            System.arraycopy(_extractMethods, 0,
                                       tmp, 0, _extractMethods.length);
            tmp[_extractMethods.length] = clz;
            try
              {
                tmp[_extractMethods.length+1] = 
                  clz.getMethod("extract_Streamable", (Class[])null);
              }
            catch (Exception ex) {}
            _extractMethods = tmp;
            // Returns the method just stored in the last slot, which is null when getMethod
            // failed.
            return (Method)_extractMethods[_extractMethods.length-1];
          }
      }
        /**
         * The TypeCode is built lazily by type(); _working marks that a build is in progress so
         * that a reentrant call can return a recursive TypeCode.
         */
        private static TypeCode _tc = null;
        private static boolean _working = false;
        public MappingConstraintPairHelper() {}
        public static void insert(org.omg.CORBA.Any any, MappingConstraintPair s)
        {
            any.insert_Streamable(new MappingConstraintPairHolder(s));
        }
        /**
         * Throws MARSHAL if the Any's TypeCode is not equivalent to type(). When reflection is
         * available it returns the stored holder's value directly, and it decodes and caches the
         * value only when no matching holder comes back.
         */
        public static MappingConstraintPair extract(org.omg.CORBA.Any any)
        {
            if (!any.type().equivalent(type()))
              throw new org.omg.CORBA.MARSHAL();
            Method meth = getExtract(any.getClass());
            if (meth != null)
              {
                try
                  {
                    org.omg.CORBA.portable.Streamable s =
                        (org.omg.CORBA.portable.Streamable)
                          meth.invoke(any, (Object[])null);
                    // A Streamable of any other type falls through to decoding the stream.
                    if (s instanceof MappingConstraintPairHolder)
                        return ((MappingConstraintPairHolder)s).value;
                  }
                catch (IllegalAccessException e)
                  {
                    throw new org.omg.CORBA.INTERNAL(e.toString());
                  }
                catch (IllegalArgumentException e)
                  {
                    throw new org.omg.CORBA.INTERNAL(e.toString());
                  }
                catch (java.lang.reflect.InvocationTargetException e)
                  {
                    // The exception thrown inside extract_Streamable is unwrapped: BAD_INV_ORDER
                    // and checked exceptions lead to decoding the stream, while errors and other
                    // runtime exceptions propagate.
                    Throwable rex = e.getTargetException();
                    if (!(rex instanceof org.omg.CORBA.BAD_INV_ORDER))
                      {
                        if (rex instanceof Error)
                            throw (Error)rex;
                        if (rex instanceof RuntimeException)
                            throw (RuntimeException)rex;
                      }
                  }
                // Decode from the stream and cache the result in the Any
                MappingConstraintPairHolder h =
                  new MappingConstraintPairHolder(
                    read(any.create_input_stream()));
                any.insert_Streamable(h);
                return h.value;
              }
            // Without a reflective method the stream is decoded on every call, and nothing is
            // stored back into the Any.
            return read(any.create_input_stream());
        }
        public static org.omg.CORBA.TypeCode type()
        {
            // Unlocked fast path; the check is repeated under the lock on the TypeCode Class
            // object before building.
            if (_tc == null)
              {
                synchronized(
                    (typeCodeClass != null) ? typeCodeClass
                    : (typeCodeClass = classForName("org.omg.CORBA.TypeCode")))
                  {
                    // A reentrant call made while _working is set gets a recursive TypeCode for
                    // id() rather than building again.
                    if (_tc != null)
                        return _tc;
                    else if (_working)
                        return ORB.init().create_recursive_tc(id());
                    _working = true;
                    ORB orb = ORB.init();
                    // The two members must stay in the order that read and write use;
                    // result_to_set is typed as tk_any.
                    StructMember[] _members = new StructMember[2];
                    _members[0] =
                      new StructMember("constraint_expression",
                                       ConstraintExpHelper.type(), 
                                       (org.omg.CORBA.IDLType)null);
                    _members[1] =
                      new StructMember("result_to_set",
                                       orb.get_primitive_tc(TCKind.tk_any), 
                                       (org.omg.CORBA.IDLType)null);
                    _tc = orb.create_struct_tc(MappingConstraintPairHelper.id(),"MappingConstraintPair",_members);
                    _working = false;
                  }
              }
            return _tc;
        }
        public static String id()
        {
            return _id;
        }
        private final  static String _id = "IDL:omg.org/CosNotifyFilter/MappingConstraintPair:1.0";
        /**
         * Decodes constraint_expression and then the Any result_to_set, which is the order write
         * emits them in.
         */
        public static MappingConstraintPair read(org.omg.CORBA.portable.InputStream istream)
        {
            MappingConstraintPair new_one = new MappingConstraintPair();
            new_one.constraint_expression=ConstraintExpHelper.read(istream);
            new_one.result_to_set=istream.read_any();
            return new_one;
        }
        public static void write(org.omg.CORBA.portable.OutputStream ostream, MappingConstraintPair value)
        {
            ConstraintExpHelper.write(ostream,value.constraint_expression);
            ostream.write_any(value.result_to_set);
        }
    
        static Class anyClass;
        static Class typeCodeClass;

        /**
         * Resolves a class by name and reports ClassNotFoundException as NoClassDefFoundError.
         */
        static Class classForName(String className)
        {
            try
              {
                return Class.forName(className);
              }
            catch (ClassNotFoundException e)
              {
                throw new NoClassDefFoundError(e.getMessage());
              }
        }	
    
    }
