/*
 * Streamable wrapper that lets a ChannelNotFound travel inside an Any or as an out parameter;
 * reading, writing and its TypeCode all delegate to ChannelNotFoundHelper.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * Holder class for : ChannelNotFound
 *  
 */
public final class ChannelNotFoundHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Null until set by the constructor or by _read.
    */
   public ChannelNotFound value;

   public ChannelNotFoundHolder()
   {
   }

   public ChannelNotFoundHolder(ChannelNotFound initial)
   {
     value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
     value = ChannelNotFoundHelper.read(istream);
   }
   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
     ChannelNotFoundHelper.write(ostream,value);
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return ChannelNotFoundHelper.type();
   }
}
