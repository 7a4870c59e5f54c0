/*
 * Wraps a TypeError so it can travel as an out or inout parameter; _read, _write and _type each
 * delegate to TypeErrorHelper.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

public final class TypeErrorHolder
    implements Streamable
{

    public TypeError value;

    public TypeErrorHolder()
    {
        // Stays null until _read or direct assignment sets it.
        this.value = null;
    }

    public TypeErrorHolder(TypeError typeerror)
    {
        this.value = typeerror;
    }

    public void _read(InputStream istream)
    {
        // Replaces any TypeError held before with the one read from the stream.
        value = TypeErrorHelper.read(istream);
    }

    public void _write(OutputStream ostream)
    {
        TypeErrorHelper.write(ostream, value);
    }

    public TypeCode _type()
    {
        return TypeErrorHelper.type();
    }
}
