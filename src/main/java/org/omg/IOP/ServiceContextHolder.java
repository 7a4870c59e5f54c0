package org.omg.IOP;

import org.omg.CORBA.TypeCode;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.Streamable;

/**
* Holder for ServiceContext values.
 */
public final class ServiceContextHolder
	implements Streamable {
	//  instance variable 
	public ServiceContext value;

	/**
	* default constructor
	 */
	public ServiceContextHolder() { }

	//  constructor from value 
	public ServiceContextHolder(ServiceContext initial)
	{
		value = initial;
	}

	//  read and write routines 
	public void _read(InputStream istream)
	{
		// Replaces value with a newly read ServiceContext. The default constructor leaves value
		// null until it is assigned or read.
		value = ServiceContextHelper.read(istream);
	}

	public void _write(OutputStream ostream)
	{
		ServiceContextHelper.write(ostream,value);
	}

	public TypeCode _type()
	{
		// Delegates to ServiceContextHelper so holder and helper report the same typecode.
		return ServiceContextHelper.type();
	}
}
