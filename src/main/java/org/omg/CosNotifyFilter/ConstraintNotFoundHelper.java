/*
 * Converts ConstraintNotFound exceptions to and from CORBA streams and Any values, and builds
 * their exception TypeCode. insert stores a ConstraintNotFoundHolder in the Any. extract checks
 * the TypeCode, then tries to recover that holder through a reflectively found extract_Streamable
 * method, falling back to decoding the stream. Reflected methods sit in a shared, lock-guarded,
 * append-only cache, and the TypeCode is built lazily under a separate lock. The encoding puts the
 * repository id string before the id field, and read insists on finding it.
 */
package org.omg.CosNotifyFilter;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * The ConstraintNotFoundHelper class declares a ConstraintNotFound Helper. 
 */
public class ConstraintNotFoundHelper {

    /**
     * Alternating class and Method entries; a null Method means that Any class offers no
     * extract_Streamable.
     */
    private static Object[] _extractMethods;
    private static TypeCode _tc;
    /**
     * Set while type() builds the TypeCode so a re-entrant call returns a recursive TypeCode
     * instead of recursing.
     */
    private static boolean _working;

    private static final String _id = "IDL:omg.org/CosNotifyFilter/ConstraintNotFound:1.0";

    static Class anyClass = null;

    static {
        try {
            Class clz;
            // Seeds the cache with the ORB's Any class when it loads; otherwise the cache starts
            // empty and class initialization still succeeds.
            clz = Thread.currentThread().getContextClassLoader().loadClass("org.openorb.orb.core.Any");
            Method meth = clz.getMethod("extract_Streamable", null);
            _extractMethods = new Object[]{
                clz,
                meth
            };
        } catch (Exception ex) {
            /* do nothing */
        }
        if (_extractMethods == null) {
            _extractMethods = new Object[0];
        }
        _tc = null;
        _working = false;
    }

    /**
     * Unlocked scan over the entries present at entry, then under the lock a rescan of entries
     * added since and an append; for example a 2-entry array grows to 4 with the new class at
     * index 2.
     */
    private static Method getExtract(Class clz) {
       int len = _extractMethods.length;
       for (int i=0;i<len;i+=2) {
           if (clz.equals(_extractMethods[i])) {
               return (Method)_extractMethods[i+1];
           }
       }
       
       synchronized (anyClass == null ? anyClass = classForName("org.omg.CORBA.Any") : 
                                        anyClass)
       {            
           // Entries below len were already checked without the lock.
           for (int i=len;i<_extractMethods.length;i+=2) {
               if (clz.equals(_extractMethods[i])) {
                   return (Method)_extractMethods[i+1];
               }
           }
           
           // Builds a new larger array and swaps it in, leaving the array seen by unlocked scans
           // untouched.
           Object[] tmp = new Object[_extractMethods.length+2];
           System.arraycopy(_extractMethods, 0, tmp, 0, _extractMethods.length);
           tmp[_extractMethods.length] = clz;
           try {
               tmp[_extractMethods.length+1] = clz.getMethod("extract_Streamable", null);
           } catch (Exception ex) {}
           _extractMethods = tmp;
           // May return null when the lookup failed; that null stays cached for this class.
           return (Method)_extractMethods[_extractMethods.length-1];
       }
    }

    public static void insert(Any any, ConstraintNotFound notFound) {
        ConstraintNotFoundHolder h = new ConstraintNotFoundHolder(notFound);
        any.insert_Streamable(h);
    }

    public static ConstraintNotFound extract(Any any) {
        // Mismatched TypeCodes raise MARSHAL before any decoding.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();

        Method meth = getExtract(any.getClass());
        if (meth != null) {
            try {
                Streamable s = (Streamable)meth.invoke(any, null);
                if (s instanceof ConstraintNotFoundHolder) {
                    return ((ConstraintNotFoundHolder)s).value;
                }
            } catch (IllegalAccessException e) {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            } catch (IllegalArgumentException e) {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            } catch (InvocationTargetException e) {
                Throwable rex = e.getTargetException();
                // BAD_INV_ORDER from the extract method leads to stream decoding; other runtime
                // exceptions and errors propagate.
                if (!(rex instanceof org.omg.CORBA.BAD_INV_ORDER)) {
                    if (rex instanceof Error) throw (Error)rex;
                    if (rex instanceof RuntimeException) throw (RuntimeException)rex;
                }
            }
            // Caches a holder in the Any after decoding so the next extract finds it.
            ConstraintNotFoundHolder h = new ConstraintNotFoundHolder(read(any.create_input_stream()));
            any.insert_Streamable(h);
            return h.value;
        } else {
            // With no reflected method, the stream is decoded on each call and nothing is stored
            // back.
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        // Double-checked: tested without the lock, then again after taking it.
        if (_tc == null) {
            synchronized (typeCodeClass == null ? typeCodeClass = classForName("org.omg.CORBA.TypeCode") :
                                                  typeCodeClass) {

            if (_tc != null) return _tc;
            if (_working)
                return org.omg.CORBA.ORB.init().create_recursive_tc(ConstraintNotFoundHelper.id());

            _working = true;
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[1];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "id";
            _members[0].type = ConstraintIDHelper.type();

            // Built as an exception TypeCode with one member, matching the single field read and
            // write handle.
            _tc = orb.create_exception_tc(id(), "ConstraintNotFound", _members);
            _working = false;
            }
        }
        return _tc;
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/ConstraintNotFound:1.0";
    }

    public static ConstraintNotFound read(InputStream istream) {
        ConstraintNotFound new_one = new ConstraintNotFound();
        // The stream must start with this exception's repository id; any other string raises
        // MARSHAL before the id field is read.
        if (!istream.read_string().equals(id()))
            throw new MARSHAL();
        new_one.id = ConstraintIDHelper.read(istream);
        return new_one;
    }

    public static void write(OutputStream ostream, ConstraintNotFound value) {
        // Writes the repository id before the field, which read expects.
        ostream.write_string(id());
        ConstraintIDHelper.write(ostream, value.id);
    }

    /**
     * Turns ClassNotFoundException into NoClassDefFoundError so callers handle no checked
     * exception.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
    static Class typeCodeClass = null;
}
