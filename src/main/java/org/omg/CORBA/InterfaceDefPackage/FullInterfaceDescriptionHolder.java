/*
 * Wraps a FullInterfaceDescription so it can be passed by reference as a CORBA out or inout
 * argument; reading, writing and the type code all go through FullInterfaceDescriptionHelper.
 */
package org.omg.CORBA.InterfaceDefPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FullInterfaceDescriptionHolder implements Streamable {
    public FullInterfaceDescription value;

    public FullInterfaceDescriptionHolder(FullInterfaceDescription initialValue) {
        this.value = initialValue;
    }

    public FullInterfaceDescriptionHolder() {
    }

    public void _read(InputStream i) {
        this.value = FullInterfaceDescriptionHelper.read(i);
    }

    /**
     * value is handed to the helper as it is, including when it is still null.
     */
    public void _write(OutputStream o) {
        FullInterfaceDescriptionHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return FullInterfaceDescriptionHelper.type();
    }
}
