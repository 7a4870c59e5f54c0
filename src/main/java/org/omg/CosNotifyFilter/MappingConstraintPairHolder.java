/*
 * Mutable Streamable box for one MappingConstraintPair, which MappingConstraintPairHelper.insert
 * places inside an Any. Its _read, _write and _type methods each delegate to that helper, and
 * value is null until it is assigned.
 */
package org.omg.CosNotifyFilter;

public final class MappingConstraintPairHolder implements org.omg.CORBA.portable.Streamable 
{
    public MappingConstraintPair value;
    public MappingConstraintPairHolder()
    {
    }
    public MappingConstraintPairHolder (MappingConstraintPair initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MappingConstraintPairHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MappingConstraintPairHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MappingConstraintPairHelper.type ();
    }
}
