/*
 * Client-side proxy for an event channel's push-consumer proxy, whose three operations each run in
 * one of two ways. When the reference is collocated, the call goes straight to the servant;
 * otherwise a request is marshaled, sent and its reply checked for a declared user exception. Each
 * method loops until one path completes, and goes round again when no servant object is handed
 * back locally or the ORB raises RemarshalException. The static _opsClass is resolved once at
 * class load and is the expected operations type passed to every local preinvoke.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PushConsumerOperations;
import org.omg.CosEventComm.PushSupplier;
import org.omg.CosEventComm.PushSupplierHelper;

public class _ProxyPushConsumerStub extends ObjectImpl implements ProxyPushConsumer {
   /**
    * Repository ids this reference supports, most derived first; _ids() returns this shared static
    * array itself, so changing it would change it for every instance.
    */
   static final String[] _ids_list = new String[]{"IDL:omg.org/CosEventChannelAdmin/ProxyPushConsumer:1.0", "IDL:omg.org/CosEventComm/PushConsumer:1.0"};
   static Class proxyPushConsumerOperationsClass;
   /**
    * Filled during class initialisation; classForName turns a missing operations interface into
    * NoClassDefFoundError, so the stub class fails to load instead of failing on each call.
    */
   private static final Class _opsClass = proxyPushConsumerOperationsClass == null ? (proxyPushConsumerOperationsClass = classForName("org.omg.CosEventChannelAdmin.ProxyPushConsumerOperations")) : proxyPushConsumerOperationsClass;

   public String[] _ids() {
      return _ids_list;
   }

   public void connect_push_supplier(PushSupplier push_supplier) throws AlreadyConnected {
   while(true) {
      // Collocated case: no marshaling, the servant is called through its operations interface.
      if (this._is_local()) {
         ServantObject _so = this._servant_preinvoke("connect_push_supplier", _opsClass);
         // A null servant object means the local call cannot go ahead; looping re-checks _is_local
         // and may fall through to the remote path.
         if (_so == null) {
           continue;
         }

         try {
            ProxyPushConsumerOperations _self = (ProxyPushConsumerOperations)_so.servant;
            _self.connect_push_supplier(push_supplier);
         } finally {
            // Postinvoke must pair with every successful preinvoke, even when the servant throws
            // AlreadyConnected.
            this._servant_postinvoke(_so);
         }

         return;
      }

      InputStream _input = null;

      try {
         // true asks for a reply, so _invoke waits for the outcome and can surface a user
         // exception.
         OutputStream _output = this._request("connect_push_supplier", true);
         PushSupplierHelper.write(_output, push_supplier);
         _input = this._invoke(_output);
      } catch (RemarshalException e) {
         // the request has to be marshaled again
         continue;
      } catch (ApplicationException _exception) {
         String _exception_id = _exception.getId();
         // AlreadyConnected is the only user exception this operation declares; it is unmarshaled
         // from the exception's stream and rethrown typed, and any other id becomes the system
         // exception UNKNOWN carrying that id.
         if (_exception_id.equals(AlreadyConnectedHelper.id())) {
            throw AlreadyConnectedHelper.read(_exception.getInputStream());
         } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
         }
      } finally {
         // _input stays null when _request or _invoke throws; the reply is released on every exit,
         // including the rethrows.
         this._releaseReply(_input);
      }

      return;
   }
   }

   public void push(Any data) throws Disconnected {
   while(true) {
      if (this._is_local()) {
         ServantObject _so = this._servant_preinvoke("push", _opsClass);
         if (_so == null) {
           continue;
         }

         try {
            PushConsumerOperations _self = (PushConsumerOperations)_so.servant;
            _self.push(data);
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }

      InputStream _input = null;

      try {
         OutputStream _output = this._request("push", true);
         // The event payload is written as an any, so its type code travels with the value.
         _output.write_any(data);
         _input = this._invoke(_output);
      } catch (RemarshalException e) {
         // the request has to be marshaled again
         continue;
      } catch (ApplicationException _exception) {
         String _exception_id = _exception.getId();
         // Disconnected is the declared user exception for push, mapped by id the same way as in
         // connect_push_supplier.
         if (_exception_id.equals(DisconnectedHelper.id())) {
            throw DisconnectedHelper.read(_exception.getInputStream());
         } else {
            throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
         }
      } finally {
         this._releaseReply(_input);
      }

      return;
   }
   }

   public void disconnect_push_consumer() {
   while(true) {
      if (this._is_local()) {
         ServantObject _so = this._servant_preinvoke("disconnect_push_consumer", _opsClass);
         if (_so == null) {
           continue;
         }

         try {
            // push and disconnect_push_consumer come from the PushConsumer interface listed in
            // _ids_list, so the servant is reached through that operations type.
            PushConsumerOperations _self = (PushConsumerOperations)_so.servant;
            _self.disconnect_push_consumer();
         } finally {
            this._servant_postinvoke(_so);
         }

         return;
      }

      InputStream _input = null;

      try {
         OutputStream _output = this._request("disconnect_push_consumer", true);
         _input = this._invoke(_output);
      } catch (RemarshalException e) {
         // the request has to be marshaled again
         continue;
      } catch (ApplicationException _exception) {
         String _exception_id = _exception.getId();
         // No user exceptions are declared here, so any application exception is reported as
         // UNKNOWN.
         throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
      } finally {
         this._releaseReply(_input);
      }

      return;
   }
   }

   /**
    * Used by the static initialiser; the checked ClassNotFoundException becomes an Error because a
    * field initialiser cannot throw a checked exception.
    */
   static Class classForName(String className) {
      try {
         return Class.forName(className);
      } catch (ClassNotFoundException e) {
         throw new NoClassDefFoundError(e.getMessage());
      }
   }
}
