/*
 * Converts the UnsupportedAdmin exception to and from CORBA Any values and marshal streams, and
 * supplies its repository id and a lazily built exception TypeCode. On the wire it is the
 * repository id string followed by the admin_err sequence. extract first tries to take a
 * ready-made holder out of the Any through a reflected extract_Streamable method, which getExtract
 * looks up and caches per Any class. If that does not yield a holder, extract decodes the Any's
 * stream instead.
 */
package org.omg.CosNotification;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

public class UnsupportedAdminHelper {
    /**
     * Flat cache of pairs: each even slot holds an Any implementation class, and the next slot
     * holds its extract_Streamable Method, or null if that class has none.
     */
    private static Object[] _extractMethods;
    private static TypeCode _tc;
    private static boolean _working;
    private static final String _id =
            "IDL:omg.org/CosNotification/UnsupportedAdmin:1.0";

    static {
        // Seeds the cache with one known Any class from the context class loader; if loading or
        // the method lookup fails, the cache starts empty.
        try {
            Class clz = Thread.currentThread().getContextClassLoader()
                .loadClass("org.openorb.orb.core.Any");
            Method meth = clz.getMethod("extract_Streamable", null);
            _extractMethods = new Object[]{ clz, meth };
        } catch(Exception ex) {
            // OpenORB's Any class is not available
        }
        if(_extractMethods == null) {
            _extractMethods = new Object[0];
        }
        _tc = null;
        _working = false;
    }

    /**
     * Returns the cached Method for clz, adding a pair the first time a class is seen. Example:
     * with the seeded two-slot cache and a new class X, both scans miss. A four-slot array then
     * gets X in slot 2 and its Method or null in slot 3, and slot 3 is returned.
     */
    private static Method getExtract(Class clz) {
        int len = _extractMethods.length;
        for(int i = 0; i < len; i += 2) {
            if(clz.equals(_extractMethods[i])) {
                return (Method) _extractMethods[i + 1];
            }
        }
        // The unlocked scan covered only the first len slots, so pairs that other threads appended
        // since then are checked here before a duplicate is added.
        synchronized(Any.class) {
            for(int i = len; i < _extractMethods.length; i += 2) {
                if(clz.equals(_extractMethods[i])) {
                    return (Method) _extractMethods[i + 1];
                }
            }
            // A longer array is filled and then assigned, so an array another caller already holds
            // is never changed. A failed lookup stores null, and that class is not looked up
            // again.
            Object[] tmp = new Object[_extractMethods.length + 2];
            System.arraycopy(_extractMethods, 0, tmp, 0, _extractMethods
                             .length);
            tmp[_extractMethods.length] = clz;
            try {
                tmp[_extractMethods.length + 1] = clz.getMethod(
                    "extract_Streamable", null);
            } catch(Exception ex) {
                // ignore, already null
            }
            _extractMethods = tmp;
            return (Method) _extractMethods[_extractMethods.length - 1];
        }
    }

    public static void insert(Any any, UnsupportedAdmin value) {
        any.insert_Streamable(new UnsupportedAdminHolder(value));
    }

    public static UnsupportedAdmin extract(Any any) {
        // A TypeCode that is not equivalent to this one is rejected with MARSHAL before anything
        // is decoded.
        if(!any.type().equivalent(type())) {
            throw new MARSHAL();
        }
        Method meth = getExtract(any.getClass());
        if(meth != null) {
            try {
                org.omg.CORBA.portable.Streamable s = (org.omg.CORBA
                    .portable.Streamable) meth.invoke(any, null);
                if(s instanceof UnsupportedAdminHolder) {
                    return ((UnsupportedAdminHolder) s).value;
                }
            } catch(IllegalAccessException e) {
                throw new INTERNAL(e.toString());
            } catch(IllegalArgumentException e) {
                throw new INTERNAL(e.toString());
            } catch(InvocationTargetException e) {
                Throwable rex = e.getTargetException();
                // A BAD_INV_ORDER, or a holder of another type, falls through to decoding the
                // stream below. Other unchecked throwables are rethrown unwrapped.
                if(rex instanceof BAD_INV_ORDER) {
                    // try the old way
                } else if(rex instanceof Error) {
                    throw (Error) rex;
                } else if(rex instanceof RuntimeException) {
                    throw (RuntimeException) rex;
                } else {
                    // impossible
                }
            }
            // The decoded value is reinserted as a holder, so a later extract on this Any can
            // return it through the reflected call.
            UnsupportedAdminHolder h1 = new UnsupportedAdminHolder(read(any
                .create_input_stream()));
            any.insert_Streamable(h1);
            return h1.value;
        }
        return read(any.create_input_stream());
    }

    public static TypeCode type() {
        if(_tc == null) {
            synchronized(TypeCode.class) {
                if(_tc != null) {
                    return _tc;
                }
                // _working stays set while the TypeCode is being built. A reentrant call in that
                // window gets a recursive TypeCode for this id instead of starting a second build.
                if(_working) {
                    return ORB.init().create_recursive_tc(id());
                }
                _working = true;
                ORB orb = ORB.init();
                org.omg.CORBA.StructMember[] _members =
                        new org.omg.CORBA.StructMember[1];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "admin_err";
                _members[0].type = PropertyErrorSeqHelper.type();
                _tc = orb.create_exception_tc(id(), "UnsupportedAdmin",
                                              _members);
                _working = false;
            }
        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    public static UnsupportedAdmin read(InputStream istream) {
        UnsupportedAdmin new_one = new UnsupportedAdmin();
        // The stream must begin with this repository id, which write emits first; otherwise
        // MARSHAL is thrown.
        if(!istream.read_string().equals(id())) {
            throw new MARSHAL();
        }
        new_one.admin_err = PropertyErrorSeqHelper.read(istream);
        return new_one;
    }

    public static void write(OutputStream ostream, UnsupportedAdmin value) {
        ostream.write_string(id());
        PropertyErrorSeqHelper.write(ostream, value.admin_err);
    }
}
