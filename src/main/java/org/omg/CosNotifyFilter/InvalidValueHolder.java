package org.omg.CosNotifyFilter;

/**
 * Streamable holder for InvalidValue. It delegates marshalling and the TypeCode to the helper.
 */
final public class InvalidValueHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvalidValue value
     */
    public org.omg.CosNotifyFilter.InvalidValue value;

    /**
     * Default constructor
     */
    public InvalidValueHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvalidValueHolder(org.omg.CosNotifyFilter.InvalidValue initial)
    {
        value = initial;
    }

    /**
     * Read InvalidValue from a marshalled stream
     * @param istream the input stream from which to read the exception value
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read instance.
        value = org.omg.CosNotifyFilter.InvalidValueHelper.read(istream);
    }

    /**
     * Write InvalidValue into a marshalled stream
     * @param ostream the output stream into which to write the exception
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Passes value to the helper as it stands.
        org.omg.CosNotifyFilter.InvalidValueHelper.write(ostream,value);
    }

    /**
     * Return the InvalidValue TypeCode
     * @return a TypeCode object
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosNotifyFilter.InvalidValueHelper.type();
    }
}
