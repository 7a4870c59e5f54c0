/*
 * Marshals the member-less UnsupportedFilterableData exception and moves it into and out of Any
 * values. On the wire it is only its repository ID, which write sends and read checks. extract
 * tries a fast path first: a reflective extract_Streamable method, looked up once per Any
 * implementation class and cached, can return the holder that insert stored. Failing that, extract
 * reads the value from the Any's stream and stores a holder back so later extractions can skip the
 * decoding. type() builds the exception TypeCode lazily and keeps it.
 */
package org.omg.CosNotifyFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.portable.Streamable;

public class UnsupportedFilterableDataHelper
{

    /**
     * Flat array of pairs: a class at even index i and its extract_Streamable Method, or null, at
     * i + 1.
     */
    private static Object[] _extractMethods;

    static Class anyClass;

    static
    {
        Class clz;
        try
        {
            // Preloads one entry when this Any class can be loaded by the thread's context class
            // loader; if the load or the method lookup fails, the array stays empty.
            clz = Thread.currentThread().getContextClassLoader()
                    .loadClass( "org.openorb.orb.core.Any" );
            java.lang.reflect.Method meth = clz
                    .getMethod( "extract_Streamable", null );
            _extractMethods = new Object[]
            { clz, meth };
        }
        catch ( Exception ex )
        {
            // we stay with the default
        }

        if ( _extractMethods == null )
        {
            _extractMethods = new Object[0];
        }
    }

    private static Method getExtract( Class clz )
    {
        // Takes the length once so the first scan needs no lock; entries are never removed, so
        // every pair below len stays valid.
        int len = _extractMethods.length;
        for ( int i = 0; i < len; i += 2 )
        {
            if ( clz.equals( _extractMethods[i] ) )
            {
                return (Method) _extractMethods[i + 1];
            }
        }

        // Uses the org.omg.CORBA.Any class object as the lock and loads it on first use.
        synchronized ( anyClass == null ? ( anyClass = classForName( "org.omg.CORBA.Any" ) )
                : anyClass )
        {
            // Checks only the pairs added after the lock-free scan, in case another thread
            // registered this class in the meantime.
            for ( int i = len; i < _extractMethods.length; i += 2 )
            {
                if ( clz.equals( _extractMethods[i] ) )
                {
                    return (Method) _extractMethods[i + 1];
                }
            }

            // Copies the array instead of growing it in place, so lock-free readers never see
            // half-written pairs; for example, 2 entries become 4 with the new pair at indexes 2
            // and 3.
            Object[] tmp = new Object[_extractMethods.length + 2];
            System.arraycopy( _extractMethods, 0, tmp, 0,
                    _extractMethods.length );

            tmp[_extractMethods.length] = clz;
            try
            {
                // If the class has no such method, the slot stays null and extract falls back to
                // reading the stream.
                tmp[_extractMethods.length + 1] = clz.getMethod(
                        "extract_Streamable", null );
            }
            catch ( Exception ex )
            {
                // we stay with null
            }
            _extractMethods = tmp;

            // The last slot is the method just looked up, possibly null.
            return (Method) _extractMethods[_extractMethods.length - 1];
        }
    }

    // It is useless to have instances of this class
    public UnsupportedFilterableDataHelper()
    {
    }

    public static void insert( org.omg.CORBA.Any any, UnsupportedFilterableData value )
    {
        any.insert_Streamable( new UnsupportedFilterableDataHolder( value ) );
    }

    public static UnsupportedFilterableData extract( org.omg.CORBA.Any any )
    {
        // An Any whose TypeCode is not equivalent to this exception's is rejected before any
        // extraction.
        if ( !any.type()
                .equivalent( type() ) )
        {
            throw new org.omg.CORBA.MARSHAL();
        }

        Method meth = getExtract( any.getClass() );
        if ( meth != null )
        {
            try
            {
                // Asks the Any for the Streamable it holds; only a holder of this exact type is
                // returned directly.
                Streamable s = (org.omg.CORBA.portable.Streamable) meth
                        .invoke( any, null );

                // the specific holder was already in the Any instance
                if ( s instanceof UnsupportedFilterableDataHolder )
                {
                    return ( (UnsupportedFilterableDataHolder) s ).value;
                }
            }
            catch ( IllegalAccessException e )
            {
                throw new org.omg.CORBA.INTERNAL( e.toString() );
            }
            catch ( IllegalArgumentException e )
            {
                throw new org.omg.CORBA.INTERNAL( e.toString() );
            }
            catch ( InvocationTargetException e )
            {
                Throwable rex = e.getTargetException();

                // A BAD_INV_ORDER and any checked throwable fall through to decoding the stream;
                // other errors and runtime exceptions are rethrown unchanged.
                if ( ! ( rex instanceof org.omg.CORBA.BAD_INV_ORDER ) )
                {
                    if ( rex instanceof Error )
                    {
                        throw (Error) rex;
                    }

                    if ( rex instanceof RuntimeException )
                    {
                        throw (RuntimeException) rex;
                    }
                }

                // this part needs an extraction.
            }
            // Decodes from the Any's stream, then stores the result as a holder so the next
            // extract from this Any takes the reflective path.
            UnsupportedFilterableDataHolder h = new UnsupportedFilterableDataHolder(
                    read( any.create_input_stream() ) );
            any.insert_Streamable( h );
            return h.value;
        }
        else
        {
            // this is for another Any implementation
            return read( any.create_input_stream() );
        }
    }

    private static org.omg.CORBA.TypeCode _tc = null;
    private static boolean _working = false;

    static Class typeCodeClass;
    public static org.omg.CORBA.TypeCode type()
    {
        if ( _tc == null )
        {
            synchronized ( typeCodeClass == null ? ( typeCodeClass = classForName( "org.omg.CORBA.TypeCode" ) )
                    : typeCodeClass )
            {
                if ( _tc != null )
                    return _tc;

                // A re-entrant call made while the TypeCode is being built gets a recursive
                // TypeCode for this ID.
                if ( _working )
                    return org.omg.CORBA.ORB.init().create_recursive_tc( id() );

                _working = true;

                org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();

                org.omg.CORBA.StructMember[] _members = new org.omg.CORBA.StructMember[0];

                // The exception TypeCode has an empty member list, matching read and write, which
                // carry only the ID.
                _tc = orb.create_exception_tc( id(), "UnsupportedFilterableData",
                    _members );

                _working = false;
            }
        }
        return _tc;
    }

    private static final String _id = "IDL:omg.org/CosNotifyFilter/UnsupportedFilterableData:1.0";

    public static String id()
    {
        return _id;
    }

    public static UnsupportedFilterableData read( org.omg.CORBA.portable.InputStream istream )
    {
        // The instance is made before the check, but a mismatched ID throws MARSHAL and it is
        // never returned.
        UnsupportedFilterableData new_one = new UnsupportedFilterableData();

        // read and check the repository ID
        if ( !istream.read_string().equals( id() ) )
        {
            throw new org.omg.CORBA.MARSHAL();
        }

        return new_one;
    }

    /**
     * The value is not read; only the repository ID is written, since the exception has no fields.
     */
    public static void write( org.omg.CORBA.portable.OutputStream ostream, UnsupportedFilterableData value )
    {
        // write the repository ID
        ostream.write_string(id());

    }

    static Class classForName(String className)
    {
        try
        {
            return Class.forName( className );
        }
        catch (ClassNotFoundException ex)
        {
            // Reports a missing class as NoClassDefFoundError, which callers are not required to
            // catch.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }

}
