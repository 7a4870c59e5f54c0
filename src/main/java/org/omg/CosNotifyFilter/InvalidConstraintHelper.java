package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;

/**
 * Helper for the InvalidConstraint exception. It inserts it into and extracts it from an Any,
 * marshals it and supplies its TypeCode. The static state is shared by all threads.
 */
public class InvalidConstraintHelper
{
    /**
     * Cached method objects for fast invokation
     */
    private static Object[] _extractMethods;

    /**
     * Seeds the cache with OpenORB's Any class so its lookup is found without locking. When that
     * class cannot be loaded, the cache starts empty instead of null.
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
    private static final String _id = "IDL:omg.org/CosNotifyFilter/InvalidConstraint:1.0";

    static Class anyClass = null;
    static Class typeCodeClass = null;

    public InvalidConstraintHelper()
    {
    }

    /**
     * Retrieve specific extract method
     */
    private static java.lang.reflect.Method getExtract(Class clz)
    {
        // The cache holds pairs of class and method: even slots are Any classes, odd slots are
        // their extract_Streamable methods or null. Entries below len are scanned without locking,
        // because the array is only ever replaced, never changed in place.
        int len = _extractMethods.length;
        for( int i = 0; i < len; i += 2 )
        {
            if( clz.equals(_extractMethods[i]) )
                return (java.lang.reflect.Method)_extractMethods[i+1];
        }
        // Locking on the Any class object serializes growth of the cache. The inner loop only
        // rechecks entries that another thread appended since len was read.
        synchronized( anyClass == null ? anyClass = loadClassOrFail("org.omg.CORBA.Any") : anyClass )
        {
            for( int i = len; i < _extractMethods.length; i += 2 )
            {
                if( clz.equals(_extractMethods[i]) )
                    return (java.lang.reflect.Method)_extractMethods[i+1];
            }
            // Copy-on-grow: the new pair is built in a fresh array before it is published. A class
            // without the method stores null, so later calls skip reflection and return null.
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
            // The last slot is the method just looked up, which may be null.
            return (java.lang.reflect.Method)_extractMethods[_extractMethods.length - 1];
        }
    }//getExtract()

    /**
     * Insert method for InvalidConstraint
     * @param any The any object to insert data in.
     * @param exception The exception to be insrted
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.CosNotifyFilter.InvalidConstraint exception)
    {
        any.insert_Streamable(new org.omg.CosNotifyFilter.InvalidConstraintHolder(exception));
    }

    /**
     * Extract method for InvalidConstraint
     * @param any The any object to extract data from.
     * @return The extracted exception
     */
    public static org.omg.CosNotifyFilter.InvalidConstraint extract(org.omg.CORBA.Any any)
    {
        // The TypeCode must be equivalent to this exception's, otherwise MARSHAL is thrown before
        // any reflection or stream read.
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
                // A holder of another type, or an extraction that fails with BAD_INV_ORDER, falls
                // through to decoding the Any's stream.
                if( s instanceof InvalidConstraintHolder )
                    return  ((InvalidConstraintHolder)s).value;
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
                // BAD_INV_ORDER is swallowed so that the stream fallback runs. Other Errors and
                // RuntimeExceptions are rethrown unchanged, and a checked cause is dropped.
                if( !( rex instanceof org.omg.CORBA.BAD_INV_ORDER ))
                {
                    if( rex instanceof Error )
                        throw (Error)rex;
                    if( rex instanceof RuntimeException )
                        throw (RuntimeException)rex;
                }
            }
            // The decoded value is written back into the Any as a holder, so the next extract
            // takes the fast path.
            InvalidConstraintHolder h = new InvalidConstraintHolder(read(any.create_input_stream()));
            any.insert_Streamable(h);
            return h.value;
        }
        else
        {
            // Any implementations without extract_Streamable always decode from the stream, and
            // the result is not cached.
            return read(any.create_input_stream());
        }
    }//extract()

    /**
     * Return the InvalidConstraint TypeCode
     * @return a TypeCode object
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // Double-checked lazy init. The outer check is unsynchronized and the inner one runs under
        // the TypeCode class lock.
        if (_tc == null)
        {
            synchronized( typeCodeClass == null ? 
                          typeCodeClass = loadClassOrFail("org.omg.CORBA.TypeCode") : typeCodeClass )
            {
                if( _tc != null )
                    return _tc;
                // A reentrant call made while this TypeCode is still being built gets a recursive
                // placeholder by id, so it does not recurse without end.
                if( _working )
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[1];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "constr";
                _members[0].type = org.omg.CosNotifyFilter.ConstraintExpHelper.type();
                _tc = orb.create_exception_tc(id(), "InvalidConstraint", _members);
                _working = false;
            }
        }
        return _tc;
    }//type()

    /**
    * Return the InvalidConstraint IDL ID
    * @return an ID
    */
    public static String id()
    {
        return _id;
    }//id()

    /**
     * Read InvalidConstraint from a marshalled stream
     * @param istream The input stream from which to read
     * @return the readed exception
     */
    public static org.omg.CosNotifyFilter.InvalidConstraint read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CosNotifyFilter.InvalidConstraint new_one = new org.omg.CosNotifyFilter.InvalidConstraint();
        // The repository id is marshalled first and must match exactly, otherwise MARSHAL is
        // thrown. It is followed by the constr field.
        if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL();
        new_one.constr = org.omg.CosNotifyFilter.ConstraintExpHelper.read(istream);
        return new_one;
    }

    /**
     * Write InvalidConstraint into a marshalled stream
     * @param ostream The output stream on which to write
     * @param value The exception to be marshalled
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNotifyFilter.InvalidConstraint value)
    {
        // Order must mirror read(): the id first, then constr.
        ostream.write_string(id());
        org.omg.CosNotifyFilter.ConstraintExpHelper.write(ostream,value.constr);
    }

    /**
     * Turns a missing class into an unchecked NoClassDefFoundError.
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
