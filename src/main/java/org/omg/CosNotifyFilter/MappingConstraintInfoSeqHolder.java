/*
 * Mutable Streamable box for an array of MappingConstraintInfo. _read replaces value with what
 * MappingConstraintInfoSeqHelper decodes, _write encodes the current array through that helper,
 * and _type reports that helper's TypeCode.
 */
package org.omg.CosNotifyFilter;

public final class MappingConstraintInfoSeqHolder implements org.omg.CORBA.portable.Streamable 
{
    public MappingConstraintInfo[] value;
    public MappingConstraintInfoSeqHolder()
    {
    }
    public MappingConstraintInfoSeqHolder (MappingConstraintInfo[] initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MappingConstraintInfoSeqHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MappingConstraintInfoSeqHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MappingConstraintInfoSeqHelper.type ();
    }
}
