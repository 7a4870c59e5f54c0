/*
 * Java form of an IDL enum with exactly two values, AND_OP with code 0 and OR_OP with code 1. The
 * constructor is private, so these two constants are the only instances and can be compared with
 * ==. from_int maps a code back to its constant and rejects any other code with BAD_OPERATION.
 * Deserialization resolves back to the same constants.
 */
package org.omg.CosNotifyChannelAdmin;

import java.io.ObjectStreamException;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.IDLEntity;

public final class InterFilterGroupOperator implements IDLEntity
{
	private final  int _InterFilterGroupOperator_value;
	public  static final int _AND_OP = 0;
	public  static final InterFilterGroupOperator AND_OP = new InterFilterGroupOperator(_AND_OP);
	public  static final int _OR_OP = 1;
	public  static final InterFilterGroupOperator OR_OP = new InterFilterGroupOperator(_OR_OP);

	// keeps the singleton instances after deserialization
	public Object readResolve () throws ObjectStreamException
	{
		// Any deserialized copy is swapped for AND_OP or OR_OP by its code, so == comparisons keep
		// working.
		return from_int(value());
	}

	public int value ()
	{
		return _InterFilterGroupOperator_value;
	}

	/**
	 * For example, from_int(1) returns OR_OP, while from_int(2) or from_int(-1) throws
	 * BAD_OPERATION.
	 */
	public static InterFilterGroupOperator from_int (int value)
	{
		switch (value) {
		case _AND_OP:
			return AND_OP;
		case _OR_OP:
			return OR_OP;
		default:
			throw new BAD_OPERATION ();
		}
	}

	public java.lang.String toString ()
	{
		switch (_InterFilterGroupOperator_value) {
		case _AND_OP:
			return "AND_OP";
		case _OR_OP:
			return "OR_OP";
		default:
			throw new BAD_OPERATION ();
		}
	}

	private InterFilterGroupOperator (int value)
	{
		_InterFilterGroupOperator_value = value;
	}
}
