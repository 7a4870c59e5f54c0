/*
 * Holds an int array of filter ids for out or inout parameters and Any values, handing encoding,
 * decoding and the TypeCode to FilterIDSeqHelper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * The FilterIDSeqHolder class declares a FilterIDSeq Holder. 
 */
public final class FilterIDSeqHolder implements Streamable {

    /**
     * Replaced by a new array on each _read and passed unchanged to the helper by _write; it is
     * null until set.
     */
    public int[] value;

    public FilterIDSeqHolder() {
        /* nothing */
    }

    public FilterIDSeqHolder(int[] initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = FilterIDSeqHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        FilterIDSeqHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return FilterIDSeqHelper.type();
    }
}
