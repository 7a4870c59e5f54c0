package org.omg.IIOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Version : IIOP version.
 */
public final class VersionHolder
	implements Streamable {
	//  instance variable 
	public Version value;

	/**
	* default constructor
	 */
	public VersionHolder() { }

	//  constructor from value 
	public VersionHolder(Version initial)
	{
		value = initial;
	}

	//  read and write routines 
	public void _read(InputStream istream)
	{
		// Replaces value with a newly read Version, dropping whatever it held before.
		value = VersionHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		VersionHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		// Delegates to VersionHelper so holder and helper report the same typecode.
		return VersionHelper.type();
	}
}
