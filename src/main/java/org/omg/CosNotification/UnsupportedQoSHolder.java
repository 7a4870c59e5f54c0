package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Streamable wrapper through which an Any carries an UnsupportedQoS. Reading, writing and the
 * TypeCode are all handled by UnsupportedQoSHelper, so the two must stay in step.
 */
public final class UnsupportedQoSHolder implements Streamable {
    public UnsupportedQoS value;

    public UnsupportedQoSHolder() {}

    public UnsupportedQoSHolder(UnsupportedQoS initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = UnsupportedQoSHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UnsupportedQoSHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return UnsupportedQoSHelper.type();
    }
}
