/*
 * Keeps one IOR in a public field so it can travel as an out or inout argument, while reading,
 * writing and typing all go through IORHelper.
 */
package org.omg.IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
 * Holder for IOR values.
 */
public final class IORHolder implements Streamable
{
	public IOR value;

	public IORHolder() { }

	public IORHolder(IOR initial)
	{
		value = initial;
	}

	public void _read(InputStream istream)
	{
		value = org.omg.IOP.IORHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		org.omg.IOP.IORHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		return org.omg.IOP.IORHelper.type();
	}
}
