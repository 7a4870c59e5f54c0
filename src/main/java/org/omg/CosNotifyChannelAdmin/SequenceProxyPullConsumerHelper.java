package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_PARAM;
import org.omg.CORBA.MARSHAL;
import org.omg.CORBA.ORB;
import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;

/**
 * Converts SequenceProxyPullConsumer object references to and from Any values and CDR streams, and
 * narrows generic CORBA references to this interface.
 */
public class SequenceProxyPullConsumerHelper {
    /**
     * Insert a Java object into an AnyObject safely.
     * @param any, the given AnyObject
     * @param sequenceProxyPullConsumer, the Java object
     */
    public static void insert(Any any, SequenceProxyPullConsumer sequenceProxyPullConsumer) {
        // Stored as an object reference tagged with this interface TypeCode, so extract() can
        // check the type before narrowing.
        any.insert_Object(sequenceProxyPullConsumer, type());
    }

    /**
     * Extract a Java object from an AnyObject safely.
     * @param any, the given AnyObject
     * @return the Java object
     */
    public static SequenceProxyPullConsumer extract(Any any) {
        if (!any.type().equivalent(type())) {
            throw new MARSHAL();
        }
        // A reference that fails narrowing is reported as MARSHAL, the same error as a TypeCode
        // mismatch, so callers handle one exception.
        try {
            return SequenceProxyPullConsumerHelper.narrow(any.extract_Object());
        } catch (BAD_PARAM e) {
            throw new MARSHAL(e.getMessage());
        }
    }

    private static TypeCode _tc = null;

    /**
     * Creates the <code>TypeCode</code> object, which describes this type, at the first time.
     * @return the <code>TypeCode</code> object
     */
    public static TypeCode type() {
        // Built lazily once without synchronization; a race only creates duplicate equivalent
        // TypeCodes.
        if (_tc == null) {
            ORB orb = ORB.init();
            _tc = orb.create_interface_tc(id(), "SequenceProxyPullConsumer");
        }

        return _tc;
    }

    private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0";

    /**
     * @return the typeID
     */
    public static String id() {
        return _id;
    }

    /**
     * Read and produce the sequence proxy pull consumer from the given input stream.
     * @param istream, the input stream
     * @return the sequence proxy pull consumer
     */
    public static SequenceProxyPullConsumer read(InputStream istream) {
        // Passing the stub class makes the stream produce a _SequenceProxyPullConsumerStub, which
        // is why the cast holds.
        return (SequenceProxyPullConsumer) istream.read_Object(_SequenceProxyPullConsumerStub.class);
    }

    /**
     * Write the sequence proxy pull consumer into the given output stream.
     * @param ostream, the output stream
     * @param sequenceProxyPullConsumer, the sequence proxy pull consumer
     */
    public static void write(OutputStream ostream, SequenceProxyPullConsumer sequenceProxyPullConsumer) {
        // The cast requires an ObjectImpl; a plain implementation of the interface that is not one
        // fails with ClassCastException.
        ostream.write_Object((ObjectImpl) sequenceProxyPullConsumer);
    }

    /**
     * Narrows the CORBA <code>Object</code> to the type <code>SequenceProxyPullConsumer</code>.
     * @param obj, the CORBA <code>Object</code>
     * @return the narrowed sequence proxy pull consumer
     * @throws org.omg.CORBA.BAD_PARAM - if not sequence proxy pull consumer
     */
    public static SequenceProxyPullConsumer narrow(org.omg.CORBA.Object obj) {
        // Null passes through as null; a local object already of this type is returned unchanged
        // without a remote call.
        if (obj == null)
            return null;
        else if (obj instanceof SequenceProxyPullConsumer)
            return (SequenceProxyPullConsumer) obj;

        // _is_a may contact the remote object to confirm the repository id; on success a new stub
        // shares the original delegate, so both refer to the same target.
        if (obj._is_a(id())) {
            _SequenceProxyPullConsumerStub stub = new _SequenceProxyPullConsumerStub();
            stub._set_delegate(((ObjectImpl) obj)._get_delegate());
            return stub;
        }

        // Thrown when the object does not support this interface.
        throw new BAD_PARAM();
    }

    /**
     * Narrows the CORBA <code>Object</code> to the type <code>SequenceProxyPullConsumer</code>.
     * @param obj, the CORBA <code>Object</code>
     * @return the narrowed sequence proxy pull consumer
     */
    public static SequenceProxyPullConsumer unchecked_narrow(org.omg.CORBA.Object obj) {
        if (obj == null)
            return null;
        else if (obj instanceof SequenceProxyPullConsumer)
            return (SequenceProxyPullConsumer) obj;

        // No _is_a check: any non-null reference is wrapped, so a wrong type only shows up when an
        // operation is later invoked.
        _SequenceProxyPullConsumerStub stub = new _SequenceProxyPullConsumerStub();
        stub._set_delegate(((ObjectImpl) obj)._get_delegate());
        return stub;
    }
}
