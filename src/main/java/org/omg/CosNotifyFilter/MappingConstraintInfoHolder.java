/*
 * Mutable Streamable box for one MappingConstraintInfo, which the helper's insert and extract use
 * to carry the value inside an Any. Reading, writing and _type all delegate to
 * MappingConstraintInfoHelper, and value stays null until it is set.
 */
package org.omg.CosNotifyFilter;

public final class MappingConstraintInfoHolder implements org.omg.CORBA.portable.Streamable 
{
    public MappingConstraintInfo value;
    public MappingConstraintInfoHolder()
    {
    }
    public MappingConstraintInfoHolder (MappingConstraintInfo initial)
    {
        value = initial;
    }
    public void _read(org.omg.CORBA.portable.InputStream i)
    {
        value = MappingConstraintInfoHelper.read (i);
    }
    public void _write (org.omg.CORBA.portable.OutputStream o)
    {
        MappingConstraintInfoHelper.write (o,value);
    }
    public org.omg.CORBA.TypeCode _type()
    {
        return MappingConstraintInfoHelper.type ();
    }
}
