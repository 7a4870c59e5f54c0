package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;

/**
 * Marshals ProxyType as a CORBA enum, which travels as an unsigned long holding value().
 */
public class ProxyTypeHelper {
    /**
     * Insert a Java object into an AnyObject safely.
     * @param any, the given AnyObject
     * @param proxyType, the Java object
     */
    public static void insert(Any any, ProxyType proxyType) {
        // The TypeCode is set before writing so the Any is described as this enum rather than a
        // bare unsigned long.
        any.type(type());
        write(any.create_output_stream(), proxyType);
    }

    /**
     * Extract a Java object from an AnyObject safely.
     * @param any, the given AnyObject
     * @return the Java object
     */
    public static ProxyType extract(Any any) {
        // Rejects an Any holding some other type with MARSHAL before its bytes are read as a
        // ProxyType.
        if (!any.type().equivalent(type())) {
            throw new MARSHAL();
        }
        return read(any.create_input_stream());
    }

    private static TypeCode _tc = null;

    /**
     * Creates the <code>TypeCode</code> object, which describes this type, at the first time.
     * @return the <code>TypeCode</code> object
     */
    public static TypeCode type() {
        // Built lazily once; the check is unsynchronized, so two threads may both build an
        // equivalent TypeCode and the last write wins.
        if (_tc == null) {
            ORB orb = ORB.init();
            // Index i must hold the name of the constant whose value is i, for example _members[2]
            // is PUSH_STRUCTURED because _PUSH_STRUCTURED is 2.
            String[] _members = new String[8];

            _members[0] = "PUSH_ANY";
            _members[1] = "PULL_ANY";
            _members[2] = "PUSH_STRUCTURED";
            _members[3] = "PULL_STRUCTURED";
            _members[4] = "PUSH_SEQUENCE";
            _members[5] = "PULL_SEQUENCE";
            _members[6] = "PUSH_TYPED";
            _members[7] = "PULL_TYPED";
            _tc = orb.create_enum_tc(id(), "ProxyType", _members);
        }

        return _tc;
    }

    private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/ProxyType:1.0";

    /**
     * @return the typeID
     */
    public static String id() {
        return _id;
    }

    /**
     * Read and produce the proxy type from the given input stream.
     * @param istream, the input stream
     */
    public static ProxyType read(InputStream istream) {
        // An unknown value from the peer surfaces as BAD_OPERATION from from_int.
        return ProxyType.from_int(istream.read_ulong());
    }

    /**
     * Write the proxy type into the given output stream.
     * @param ostream, the output stream
     * @param proxyType, the proxy type
     */
    public static void write(OutputStream ostream, ProxyType proxyType) {
        ostream.write_ulong(proxyType.value());
    }
}
