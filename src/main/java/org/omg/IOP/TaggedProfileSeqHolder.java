package org.omg.IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for TaggedProfileSeq values.
 */
public final class TaggedProfileSeqHolder
	implements Streamable
{
	//  instance variable 
	public TaggedProfile[] value;

	/**
	* default constructor
	 */
	public TaggedProfileSeqHolder() { }

	//  constructor from value 
	public TaggedProfileSeqHolder(TaggedProfile[] initial)
	{
		value = initial;
	}

	//  read and write routines 
	public void _read(InputStream istream)
	{
		// Replaces the whole array with a newly read one; elements of the previous array are not
		// reused.
		value = TaggedProfileSeqHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		TaggedProfileSeqHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		// Delegates to TaggedProfileSeqHelper so holder and helper report the same typecode.
		return TaggedProfileSeqHelper.type();
	}
}
