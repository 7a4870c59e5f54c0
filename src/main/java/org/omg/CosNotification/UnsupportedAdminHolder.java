/*
 * Streamable wrapper that lets an Any carry an UnsupportedAdmin. Its _read, _write and _type all
 * delegate to UnsupportedAdminHelper, so that class defines the wire format and the TypeCode.
 */
package org.omg.CosNotification;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class UnsupportedAdminHolder implements Streamable {
    public UnsupportedAdmin value;

    public UnsupportedAdminHolder() {}

    public UnsupportedAdminHolder(UnsupportedAdmin initial) {
        value = initial;
    }

    public void _read(InputStream istream) {
        value = UnsupportedAdminHelper.read(istream);
    }

    public void _write(OutputStream ostream) {
        UnsupportedAdminHelper.write(ostream, value);
    }

    public TypeCode _type() {
        return UnsupportedAdminHelper.type();
    }
}
