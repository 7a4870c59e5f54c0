/*
 * Streamable wrapper that carries a ConnectionAlreadyActive inside an Any or as an out parameter;
 * its _read, _write and _type simply delegate to ConnectionAlreadyActiveHelper.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * Holder class for : ConnectionAlreadyActive
 *  
 */
public final class ConnectionAlreadyActiveHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Stays null until set through the constructor or by _read.
    */
   public ConnectionAlreadyActive value;

   public ConnectionAlreadyActiveHolder()
   {
   }

   public ConnectionAlreadyActiveHolder(ConnectionAlreadyActive initial)
   {
     value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
     value = ConnectionAlreadyActiveHelper.read(istream);
   }
   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
     ConnectionAlreadyActiveHelper.write(ostream,value);
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return ConnectionAlreadyActiveHelper.type();
   }
}
