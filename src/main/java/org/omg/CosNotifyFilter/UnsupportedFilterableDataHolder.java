/*
 * Streamable wrapper that lets UnsupportedFilterableData be put into and taken from an Any.
 * Reading, writing and the TypeCode all go through UnsupportedFilterableDataHelper, so this class
 * and the helper always agree on the wire format.
 */
package org.omg.CosNotifyFilter;

final public class UnsupportedFilterableDataHolder
    implements org.omg.CORBA.portable.Streamable
{

    /**
     * Starts as null with the no-argument constructor until _read or a caller sets it.
     */
    public UnsupportedFilterableData value;

    // Constructors

    public UnsupportedFilterableDataHolder()
    {
    }

    public UnsupportedFilterableDataHolder(UnsupportedFilterableData initial)
    {
        value = initial;
    }

    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        value = UnsupportedFilterableDataHelper.read(istream);
    }

    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        UnsupportedFilterableDataHelper.write(ostream, value);
    }

    public org.omg.CORBA.TypeCode _type()
    {
        return UnsupportedFilterableDataHelper.type();
    }

} // class UnsupportedFilterableDataHolder
