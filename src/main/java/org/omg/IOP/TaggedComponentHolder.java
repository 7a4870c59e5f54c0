package org.omg.IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for TaggedComponent values.
 */
public final class TaggedComponentHolder
	implements Streamable {
	//  instance variable 
	public TaggedComponent value;

	/**
	* default constructor
	 */
	public TaggedComponentHolder() { }

	//  constructor from value 
	public TaggedComponentHolder(TaggedComponent initial)
	{
		value = initial;
	}

	//  read and write routines 
	public void _read(InputStream istream)
	{
		// Replaces value with a newly read TaggedComponent. The default constructor leaves value
		// null until it is assigned or read.
		value = TaggedComponentHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		TaggedComponentHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		// Delegates to TaggedComponentHelper so holder and helper report the same typecode.
		return TaggedComponentHelper.type();
	}
}
