/*
 * Keeps a ServiceContext array in a public field so it can be passed where a Streamable is needed,
 * with reading, writing and the TypeCode all handed to ServiceContextListHelper.
 */
package org.omg.IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for ServiceContextList values.
 */
public final class ServiceContextListHolder
	implements Streamable
{
	//  instance variable 
	public ServiceContext[] value;

	/**
	* default constructor
	 */
	public ServiceContextListHolder() { }

	//  constructor from value 
	public ServiceContextListHolder(ServiceContext[] initial)
	{
		value = initial;
	}

	//  read and write routines 
	public void _read(InputStream istream)
	{
		// The field is replaced by a newly read array, not filled in place.
		value = ServiceContextListHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		ServiceContextListHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		return ServiceContextListHelper.type();
	}
}
