/*
 * Mutable Streamable box for an array of MappingConstraintPair. _read replaces value with what
 * MappingConstraintPairSeqHelper decodes, _write encodes the array through that helper, and _type
 * returns that helper's TypeCode.
 */
package org.omg.CosNotifyFilter;

public final class MappingConstraintPairSeqHolder implements org.omg.CORBA.portable.Streamable 
{
    public MappingConstraintPair[] value;
    public MappingConstraintPairSeqHolder()
    {
    }
    public MappingConstraintPairSeqHolder (MappingConstraintPair[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MappingConstraintPairSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MappingConstraintPairSeqHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MappingConstraintPairSeqHelper.type ();
    }
}
