/*
 * Client-side proxy for the push-supplier proxy that an event channel gives to a push consumer:
 * connect_push_consumer registers the consumer and disconnect_push_supplier ends the link. Each
 * call runs on the collocated servant when _is_local holds, and otherwise as a marshaled request
 * that waits for a reply. The loop is retried when no servant object is handed back or on
 * RemarshalException. User exceptions in the reply are matched by repository id and rethrown
 * typed, and unrecognised ids become UNKNOWN.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.PushConsumer;
import org.omg.CosEventComm.PushConsumerHelper;
import org.omg.CosEventComm.PushSupplierOperations;

public class _ProxyPushSupplierStub extends ObjectImpl implements ProxyPushSupplier {
   /**
    * Most derived id first, followed by the inherited PushSupplier id; the same array is returned
    * by every call to _ids().
    */
   static final String[] _ids_list = new String[]{"IDL:omg.org/CosEventChannelAdmin/ProxyPushSupplier:1.0", "IDL:omg.org/CosEventComm/PushSupplier:1.0"};
   static Class proxyPushSupplierOperationsClass;
   /**
    * Resolved once at class load; a missing class raises NoClassDefFoundError from classForName.
    */
   private static final Class _opsClass = proxyPushSupplierOperationsClass == null ? (proxyPushSupplierOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPushSupplierOperations")) : proxyPushSupplierOperationsClass;

   public String[] _ids() {
      return _ids_list;
   }

   public void connect_push_consumer(PushConsumer push_consumer) throws AlreadyConnected, TypeError {
   while(true) {
      if (this._is_local()) {
         ServantObject _so = this._servant_preinvoke("connect_push_consumer", _opsClass);
         // No servant object means the local path is not available now; the loop re-checks
         // locality.
         if (_so == null) {
           continue;
         }

         try {
            ProxyPushSupplierOperations _self = (ProxyPushSupplierOperations)_so.servant;
            _self.connect_push_consumer(push_consumer);
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }

      InputStream _input = null;

      try {
         OutputStream _output = this._request("connect_push_consumer", true);
         // The consumer is marshaled as an object reference, not by value.
         PushConsumerHelper.write(_output, push_consumer);
         _input = this._invoke(_output);
      } catch (RemarshalException e) {
         // the request has to be marshaled again
         continue;
      } catch (ApplicationException _exception) {
         String _exception_id = _exception.getId();
         // Two declared user exceptions, AlreadyConnected and TypeError, are tested in turn by id,
         // and each is read from the exception's own stream.
         if (_exception_id.equals(AlreadyConnectedHelper.id())) {
            throw AlreadyConnectedHelper.read(_exception.getInputStream());
         } else if (_exception_id.equals(TypeErrorHelper.id())) {
            throw TypeErrorHelper.read(_exception.getInputStream());
         } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
         }
      } finally {
         // Runs on every exit, with _input still null if the request failed before a reply
         // arrived.
         this._releaseReply(_input);
      }

      return;
   }
   }

   public void disconnect_push_supplier() {
   while(true) {
      if (this._is_local()) {
         ServantObject _so = this._servant_preinvoke("disconnect_push_supplier", _opsClass);
         if (_so == null) {
           continue;
         }

         try {
            // disconnect_push_supplier belongs to the inherited PushSupplier interface, hence this
            // operations type.
            PushSupplierOperations _self = (PushSupplierOperations)_so.servant;
            _self.disconnect_push_supplier();
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }

      InputStream _input = null;

      try {
         OutputStream _output = this._request("disconnect_push_supplier", true);
         _input = this._invoke(_output);
      } catch (RemarshalException e) {
         // the request has to be marshaled again
         continue;
      } catch (ApplicationException _exception) {
         String _exception_id = _exception.getId();
         // Nothing is declared, so every application exception becomes UNKNOWN.
         throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } finally {
         this._releaseReply(_input);
      }

      return;
   }
   }

   /**
    * Turns the checked lookup failure into an Error usable from the static initialiser.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
