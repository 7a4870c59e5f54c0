/*
 * Converts MappingConstraintInfo structs to and from CORBA Any values and portable streams, and
 * builds their TypeCode. insert wraps a value in a MappingConstraintInfoHolder. extract first
 * tries to get that holder back out of the Any through an extract_Streamable method found by
 * reflection, and otherwise decodes the Any's stream with read. read and write handle the three
 * fields in one fixed order, and type lists them in the same order. The method cache and the
 * TypeCode are each guarded by a lock on a Class object that classForName resolves.
 */
package org.omg.CosNotifyFilter;

import java.lang.reflect.Method;

import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

    public class MappingConstraintInfoHelper
    {
    // Pairs of Any implementation class and its extract_Streamable method (null if absent)
    private static Object[] _extractMethods;
    /**
     * Seeds the cache with one pair when the context class loader can load
     * org.openorb.orb.core.Any and that class has a public no-argument extract_Streamable. Any
     * failure is swallowed and the cache starts empty; every entry added here or in getExtract is
     * a class/method pair.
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
     * Returns the cached extract_Streamable for an Any class, or null when that class lacks one.
     * The first lookup of a class adds a pair, so a missing method is stored as a null entry and
     * is not searched for again.
     */
    private static Method getExtract(Class clz)
      {
        int len = _extractMethods.length;
        for (int i = 0; i < len; i+=2)
            if (clz.equals(_extractMethods[i]))
                return (Method)_extractMethods[i+1];
        // The lock is the Class of org.omg.CORBA.Any, resolved once and kept in anyClass. The
        // array field is swapped for a new array rather than written into, so the unlocked scan
        // above reads a complete snapshot.
        synchronized(
            (anyClass != null) ? anyClass
            : (anyClass = classForName("org.omg.CORBA.Any")))
          {
            // Rechecks only the entries added after the snapshot of length len, because another
            // thread may have added this class while this one waited.
            for (int i = len; i < _extractMethods.length; i+=2)
                if (clz.equals(_extractMethods[i]))
                    return (Method)_extractMethods[i+1];
            // Grows the array by one pair; for example, an empty cache of length 0 becomes length
            // 2, with the class at index 0 and its method at index 1.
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
            // The last slot holds the method just looked up, or null if getMethod threw.
            return (Method)_extractMethods[_extractMethods.length-1];
          }
      }
        /**
         * Built once by type() and then reused; _working is true only while type() is assembling
         * it.
         */
        private static TypeCode _tc = null;
        private static boolean _working = false;
        public MappingConstraintInfoHelper() {}
        public static void insert(org.omg.CORBA.Any any, MappingConstraintInfo s)
        {
            any.insert_Streamable(new MappingConstraintInfoHolder(s));
        }
        /**
         * Throws MARSHAL unless the Any's TypeCode is equivalent to type(). It prefers a holder
         * already stored in the Any. An Any class without extract_Streamable is decoded from its
         * stream on every call.
         */
        public static MappingConstraintInfo extract(org.omg.CORBA.Any any)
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
                    // A holder of some other type falls through to decoding the stream.
                    if (s instanceof MappingConstraintInfoHolder)
                        return ((MappingConstraintInfoHolder)s).value;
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
                    // A BAD_INV_ORDER from extract_Streamable, or a checked exception it throws,
                    // falls through to decoding the stream; other runtime exceptions and errors
                    // are rethrown unchanged.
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
                MappingConstraintInfoHolder h =
                  new MappingConstraintInfoHolder(
                    read(any.create_input_stream()));
                any.insert_Streamable(h);
                return h.value;
              }
            // With no reflective method nothing is cached back into the Any, so each call decodes
            // again.
            return read(any.create_input_stream());
        }
        public static org.omg.CORBA.TypeCode type()
        {
            // Checked without the lock so that calls after the first build skip locking; the check
            // is repeated inside the lock.
            if (_tc == null)
              {
                synchronized(
                    (typeCodeClass != null) ? typeCodeClass
                    : (typeCodeClass = classForName("org.omg.CORBA.TypeCode")))
                  {
                    // If a member's type() call leads back here while _working is set, a recursive
                    // TypeCode for id() is returned in place of the struct that is still being
                    // built.
                    if (_tc != null)
                        return _tc;
                    else if (_working)
                        return ORB.init().create_recursive_tc(id());
                    _working = true;
                    ORB orb = ORB.init();
                    // The member order must match read and write: constraint_expression, then
                    // constraint_id, then value as tk_any.
                    StructMember[] _members = new StructMember[3];
                    _members[0] =
                      new StructMember("constraint_expression",
                                       ConstraintExpHelper.type(), 
                                       (org.omg.CORBA.IDLType)null);
                    _members[1] =
                      new StructMember("constraint_id",
                                       ConstraintIDHelper.type(), 
                                       (org.omg.CORBA.IDLType)null);
                    _members[2] =
                      new StructMember("value",
                                       orb.get_primitive_tc(TCKind.tk_any), 
                                       (org.omg.CORBA.IDLType)null);
                    _tc = orb.create_struct_tc(MappingConstraintInfoHelper.id(),"MappingConstraintInfo",_members);
                    _working = false;
                  }
              }
            return _tc;
        }
        public static String id()
        {
            return _id;
        }
        private final  static String _id = "IDL:omg.org/CosNotifyFilter/MappingConstraintInfo:1.0";
        /**
         * Reads the fields in the order write emits them; value is a nested Any read with
         * read_any.
         */
        public static MappingConstraintInfo read(org.omg.CORBA.portable.InputStream istream)
        {
            MappingConstraintInfo new_one = new MappingConstraintInfo();
            new_one.constraint_expression=ConstraintExpHelper.read(istream);
            new_one.constraint_id=ConstraintIDHelper.read(istream);
            new_one.value=istream.read_any();
            return new_one;
        }
        public static void write(org.omg.CORBA.portable.OutputStream ostream, MappingConstraintInfo value)
        {
            ConstraintExpHelper.write(ostream,value.constraint_expression);
            ConstraintIDHelper.write(ostream,value.constraint_id);
            ostream.write_any(value.value);
        }
    
        static Class anyClass;
        static Class typeCodeClass;

        /**
         * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError, so
         * callers need no checked handling.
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
