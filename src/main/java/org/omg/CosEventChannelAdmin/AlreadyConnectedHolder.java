/*
 * Holder so an AlreadyConnected exception can be carried as an out or inout value; marshalling and
 * its TypeCode are delegated to AlreadyConnectedHelper.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class AlreadyConnectedHolder implements Streamable {
    public AlreadyConnected value;

    public AlreadyConnectedHolder(AlreadyConnected initialValue) {
        this.value = initialValue;
    }

    public AlreadyConnectedHolder() {
    }

    /**
     * Assigns the exception read by the helper, discarding any previous value.
     */
    public void _read(InputStream i) {
        this.value = AlreadyConnectedHelper.read(i);
    }

    public void _write(OutputStream o) {
        AlreadyConnectedHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return AlreadyConnectedHelper.type();
    }
}
