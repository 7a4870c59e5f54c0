/*
 * Converts MappingFilter object references to and from Any values and streams, and narrows generic
 * CORBA objects to MappingFilter. insert and extract carry an object reference rather than a
 * Streamable holder. narrow either casts the object directly or wraps its delegate in a new
 * _MappingFilterStub.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.ObjectImpl;

    public class MappingFilterHelper
    {
        /**
         * Interface TypeCode, created on the first call to type() and reused afterwards.
         */
        private static TypeCode _tc = null;
        public MappingFilterHelper() {}
        public static void insert(Any any, MappingFilter s)
        {
            any.insert_Object(s, type());
        }
        /**
         * Throws MARSHAL if the Any's TypeCode differs from type(). A BAD_PARAM that narrow raises
         * for an object of another interface is turned into a MARSHAL with the same message.
         */
        public static MappingFilter extract(Any any)
        {
            if (!any.type().equivalent(type()))
              throw new MARSHAL();
            try
              {
                return MappingFilterHelper.narrow(any.extract_Object());
              }
            catch (BAD_PARAM e)
              {
                throw new MARSHAL(e.getMessage());
              }
        }
        public static org.omg.CORBA.TypeCode type()
        {
            if (_tc == null)
              {
                ORB orb = ORB.init();
                _tc = orb.create_interface_tc(MappingFilterHelper.id(),"MappingFilter");
              }
            return _tc;
        }
        public static String id()
        {
            return _id;
        }
        private final  static String _id = "IDL:omg.org/CosNotifyFilter/MappingFilter:1.0";
        public static MappingFilter read(org.omg.CORBA.portable.InputStream istream)
        {
            // Reads a reference and asks the stream for an instance of _MappingFilterStub; the
            // stub Class is resolved by name once and kept in mappingFilterStubClass.
            return (MappingFilter)istream.read_Object(mappingFilterStubClass != null ? mappingFilterStubClass : (mappingFilterStubClass = classForName("org.omg.CosNotifyFilter._MappingFilterStub")));
        }
        public static void write(org.omg.CORBA.portable.OutputStream ostream, MappingFilter value)
        {
            ostream.write_Object((ObjectImpl)value);
        }
        /**
         * Returns null for null, and the object itself if it already implements MappingFilter. If
         * the _is_a check for id() passes, it returns a new stub that shares the object's
         * delegate; otherwise it throws BAD_PARAM.
         */
        public static MappingFilter narrow(org.omg.CORBA.Object obj)
        {
            if (obj == null)
                return null;
            else if (obj instanceof MappingFilter)
                return (MappingFilter)obj;
            else if (obj._is_a(MappingFilterHelper.id()))
              {
                _MappingFilterStub stub = new _MappingFilterStub();
                stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
                return stub;
              }
            throw new BAD_PARAM();
        }
        /**
         * Same as narrow but without the _is_a check, so any non-null object that is not already a
         * MappingFilter is given a stub sharing its delegate; the object must be an ObjectImpl for
         * the cast to succeed.
         */
        public static MappingFilter unchecked_narrow(org.omg.CORBA.Object obj)
        {
            if (obj == null)
                return null;
            else if (obj instanceof MappingFilter)
                return (MappingFilter)obj;
            _MappingFilterStub stub = new _MappingFilterStub();
            stub._set_delegate(((org.omg.CORBA.portable.ObjectImpl)obj)._get_delegate());
            return stub;
        }
        static Class mappingFilterStubClass;

        /**
         * Resolves a class by name and turns ClassNotFoundException into NoClassDefFoundError.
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
