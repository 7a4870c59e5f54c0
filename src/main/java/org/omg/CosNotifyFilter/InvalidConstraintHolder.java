package org.omg.CosNotifyFilter;

/**
 * Streamable holder for InvalidConstraint. It carries out/inout parameters and Any contents.
 * Marshalling and TypeCode are delegated to the helper.
 */
final public class InvalidConstraintHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvalidConstraint value
     */
    public org.omg.CosNotifyFilter.InvalidConstraint value;

    /**
     * Default constructor
     */
    public InvalidConstraintHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvalidConstraintHolder(org.omg.CosNotifyFilter.InvalidConstraint initial)
    {
        value = initial;
    }

    /**
     * Read InvalidConstraint from a marshalled stream
     * @param istream the input stream from which to read the exception value
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a new instance; any earlier value is discarded.
        value = org.omg.CosNotifyFilter.InvalidConstraintHelper.read(istream);
    }

    /**
     * Write InvalidConstraint into a marshalled stream
     * @param ostream the output stream into which to write the exception
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Passes value to the helper as it stands.
        org.omg.CosNotifyFilter.InvalidConstraintHelper.write(ostream,value);
    }

    /**
     * Return the InvalidConstraint TypeCode
     * @return a TypeCode object
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosNotifyFilter.InvalidConstraintHelper.type();
    }
}
