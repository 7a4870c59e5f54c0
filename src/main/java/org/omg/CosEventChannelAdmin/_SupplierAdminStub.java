/*
 * Client-side proxy for a supplier admin object, the factory from which a supplier obtains
 * push-consumer or pull-consumer proxies. Neither operation takes an argument and each returns an
 * object reference. Locally that reference comes straight from the servant; remotely it is
 * unmarshaled from the reply with the matching helper. The loop repeats when no servant object is
 * handed back or the ORB asks for remarshaling, and any user exception becomes UNKNOWN.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _SupplierAdminStub extends ObjectImpl implements SupplierAdmin {
   /**
    * A single repository id; unlike the proxy stubs, no base interface id is listed.
    */
   static final String[] _ids_list = new String[]{"IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0"};
   static Class supplierAdminOperationsClass;
   /**
    * Resolved once at class load; classForName raises NoClassDefFoundError if the operations
    * interface is absent.
    */
   private static final Class _opsClass = supplierAdminOperationsClass == null ? (supplierAdminOperationsClass = classForName("org.omg.CosEventChannelAdmin.SupplierAdminOperations")) : supplierAdminOperationsClass;

   public String[] _ids() {
      return _ids_list;
   }

   public ProxyPushConsumer obtain_push_consumer() {
   while(true) {
      if (this._is_local()) {
         ServantObject _so = this._servant_preinvoke("obtain_push_consumer", _opsClass);
         // A null servant object sends the loop round again to re-check locality.
         if (_so == null) {
           continue;
         }

         try {
            SupplierAdminOperations _self = (SupplierAdminOperations)_so.servant;
            ProxyPushConsumer consumer = _self.obtain_push_consumer();
            // The finally runs before this value reaches the caller, so postinvoke happens after
            // the servant has produced the reference.
            return consumer;
         } finally {
            this._servant_postinvoke(_so);
         }
      }

      InputStream _input = null;

      try {
         OutputStream _output = this._request("obtain_push_consumer", true);
         _input = this._invoke(_output);
         // The reference must be read inside the try, because the finally releases the reply
         // stream as soon as the try exits.
         ProxyPushConsumer consumer = ProxyPushConsumerHelper.read(_input);
         return consumer;
      } catch (RemarshalException e) {
         // the request has to be marshaled again
         continue;
      } catch (ApplicationException _exception) {
         String _exception_id = _exception.getId();
         // No user exceptions are declared, so any application exception is reported as UNKNOWN
         // with its id.
         throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } finally {
         this._releaseReply(_input);
      }
   }
   }

   public ProxyPullConsumer obtain_pull_consumer() {
   while(true) {
      if (this._is_local()) {
         ServantObject _so = this._servant_preinvoke("obtain_pull_consumer", _opsClass);
         if (_so == null) {
           continue;
         }

         try {
            SupplierAdminOperations _self = (SupplierAdminOperations)_so.servant;
            ProxyPullConsumer consumer = _self.obtain_pull_consumer();
            return consumer;
         } finally {
            this._servant_postinvoke(_so);
         }
      }

      InputStream _input = null;

      try {
         OutputStream _output = this._request("obtain_pull_consumer", true);
         _input = this._invoke(_output);
         // Same as obtain_push_consumer, but unmarshaled with the pull-consumer helper.
         ProxyPullConsumer consumer = ProxyPullConsumerHelper.read(_input);
         return consumer;
      } catch (RemarshalException e) {
         // the request has to be marshaled again
         continue;
      } catch (ApplicationException _exception) {
         String _exception_id = _exception.getId();
         throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } finally {
         this._releaseReply(_input);
      }
   }
   }

   /**
    * Converts the checked ClassNotFoundException into an Error so the static field initialiser can
    * call it.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
