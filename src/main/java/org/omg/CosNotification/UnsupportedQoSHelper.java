/*
 * Marshals the UnsupportedQoS exception into and out of Any values and streams, and supplies its
 * repository id and an exception TypeCode that is built on first use. The stream form is the id
 * string followed by the qos_err sequence. extract prefers to take an existing holder out of the
 * Any by reflectively calling extract_Streamable, with lookups cached per Any class by getExtract.
 * Otherwise it decodes the Any's input stream.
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

public class UnsupportedQoSHelper {
    /**
     * Alternating entries: an Any implementation class, then its extract_Streamable Method, or
     * null if the lookup failed.
     */
    private static Object[] _extractMethods;
    private static TypeCode _tc;
    private static boolean _working;
    private static final String _id =
            "IDL:omg.org/CosNotification/UnsupportedQoS:1.0";

    static {
        // Starts the cache with one known Any class if the context class loader can load it and it
        // has the method; otherwise the cache is empty.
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
     * Looks up clz in the pair cache and appends a pair on a miss. Example: the seeded cache has 2
     * slots, so an unseen class Y gets a 4-slot copy with Y in slot 2 and its Method or null in
     * slot 3, and slot 3 is returned.
     */
    private static Method getExtract(Class clz) {
        int len = _extractMethods.length;
        for(int i = 0; i < len; i += 2) {
            if(clz.equals(_extractMethods[i])) {
                return (Method) _extractMethods[i + 1];
            }
        }
        // Only slots from len onward need rechecking under the lock, because those are the pairs
        // other threads may have added after the first scan.
        synchronized(Any.class) {
            for(int i = len; i < _extractMethods.length; i += 2) {
                if(clz.equals(_extractMethods[i])) {
                    return (Method) _extractMethods[i + 1];
                }
            }
            // The array is replaced rather than grown in place. A null method is kept, so a class
            // without the method is not looked up again.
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

    public static void insert(Any any, UnsupportedQoS value) {
        any.insert_Streamable(new UnsupportedQoSHolder(value));
    }

    public static UnsupportedQoS extract(Any any) {
        // A mismatched TypeCode raises MARSHAL before any reflection or decoding.
        if(!any.type().equivalent(type())) {
            throw new MARSHAL();
        }
        Method meth = getExtract(any.getClass());
        if(meth != null) {
            try {
                org.omg.CORBA.portable.Streamable s = (org.omg.CORBA
                    .portable.Streamable) meth.invoke(any, null);
                if(s instanceof UnsupportedQoSHolder) {
                    return ((UnsupportedQoSHolder) s).value;
                }
            } catch(IllegalAccessException e) {
                throw new INTERNAL(e.toString());
            } catch(IllegalArgumentException e) {
                throw new INTERNAL(e.toString());
            } catch(InvocationTargetException e) {
                Throwable rex = e.getTargetException();
                // BAD_INV_ORDER, like a holder of another type, leads to stream decoding below.
                // Errors and runtime exceptions are rethrown as they are.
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
            // The decoded value is put back as a holder, so later extracts on the same Any can
            // take the reflective path.
            UnsupportedQoSHolder h1 = new UnsupportedQoSHolder(read(any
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
                // A call that arrives while this thread is still building the TypeCode gets a
                // recursive TypeCode for this id instead of building it again.
                if(_working) {
                    return ORB.init().create_recursive_tc(id());
                }
                _working = true;
                ORB orb = ORB.init();
                org.omg.CORBA.StructMember[] _members =
                        new org.omg.CORBA.StructMember[1];
                _members[0] = new org.omg.CORBA.StructMember();
                _members[0].name = "qos_err";
                _members[0].type = PropertyErrorSeqHelper.type();
                _tc = orb.create_exception_tc(id(), "UnsupportedQoS",
                                              _members);
                _working = false;
            }
        }
        return _tc;
    }

    public static String id() {
        return _id;
    }

    public static UnsupportedQoS read(InputStream istream) {
        UnsupportedQoS new_one = new UnsupportedQoS();
        // The leading string must equal this repository id, as written by write; otherwise MARSHAL
        // is thrown.
        if(!istream.read_string().equals(id())) {
            throw new MARSHAL();
        }
        new_one.qos_err = PropertyErrorSeqHelper.read(istream);
        return new_one;
    }

    public static void write(OutputStream ostream, UnsupportedQoS value) {
        ostream.write_string(id());
        PropertyErrorSeqHelper.write(ostream, value.qos_err);
    }
}
