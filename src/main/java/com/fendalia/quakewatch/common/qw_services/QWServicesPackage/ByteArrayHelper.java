package com.fendalia.quakewatch.common.qw_services.QWServicesPackage;

/**
 * Helper for the IDL type "typedef sequence<octet> ByteArray" declared inside interface
 * QWServices.
 */
public class ByteArrayHelper
{

  public static byte[] read (org.omg.CORBA.portable.InputStream istream)
  {
    // A sequence travels as its length followed by the octets.
    byte value[] = new byte[istream.read_long ()];
    // The array is sized from the received length, so exactly that many octets are read.
    istream.read_octet_array (value, 0, value.length);
    return value;
  }

}
