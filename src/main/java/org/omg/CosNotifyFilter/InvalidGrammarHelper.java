package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;

/**
 * Helper for InvalidGrammar. It handles Any insertion and extraction, marshalling and the
 * TypeCode. The static state is shared by all threads.
 */
public class InvalidGrammarHelper
{
    /**
     * Cached method objects for fast invokation
     */
    private static Object[] _extractMethods;

    /**
     * Seeds the cache with OpenORB's Any class when it can be loaded, and otherwise starts it
     * empty instead of null.
     */
    static
    {
        // Preload the OpenORB Any class and its extract method when it is available
        try
        {
            Class clz = Thread.currentThread().getContextClassLoader()
                    .loadClass("org.openorb.orb.core.Any");
            java.lang.reflect.Method meth = clz.getMethod("extract_Streamable", new Class[] {});
            _extractMethods = new Object[] { clz, meth };
        }
        catch( Exception ex )
        {}
        if( _extractMethods == null )
            _extractMethods = new Object[0];
    }

    /**
     * Cached TypeCode for fast invokation
     */
    private static TypeCode _tc = null;

    /**
     * Recursive call semaphore
     */
    private static boolean _working = false;

    /**
     * Exception id
     */
    private static final String _id = "IDL:omg.org/CosNotifyFilter/InvalidGrammar:1.0";

    static Class anyClass = null;
    static Class typeCodeClass = null;

    public InvalidGrammarHelper()
    {
    }

    /**
     * Retrieve specific extract method
     */
    private static java.lang.reflect.Method getExtract(Class clz)
    {
        // The cache holds class and method pairs. Entries below len are read without a lock,
        // because the array is only replaced, never changed in place.
        int len = _extractMethods.length;
        for( int i = 0; i < len; i += 2 )
        {
            if( clz.equals(_extractMethods[i]) )
                return (java.lang.reflect.Method)_extractMethods[i+1];
        }
        // Growth of the cache is serialized on the Any class object. The loop rechecks only pairs
        // appended since len was read.
        synchronized( anyClass == null ? anyClass = loadClassOrFail("org.omg.CORBA.Any") : anyClass )
        {
            for( int i = len; i < _extractMethods.length; i += 2 )
            {
                if( clz.equals(_extractMethods[i]) )
                    return (java.lang.reflect.Method)_extractMethods[i+1];
            }
            // Copy-on-grow. A class without extract_Streamable caches null, and callers then
            // decode from the stream.
            Object[] tmp = new Object[_extractMethods.length + 2];
            System.arraycopy( _extractMethods, 0, tmp, 0, _extractMethods.length);
            tmp[_extractMethods.length] = clz;
            try
            {
                tmp[_extractMethods.length + 1] = clz.getMethod("extract_Streamable", new Class[] {});
            }
            catch( Exception ex )
            {}
            _extractMethods = tmp;
            return (java.lang.reflect.Method)_extractMethods[_extractMethods.length - 1];
        }
    }//getExtract()

    /**
     * Insert method for InvalidGrammar
     * @param any The any object to insert data in.
     * @param exception The exception to be insrted
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.CosNotifyFilter.InvalidGrammar exception)
    {
        any.insert_Streamable(new org.omg.CosNotifyFilter.InvalidGrammarHolder(exception));
    }

    /**
     * Extract method for InvalidGrammar
     * @param any The any object to extract data from.
     * @return The extracted exception
     */
    public static org.omg.CosNotifyFilter.InvalidGrammar extract(org.omg.CORBA.Any any)
    {
        // A mismatched TypeCode gives MARSHAL before any decoding.
        if (! any.type().equivalent(type()))
        {
            throw new org.omg.CORBA.MARSHAL();
        }
        java.lang.reflect.Method meth = getExtract(any.getClass());
        org.omg.CORBA.portable.Streamable s;
        if( meth != null )
        {
            try
            {
                s = (org.omg.CORBA.portable.Streamable)meth.invoke( any, new Object[] {} );
                if( s instanceof InvalidGrammarHolder )
                    return  ((InvalidGrammarHolder)s).value;
            }
            catch( java.lang.IllegalAccessException e )
            {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            }
            catch( java.lang.IllegalArgumentException e )
            {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            }
            catch( java.lang.reflect.InvocationTargetException e )
            {
                Throwable rex = e.getTargetException();
                // BAD_INV_ORDER leads to the stream fallback. Other unchecked causes are rethrown,
                // and checked causes are ignored.
                if( !( rex instanceof org.omg.CORBA.BAD_INV_ORDER ))
                {
                    if( rex instanceof Error )
                        throw (Error)rex;
                    if( rex instanceof RuntimeException )
                        throw (RuntimeException)rex;
                }
            }
            // The decoded value is stored back into the Any as a holder, so later extracts are
            // fast.
            InvalidGrammarHolder h = new InvalidGrammarHolder(read(any.create_input_stream()));
            any.insert_Streamable(h);
            return h.value;
        }
        else
        {
            return read(any.create_input_stream());
        }
    }//extract()

    /**
     * Return the InvalidGrammar TypeCode
     * @return a TypeCode object
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Lazy init with a recheck under the TypeCode class lock.
        if (_tc == null)
        {
            synchronized( typeCodeClass == null ? 
                          typeCodeClass = loadClassOrFail("org.omg.CORBA.TypeCode") : typeCodeClass )
            {
                if( _tc != null )
                    return _tc;
                // A reentrant call during construction gets a recursive TypeCode by id.
                if( _working )
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                // The exception has no members, so its TypeCode is an empty member list.
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];
                _tc = orb.create_exception_tc(id(), "InvalidGrammar", _members);
                _working = false;
            }
        }
        return _tc;
    }//type()

    /**
    * Return the InvalidGrammar IDL ID
    * @return an ID
    */
    public static String id()
    {
        return _id;
    }//id()

    /**
     * Read InvalidGrammar from a marshalled stream
     * @param istream The input stream from which to read
     * @return the readed exception
     */
    public static org.omg.CosNotifyFilter.InvalidGrammar read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CosNotifyFilter.InvalidGrammar new_one = new org.omg.CosNotifyFilter.InvalidGrammar();
        // Only the repository id is on the wire, and it must match exactly, otherwise MARSHAL is
        // thrown.
        if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL();
        return new_one;
    }

    /**
     * Write InvalidGrammar into a marshalled stream
     * @param ostream The output stream on which to write
     * @param value The exception to be marshalled
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNotifyFilter.InvalidGrammar value)
    {
        ostream.write_string(id());
    }

    /**
     * A missing class becomes NoClassDefFoundError.
     */
    static Class loadClassOrFail( String name )
    {
        try
        {
            return Class.forName( name );
        }
        catch( ClassNotFoundException e )
        {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

}
