/*
 * Keeps a TaggedComponent array in a public field so it can be passed where a Streamable is
 * needed, with reading, writing and the TypeCode all handed to TaggedComponentSeqHelper.
 */
package org.omg.IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for TaggedComponentSeq values.
 */
public final class TaggedComponentSeqHolder
	implements Streamable
{
	//  instance variable 
	public TaggedComponent[] value;

	/**
	* default constructor
	 */
	public TaggedComponentSeqHolder() { }

	//  constructor from value 
	public TaggedComponentSeqHolder(TaggedComponent[] initial)
	{
		value = initial;
	}

	//  read and write routines 
	public void _read(InputStream istream)
	{
		// The field is replaced by a newly read array, not filled in place.
		value = TaggedComponentSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		TaggedComponentSeqHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		return TaggedComponentSeqHelper.type();
	}
}
