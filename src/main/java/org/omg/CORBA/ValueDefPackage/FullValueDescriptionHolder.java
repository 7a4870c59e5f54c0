/*
 * Holder for a FullValueDescription that is filled by _read and serialised by _write, both
 * delegating to FullValueDescriptionHelper, as does _type for its TypeCode.
 */
package org.omg.CORBA.ValueDefPackage;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class FullValueDescriptionHolder implements Streamable {
    public FullValueDescription value;

    /**
     * Stores the given reference directly; a later _read overwrites it.
     */
    public FullValueDescriptionHolder(FullValueDescription initialValue) {
        this.value = initialValue;
    }

    public FullValueDescriptionHolder() {
    }

    public void _read(InputStream i) {
        this.value = FullValueDescriptionHelper.read(i);
    }

    public void _write(OutputStream o) {
        FullValueDescriptionHelper.write(o, this.value);
    }

    public TypeCode _type() {
        return FullValueDescriptionHelper.type();
    }
}
