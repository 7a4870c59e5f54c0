/*
 * Converts ClientType values to and from CORBA streams and Any values, encoding each as its
 * ordinal in an unsigned long, and lazily builds the matching enum TypeCode.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * Helper class for : ClientType
 *  
 */
public class ClientTypeHelper
{
  public static void insert(org.omg.CORBA.Any a, ClientType t)
  {
    // The Any's TypeCode is set before the value is written through its output stream.
    a.type(type());
    write(a.create_output_stream(),t);
  }

  public static ClientType extract(org.omg.CORBA.Any a)
  {
    if (!a.type().equivalent(type()))
      throw new org.omg.CORBA.MARSHAL();
    return read(a.create_input_stream());
  }

  private static org.omg.CORBA.TypeCode _tc = null;
  public static org.omg.CORBA.TypeCode type()
  {
    if (_tc == null)
    {
      org.omg.CORBA.ORB orb = org.omg.CORBA.ORB.init();
      // Names are listed in ordinal order, so index i must name the constant whose value() is i.
      String[] _members = new String[ 3  ];
      _members[ 0 ] = "ANY_EVENT";
      _members[ 1 ] = "STRUCTURED_EVENT";
      _members[ 2 ] = "SEQUENCE_EVENT";

      _tc = orb.create_enum_tc( id(), "ClientType",  _members );
    }
    return _tc;
  }

  public static String id()
  {
    return _id;
  }

  private static final String _id = "IDL:omg.org/CosNotifyChannelAdmin/ClientType:1.0";

  public static ClientType read(org.omg.CORBA.portable.InputStream istream)
  {
    // An ordinal outside 0..2 read from the stream fails in from_int with BAD_OPERATION.
    return ClientType.from_int(istream.read_ulong());
  }

  public static void write(org.omg.CORBA.portable.OutputStream ostream, ClientType value)
  {
    // E.g. SEQUENCE_EVENT is written as 2.
    ostream.write_ulong(value.value());
  }

}
