/*
 * Converts the InvalidValue exception between Java objects, CORBA Any values and marshalled
 * streams. write emits the repository id, the constraint expression and then an any, and read
 * expects that same order. extract first tries to take a ready-made holder from the Any by
 * reflectively calling extract_Streamable, caching that method per Any class in _extractMethods,
 * and otherwise decodes the Any's stream. type builds the exception TypeCode once and caches it in
 * _tc.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TCKind;
import org.omg.CORBA.TypeCode;

public class InvalidValueHelper
{
    /**
     * Cached method objects for fast invokation
     */
    private static Object[] _extractMethods;

    /**
     * Seeds the cache with org.openorb.orb.core.Any and its no-argument extract_Streamable; any
     * failure is swallowed and leaves an empty array.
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
    private static final String _id = "IDL:omg.org/CosNotifyFilter/InvalidValue:1.0";

    /**
     * Lazily loaded Class objects used only as lock monitors, by getExtract and type.
     */
    static Class anyClass = null;
    static Class typeCodeClass = null;

    public InvalidValueHelper()
    {
    }

    /**
     * Retrieve specific extract method
     */
    private static java.lang.reflect.Method getExtract(Class clz)
    {
        // Entries are pairs, the class at an even index and its method at the next one; this first
        // scan runs unlocked over the length read here.
        int len = _extractMethods.length;
        for( int i = 0; i < len; i += 2 )
        {
            if( clz.equals(_extractMethods[i]) )
                return (java.lang.reflect.Method)_extractMethods[i+1];
        }
        // Entries are only ever appended, so under the lock only those added after len was read
        // need rechecking.
        synchronized( anyClass == null ? anyClass = loadClassOrFail("org.omg.CORBA.Any") : anyClass )
        {
            for( int i = len; i < _extractMethods.length; i += 2 )
            {
                if( clz.equals(_extractMethods[i]) )
                    return (java.lang.reflect.Method)_extractMethods[i+1];
            }
            // Copies into an array two slots longer and publishes it after both slots are set,
            // e.g. an empty cache becomes [clz, method]. If getMethod fails the method slot stays
            // null, so that class is cached as having no extract method.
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
     * Insert method for InvalidValue
     * @param any The any object to insert data in.
     * @param exception The exception to be insrted
     */
    public static void insert(org.omg.CORBA.Any any, org.omg.CosNotifyFilter.InvalidValue exception)
    {
        any.insert_Streamable(new org.omg.CosNotifyFilter.InvalidValueHolder(exception));
    }

    /**
     * Extract method for InvalidValue
     * @param any The any object to extract data from.
     * @return The extracted exception
     */
    public static org.omg.CosNotifyFilter.InvalidValue extract(org.omg.CORBA.Any any)
    {
        // An Any whose TypeCode is not equivalent to this exception's is rejected with MARSHAL
        // before any decoding.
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
                // An Any that already holds an InvalidValueHolder yields its value with no
                // unmarshalling.
                if( s instanceof InvalidValueHolder )
                    return  ((InvalidValueHolder)s).value;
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
                // A BAD_INV_ORDER or checked exception from extract_Streamable falls through to
                // stream decoding; other runtime exceptions and errors propagate.
                if( !( rex instanceof org.omg.CORBA.BAD_INV_ORDER ))
                {
                    if( rex instanceof Error )
                        throw (Error)rex;
                    if( rex instanceof RuntimeException )
                        throw (RuntimeException)rex;
                }
            }
            // The decoded value is stored back as a holder, so a later extract on the same Any
            // returns it directly.
            InvalidValueHolder h = new InvalidValueHolder(read(any.create_input_stream()));
            any.insert_Streamable(h);
            return h.value;
        }
        else
        {
            return read(any.create_input_stream());
        }
    }//extract()

    /**
     * Return the InvalidValue TypeCode
     * @return a TypeCode object
     */
    public static org.omg.CORBA.TypeCode type()
    {
        // The unlocked test skips locking once _tc is set; the test under the lock stops two
        // threads building it twice.
        if (_tc == null)
        {
            synchronized( typeCodeClass == null ? 
                          typeCodeClass = loadClassOrFail("org.omg.CORBA.TypeCode") : typeCodeClass )
            {
                if( _tc != null )
                    return _tc;
                // If ConstraintExpHelper.type() leads back here while members are being built, a
                // recursive TypeCode for this id is returned instead of looping.
                if( _working )
                    return org.omg.CORBA.ORB.init().create_recursive_tc(id());
                _working = true;
                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[2];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "constr";
                _members[0].type = org.omg.CosNotifyFilter.ConstraintExpHelper.type();
                _members[1] = new org.omg.CORBA.StructMember();
                _members[1].name = "value";
                _members[1].type = orb.get_primitive_tc(TCKind.tk_any);
                _tc = orb.create_exception_tc(id(), "InvalidValue", _members);
                _working = false;
            }
        }
        return _tc;
    }//type()

    /**
    * Return the InvalidValue IDL ID
    * @return an ID
    */
    public static String id()
    {
        return _id;
    }//id()

    /**
     * Read InvalidValue from a marshalled stream
     * @param istream The input stream from which to read
     * @return the readed exception
     */
    public static org.omg.CosNotifyFilter.InvalidValue read(org.omg.CORBA.portable.InputStream istream)
    {
        org.omg.CosNotifyFilter.InvalidValue new_one = new org.omg.CosNotifyFilter.InvalidValue();
        // Any leading string other than this repository id fails with MARSHAL before fields are
        // read.
        if (!istream.read_string().equals(id())) throw new org.omg.CORBA.MARSHAL();
        new_one.constr = org.omg.CosNotifyFilter.ConstraintExpHelper.read(istream);
        new_one.value = istream.read_any();
        return new_one;
    }

    /**
     * Write InvalidValue into a marshalled stream
     * @param ostream The output stream on which to write
     * @param value The exception to be marshalled
     */
    public static void write(org.omg.CORBA.portable.OutputStream ostream, org.omg.CosNotifyFilter.InvalidValue value)
    {
        // Field order id, constr, value must match read, since the stream carries no field names.
        ostream.write_string(id());
        org.omg.CosNotifyFilter.ConstraintExpHelper.write(ostream,value.constr);
        ostream.write_any(value.value);
    }

    /**
     * Wraps the checked ClassNotFoundException in NoClassDefFoundError so this can be called
     * inside the synchronized expressions.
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
