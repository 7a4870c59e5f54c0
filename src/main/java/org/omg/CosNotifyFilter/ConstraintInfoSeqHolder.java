/*
 * Holds a ConstraintInfo array for out or inout parameters and for Any values, handing encoding,
 * decoding and the TypeCode to ConstraintInfoSeqHelper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * The ConstraintInfoSeqHolder class declares a ConstraintInfoSeq Holder. 
 */
public final class ConstraintInfoSeqHolder implements Streamable {

    /**
     * Replaced with a new array on each _read; it is null after the no-argument constructor.
     */
    public ConstraintInfo[] value;

    public ConstraintInfoSeqHolder() {
        /* nothing */
    }

    public ConstraintInfoSeqHolder(ConstraintInfo[] initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = ConstraintInfoSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ConstraintInfoSeqHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ConstraintInfoSeqHelper.type();
    }
}
