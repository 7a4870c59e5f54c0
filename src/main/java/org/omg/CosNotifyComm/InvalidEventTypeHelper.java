/*
 * Static marshalling support for InvalidEventType. It writes and reads the exception as its
 * repository id string followed by the event type, builds its TypeCode once, and moves it into and
 * out of an Any. Extraction first tries the Any implementation's own extract_Streamable method,
 * found by reflection and cached per Any class, so a holder that was already inserted is returned
 * without re-reading. Otherwise extraction decodes the Any's stream. Both lazily created class
 * objects also serve as locks.
 */
package org.omg.CosNotifyComm;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_INV_ORDER;
import org.omg.CORBA.INTERNAL;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.StructMember;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;
import org.omg.CosNotification.EventTypeHelper;

public class InvalidEventTypeHelper {
    
    
/**     * insert method     */    public static void insert(Any any, InvalidEventType value) {        any.insert_Streamable(new InvalidEventTypeHolder(value));    }
    /**     * extract method     */    public static InvalidEventType extract(Any any) {        if (!any.type().equivalent(type())) {            throw new MARSHAL();        }        Method meth = getExtract(any.getClass());        if (meth != null) {            try {                Streamable s = (Streamable) meth.invoke(any, null);                if (s instanceof InvalidEventTypeHolder) {                    return ((InvalidEventTypeHolder)s).value;                }            } catch(IllegalAccessException e) {                throw new INTERNAL(e.toString());            } catch(IllegalArgumentException e) {                throw new INTERNAL(e.toString());            } catch(InvocationTargetException e) {                Throwable rex = e.getTargetException();                if (!(rex instanceof BAD_INV_ORDER)) {                    if (rex instanceof Error) {                        throw (Error)rex;                    } else if (rex instanceof RuntimeException) {                        throw (RuntimeException)rex;                    }                }            }            InvalidEventTypeHolder h = new InvalidEventTypeHolder(read(any.create_input_stream()));            any.insert_Streamable(h);            return h.value;        }        else {            return read(any.create_input_stream());        }    }
    /**
     * Finds extract_Streamable for an Any class in a flat array of class/method pairs. The first
     * scan runs without locking; under the lock only entries added since then are rechecked. A
     * copy of the array with one new pair then replaces the old one, so readers never see a
     * half-filled array. If the class has no such method, the pair stores null and extract falls
     * back to decoding the stream. With one cached pair, len is 2 and a new class goes into slots
     * 2 and 3.
     */
    private static Method getExtract(Class clz) {        int len = _extractMethods.length;        for (int i = 0; i < len; i += 2) {            if (clz.equals(_extractMethods[i])) {                return (Method)_extractMethods[i + 1];            }        }        synchronized(anyClass == null ? (anyClass = classForName("org.omg.CORBA.Any")) : anyClass) {            for (int i = len; i < _extractMethods.length; i += 2) {                if (clz.equals(_extractMethods[i])) {                    return (Method)_extractMethods[i + 1];                }            }            Object[] tmp = new Object[_extractMethods.length + 2];            System.arraycopy(_extractMethods, 0, tmp, 0, _extractMethods.length);            tmp[_extractMethods.length] = clz;            try {                tmp[_extractMethods.length+1] = clz.getMethod("extract_Streamable", null);            } catch(Exception ex) {}            _extractMethods = tmp;            return (Method)_extractMethods[_extractMethods.length-1];        }    }    
    // cached pairs of Any implementation class and its extract_Streamable method
    private static Object[] _extractMethods = null;
    static {        try {            Class clz = Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");            Method meth = clz.getMethod("extract_Streamable", null);            _extractMethods = new Object[2];            _extractMethods[0] = clz;            _extractMethods[1] = meth;        } catch(Exception ex) {}        if (_extractMethods == null) {            _extractMethods = new Object[0];        }    }    private static TypeCode _tc = null;
    /**
     * Set while type() builds the TypeCode; a reentrant call during that time gets a recursive
     * TypeCode for this id instead of recursing without end.
     */
    private static boolean _working = false;

/**     * type method     */    public static TypeCode type() {        if (_tc == null) {            synchronized(typeCodeClass == null ? (typeCodeClass = classForName("org.omg.CORBA.TypeCode")) : typeCodeClass) {                if (_tc != null) {                    return _tc;                }                if (_working) {                    return ORB.init().create_recursive_tc(id());                }                _working = true;                ORB orb = ORB.init();
                // The exception has a single member, named type, whose TypeCode comes from the
                // event type helper.
                StructMember [ ] _members = new StructMember [1];
                _members[0] = new StructMember();                _members[0].name = "type";                _members[0].type = org.omg.CosNotification.EventTypeHelper.type();                _tc = orb.create_exception_tc(id(), "InvalidEventType",_members);                _working = false;            }        }        return _tc;    }    
    // Id
    private static final String _id = "IDL:omg.org/CosNotifyComm/InvalidEventType:1.0";    public static String id() {        return _id;    }
    // Read
    public static InvalidEventType read(InputStream istream) {        InvalidEventType new_one = new InvalidEventType();
        // The stream must start with this exception's repository id; any other string raises
        // MARSHAL before the member is read.
        if (!(istream.read_string().equals(id()))) {            throw new MARSHAL();        }

        new_one.type = org.omg.CosNotification.EventTypeHelper.read(istream);        return new_one;    }    
    // Write
    public static void write(OutputStream ostream, InvalidEventType value) {        ostream.write_string(id());
        // Mirrors read, with the id string first and then the member, so the two methods must
        // change together.
        org.omg.CosNotification.EventTypeHelper.write(ostream, value.type);    }
    /**
     * Set on first use and used as lock objects by getExtract and type().
     */
    static Class anyClass;
    static Class typeCodeClass;
    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError.
     */
    static Class classForName(String className) {        try {            return Class.forName(className);        } catch(ClassNotFoundException ex) {            throw new NoClassDefFoundError(ex.getMessage());        }    }}
