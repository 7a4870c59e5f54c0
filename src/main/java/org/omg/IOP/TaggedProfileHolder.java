package org.omg.IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for TaggedProfile values.
 */
public final class TaggedProfileHolder
	implements Streamable {
	//  instance variable 
	public TaggedProfile value;

	/**
	* default constructor
	 */
	public TaggedProfileHolder() { }

	//  constructor from value 
	public TaggedProfileHolder(TaggedProfile initial)
	{
		value = initial;
	}

	//  read and write routines 
	public void _read(InputStream istream)
	{
		// Replaces value with a newly read TaggedProfile. The default constructor leaves value
		// null until it is assigned or read.
		value = TaggedProfileHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		TaggedProfileHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		// Delegates to TaggedProfileHelper so holder and helper report the same typecode.
		return TaggedProfileHelper.type();
	}
}
