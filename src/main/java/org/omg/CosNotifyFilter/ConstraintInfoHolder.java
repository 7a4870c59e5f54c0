/*
 * Holds one ConstraintInfo for out or inout parameters and for Any values; reading, writing and
 * the TypeCode are all handed to ConstraintInfoHelper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * The ConstraintInfoHolder class declares a ConstraintInfo Holder. 
 */
public final class ConstraintInfoHolder implements Streamable {

    /**
     * Replaced by _read and passed unchanged to the helper by _write; it is null after the
     * no-argument constructor.
     */
    public ConstraintInfo value;

    public ConstraintInfoHolder() {
        /* nothing */
    }

    public ConstraintInfoHolder(ConstraintInfo initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = ConstraintInfoHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ConstraintInfoHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ConstraintInfoHelper.type();
    }
}
