/*
 * Fixed set of three client kinds, each a single shared instance carrying an ordinal, with
 * from_int mapping an ordinal back to that instance.
 */
package org.omg.CosNotifyChannelAdmin;

import java.io.ObjectStreamException;

/** 
 * Enum class for : ClientType
 *    
 */
public final class ClientType implements org.omg.CORBA.portable.IDLEntity
{
  private final  int __value;
  /**
   * Must stay declared above the constants: each constructor stores itself into __array, which
   * would still be null if the constants were initialized first.
   */
  private static int __size = 3;
  private static ClientType[] __array = new ClientType [__size];

  public static final int _ANY_EVENT = 0;
  public static final ClientType ANY_EVENT = new ClientType(_ANY_EVENT);
  public static final int _STRUCTURED_EVENT = 1;
  public static final ClientType STRUCTURED_EVENT = new ClientType(_STRUCTURED_EVENT);
  public static final int _SEQUENCE_EVENT = 2;
  public static final ClientType SEQUENCE_EVENT = new ClientType(_SEQUENCE_EVENT);

  /**
   * Deserialization makes a new object; swapping it for the shared instance keeps identity
   * comparisons working.
   */
  public Object readResolve() throws ObjectStreamException
  {
    return from_int(value());
  }

  public int value ()
  {
    return __value;
  }

  /**
   * E.g. from_int(1) returns STRUCTURED_EVENT, while -1 or 3 throw BAD_OPERATION.
   */
  public static ClientType from_int (int value)
  {
    if (value >= 0 && value < __size)
      return __array[value];
    else
      throw new org.omg.CORBA.BAD_OPERATION ();
  }

  public String toString()
  {
    switch (__value)
    {
      case _ANY_EVENT:
        return "ANY_EVENT";
      case _STRUCTURED_EVENT:
        return "STRUCTURED_EVENT";
      case _SEQUENCE_EVENT:
        return "SEQUENCE_EVENT";
      default:
        throw new org.omg.CORBA.BAD_OPERATION ();
    }
  }

  private ClientType (int value)
  {
    __value = value;
    __array[__value] = this;
  }
}
