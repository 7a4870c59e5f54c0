package org.omg.CosNotifyFilter;

/**
 * Streamable holder for InvalidGrammar. All marshalling goes through the helper.
 */
final public class InvalidGrammarHolder
        implements org.omg.CORBA.portable.Streamable
{
    /**
     * Internal InvalidGrammar value
     */
    public org.omg.CosNotifyFilter.InvalidGrammar value;

    /**
     * Default constructor
     */
    public InvalidGrammarHolder()
    { }

    /**
     * Constructor with value initialisation
     * @param initial the initial value
     */
    public InvalidGrammarHolder(org.omg.CosNotifyFilter.InvalidGrammar initial)
    {
        value = initial;
    }

    /**
     * Read InvalidGrammar from a marshalled stream
     * @param istream the input stream from which to read the exception value
     */
    public void _read(org.omg.CORBA.portable.InputStream istream)
    {
        // Replaces value with a newly read instance.
        value = org.omg.CosNotifyFilter.InvalidGrammarHelper.read(istream);
    }

    /**
     * Write InvalidGrammar into a marshalled stream
     * @param ostream the output stream into which to write the exception
     */
    public void _write(org.omg.CORBA.portable.OutputStream ostream)
    {
        // Writes only the id, whatever value is.
        org.omg.CosNotifyFilter.InvalidGrammarHelper.write(ostream,value);
    }

    /**
     * Return the InvalidGrammar TypeCode
     * @return a TypeCode object
     */
    public org.omg.CORBA.TypeCode _type()
    {
        return org.omg.CosNotifyFilter.InvalidGrammarHelper.type();
    }
}
