/*
 * Mutable container for a Container-package Description, so the ORB can marshal it in and out
 * through Streamable methods backed by DescriptionHelper.
 */
package org.omg.CORBA.ContainerPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class DescriptionHolder implements Streamable {
    public Description value;

    public DescriptionHolder(Description initialValue) {
        this.value = initialValue;
    }

    public DescriptionHolder() {
    }

    /**
     * Replaces the held reference with whatever DescriptionHelper reads from the stream.
     */
    public void _read(InputStream i) {
        this.value = DescriptionHelper.read(i);
    }

    public void _write(OutputStream o) {
        DescriptionHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return DescriptionHelper.type();
    }
}
