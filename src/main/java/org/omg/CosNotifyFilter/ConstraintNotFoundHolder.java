/*
 * Holds one ConstraintNotFound for out or inout parameters and Any values; its Streamable methods
 * hand reading, writing and the TypeCode to ConstraintNotFoundHelper.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/** 
 * The ConstraintNotFoundHolder class declares a ConstraintNotFound Holder. 
 */
public final class ConstraintNotFoundHolder implements Streamable {

    /**
     * Replaced by a newly decoded exception on each _read; it is null after the no-argument
     * constructor.
     */
    public ConstraintNotFound value;

    public ConstraintNotFoundHolder() {
        /* nothing */
    }

    public ConstraintNotFoundHolder(ConstraintNotFound initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = ConstraintNotFoundHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        ConstraintNotFoundHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return ConstraintNotFoundHelper.type();
    }
}
