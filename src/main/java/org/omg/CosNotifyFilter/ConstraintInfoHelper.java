/*
 * Converts ConstraintInfo structs to and from CORBA streams and Any values, and builds their
 * TypeCode. insert wraps the value in a ConstraintInfoHolder stored in the Any. extract checks the
 * TypeCode, then tries to get that holder back through an extract_Streamable method found by
 * reflection on the Any's runtime class; if that fails, it decodes the Any's stream instead.
 * Reflected methods are cached in a shared array that only grows under a lock, and the TypeCode is
 * built lazily under a second lock. read and write handle the two fields in a fixed order,
 * expression first and then id.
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
 * The ConstraintInfoHelper class declares a ConstraintInfo Helper. 
 */
public class ConstraintInfoHelper {

    /**
     * Flat cache of alternating entries: even index holds an Any implementation class, the next
     * odd index its extract_Streamable Method, or null if that class has no such method.
     */
    private static Object[] _extractMethods;
    private static TypeCode _tc;
    /**
     * True while type() is building the TypeCode, so a nested call made while member TypeCodes are
     * built gets a recursive TypeCode instead of starting again.
     */
    private static boolean _working;

    private static final String _id = "IDL:omg.org/CosNotifyFilter/ConstraintInfo:1.0";

    static Class anyClass = null;

    static {
        try {
            Class clz;
            // Pre-seeds the cache with the ORB's own Any class if the context class loader can
            // load it; any failure leaves the cache empty instead of failing class initialization.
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
     * Scans the entries present at entry without locking; on a miss it locks, rescans only entries
     * appended since, then appends the new class, e.g. a cache of length 2 becomes length 4 with
     * the class at index 2 and its method at 3.
     */
    private static Method getExtract(Class clz) {
       int len = _extractMethods.length;
       for (int i=0;i<len;i+=2) {
           if (clz.equals(_extractMethods[i])) {
               return (Method)_extractMethods[i+1];
           }
       }
       
       // The lock object is the Class for org.omg.CORBA.Any, loaded on first use.
       synchronized (anyClass == null ? anyClass = classForName("org.omg.CORBA.Any") : 
                                        anyClass)
       {            
           // Entries below len were already checked by the unlocked scan.
           for (int i=len;i<_extractMethods.length;i+=2) {
               if (clz.equals(_extractMethods[i])) {
                   return (Method)_extractMethods[i+1];
               }
           }
           
           // A larger copy replaces the array instead of changing it in place, so an unlocked scan
           // keeps iterating an array nobody modifies.
           Object[] tmp = new Object[_extractMethods.length+2];
           System.arraycopy(_extractMethods, 0, tmp, 0, _extractMethods.length);
           tmp[_extractMethods.length] = clz;
           try {
               tmp[_extractMethods.length+1] = clz.getMethod("extract_Streamable", null);
           } catch (Exception ex) {}
           _extractMethods = tmp;
           // Returns the slot just filled; a failed lookup stays cached as null, so later calls
           // skip reflection and extract decodes from the stream.
           return (Method)_extractMethods[_extractMethods.length-1];
       }
    }

    public static void insert(Any any, ConstraintInfo info) {
        ConstraintInfoHolder h = new ConstraintInfoHolder(info);
        any.insert_Streamable(h);
    }

    public static ConstraintInfo extract(Any any) {
        // An Any whose TypeCode is not equivalent to this struct's is rejected with MARSHAL.
        if (!any.type().equivalent(type()))
            throw new MARSHAL();

        Method meth = getExtract(any.getClass());
        if (meth != null) {
            try {
                Streamable s = (Streamable)meth.invoke(any, null);
                // Any other Streamable falls through to decoding the Any's stream.
                if (s instanceof ConstraintInfoHolder) {
                    return ((ConstraintInfoHolder)s).value;
                }
            } catch (IllegalAccessException e) {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            } catch (IllegalArgumentException e) {
                throw new org.omg.CORBA.INTERNAL(e.toString());
            } catch (InvocationTargetException e) {
                // A BAD_INV_ORDER thrown by the extract method is ignored and decoding proceeds
                // from the stream; other runtime exceptions and errors are rethrown unchanged.
                Throwable rex = e.getTargetException();
                if (!(rex instanceof org.omg.CORBA.BAD_INV_ORDER)) {
                    if (rex instanceof Error) throw (Error)rex;
                    if (rex instanceof RuntimeException) throw (RuntimeException)rex;
                }
            }
            // Stores a holder in the Any after decoding, so later extracts on the same Any return
            // it directly.
            ConstraintInfoHolder h = new ConstraintInfoHolder(read(any.create_input_stream()));
            any.insert_Streamable(h);
            return h.value;
        } else {
            // No reflected method for this Any class: the stream is decoded on every call and
            // nothing is cached.
            return read(any.create_input_stream());
        }
    }

    public static TypeCode type() {
        // Checked once without the lock and again under it, so only one thread builds the
        // TypeCode.
        if (_tc == null) {
            synchronized (typeCodeClass == null ? typeCodeClass = classForName("org.omg.CORBA.TypeCode") :
                                                  typeCodeClass) {

            if (_tc != null) return _tc;
            if (_working)
                return org.omg.CORBA.ORB.init().create_recursive_tc(ConstraintInfoHelper.id());

            _working = true;
            org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
            org.omg.CORBA.StructMember _members[] = new org.omg.CORBA.StructMember[2];
            _members[0] = new org.omg.CORBA.StructMember();
            _members[0].name = "constraint_expression";
            // Member order must match the field order used by read and write.
            _members[0].type = ConstraintExpHelper.type();
            _members[1] = new org.omg.CORBA.StructMember();
            _members[1].name = "constraint_id";
            _members[1].type = ConstraintIDHelper.type();

            _tc = orb.create_struct_tc(id(), "ConstraintInfo", _members);
            _working = false;
            }
        }
        return _tc;
    }

    public static String id() {
        return "IDL:omg.org/CosNotifyFilter/ConstraintInfo:1.0";
    }

    /**
     * Reads the expression before the id; write uses the same order.
     */
    public static ConstraintInfo read(InputStream istream) {
        ConstraintInfo new_one = new ConstraintInfo();
        new_one.constraint_expression = ConstraintExpHelper.read(istream);
        new_one.constraint_id = ConstraintIDHelper.read(istream);
        return new_one;
    }

    public static void write(OutputStream ostream, ConstraintInfo value) {
        ConstraintExpHelper.write(ostream, value.constraint_expression);
        ConstraintIDHelper.write(ostream, value.constraint_id);
    }

    /**
     * Turns a missing class into NoClassDefFoundError, an unchecked error, so callers need no
     * checked-exception handling.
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
