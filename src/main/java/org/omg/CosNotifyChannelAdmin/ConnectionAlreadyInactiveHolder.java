/*
 * Streamable wrapper that carries a ConnectionAlreadyInactive inside an Any or as an out
 * parameter; its _read, _write and _type delegate to ConnectionAlreadyInactiveHelper.
 */
package org.omg.CosNotifyChannelAdmin;

/**
 * Holder class for : ConnectionAlreadyInactive
 *  
 */
public final class ConnectionAlreadyInactiveHolder implements org.omg.CORBA.portable.Streamable
{
   /**
    * Holds null until assigned by the constructor or filled in by _read.
    */
   public ConnectionAlreadyInactive value;

   public ConnectionAlreadyInactiveHolder()
   {
   }

   public ConnectionAlreadyInactiveHolder(ConnectionAlreadyInactive initial)
   {
     value = initial;
   }

   public void _read(org.omg.CORBA.portable.InputStream istream)
   {
     value = ConnectionAlreadyInactiveHelper.read(istream);
   }
   public void _write(org.omg.CORBA.portable.OutputStream ostream)
   {
     ConnectionAlreadyInactiveHelper.write(ostream,value);
   }
   public org.omg.CORBA.TypeCode _type()
   {
     return ConnectionAlreadyInactiveHelper.type();
   }
}
