/*
 * Client-side proxy that forwards each operation and attribute read of a
 * StructuredProxyPullConsumer either to a servant in the same process or across the ORB. Every
 * public method runs the same loop. If _is_local() reports a collocated object, it borrows the
 * servant with _servant_preinvoke, calls it directly and returns it with _servant_postinvoke.
 * Otherwise it marshals the arguments into a request, invokes it and unmarshals the reply. A
 * RemarshalException restarts the loop, and declared user exceptions that arrive inside an
 * ApplicationException are rebuilt by their helpers. The methods share no mutable state; only the
 * static id list and the operations class are common to them.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.NotifyPublishOperations;
import org.omg.CosNotifyComm.StructuredPullConsumerOperations;
import org.omg.CosNotifyComm.StructuredPullSupplier;
import org.omg.CosNotifyComm.StructuredPullSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Extends ObjectImpl, so the delegate the ORB installs supplies _is_local, _request, _invoke and
 * the servant calls. The stub keeps no per-instance fields of its own.
 */
public class _StructuredProxyPullConsumerStub extends ObjectImpl implements StructuredProxyPullConsumer {
   // Type-specific CORBA::Object operations
   public String[] _ids() {
     // Returns the shared static array itself, so a change made by any caller would be seen by
     // every instance of this stub.
     return _ids_list;
   }

   /**
    * The most-derived repository id comes first, followed by the ids of the interfaces whose
    * operations this stub also forwards. Type checks made through these ids compare exact strings,
    * including the version suffix.
    */
   static final String[] _ids_list =
   {
      "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullConsumer:1.0",
      "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
      "IDL:omg.org/CosNotification/QoSAdmin:1.0",
      "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
      "IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0",
      "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"
   };

   /** Operation connect_structured_pull_supplier */
   public void connect_structured_pull_supplier(StructuredPullSupplier pull_supplier) throws AlreadyConnected, TypeError {
      // The loop ends only by return or throw. Each continue decides again between the local and
      // remote path, so a retry can take whichever path applies at that moment.
      while ( true ) {
      // The delegate answers whether the target is served in this process; if so, nothing is
      // marshalled and the Java references are passed straight to the servant.
      if (_is_local()) {
         // _opsClass names the operations interface the servant is expected to implement. A
         // non-null result must be paired with _servant_postinvoke, which the finally block does
         // even when the servant throws.
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("connect_structured_pull_supplier", _opsClass);
         // no local servant available: check again whether the call has to go remote
         if (_so == null)
            continue;
         StructuredProxyPullConsumerOperations _servant = (StructuredProxyPullConsumerOperations)_so.servant;
         try {
            // Declared exceptions thrown by a local servant propagate unchanged, while on the
            // remote path they arrive wrapped in an ApplicationException.
            _servant.connect_structured_pull_supplier(pull_supplier);
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         // The true flag requests a two-way call, so _invoke waits for the reply and can surface
         // exceptions raised by the server.
         OutputStream _output = _request("connect_structured_pull_supplier", true);
         // Parameters are written in declaration order, and the server reads them in the same
         // order; this supplier reference is the only one.
         StructuredPullSupplierHelper.write(_output, pull_supplier);
         // A normal reply returns its body as the input stream. A user exception raised by the
         // server is delivered as an ApplicationException instead.
         _input = _invoke(_output);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         // The ORB asks for the request to be built again, for instance after a location forward,
         // so the whole attempt restarts from the local check.
         continue;
      } catch ( ApplicationException _exception ) {
         // The id is the repository id of the exception the server raised. It is compared with
         // each declared exception in turn, and a match is read from the exception's own stream.
         String _exception_id = _exception.getId();
         if ( _exception_id.equals( AlreadyConnectedHelper.id() ))
           throw AlreadyConnectedHelper.read(_exception.getInputStream());

         if ( _exception_id.equals( TypeErrorHelper.id() ))
           throw TypeErrorHelper.read(_exception.getInputStream());

           // Any id this operation does not declare becomes the CORBA UNKNOWN system exception,
           // with the id in its message.
           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         // Runs on every exit, including return and rethrow, so the reply stream goes back to the
         // ORB. _input is still null if the failure happened before _invoke returned.
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation suspend_connection */
   public void suspend_connection() throws ConnectionAlreadyInactive, NotConnected {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("suspend_connection", _opsClass);
         if (_so == null)
            continue;
         StructuredProxyPullConsumerOperations _servant = (StructuredProxyPullConsumerOperations)_so.servant;
         try {
            // There are no arguments, so the local call carries only the operation itself.
            _servant.suspend_connection();
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         // No parameters are written; the request holds just the operation name.
         OutputStream _output = _request("suspend_connection", true);
         _input = _invoke(_output);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         // Each of the two declared exceptions is checked separately and rebuilt with its own
         // helper before being thrown to the caller.
         if ( _exception_id.equals( ConnectionAlreadyInactiveHelper.id() ))
           throw ConnectionAlreadyInactiveHelper.read(_exception.getInputStream());

         if ( _exception_id.equals( NotConnectedHelper.id() ))
           throw NotConnectedHelper.read(_exception.getInputStream());

           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation resume_connection */
   public void resume_connection() throws ConnectionAlreadyActive, NotConnected {
      // Mirrors suspend_connection; only the operation name and the first declared exception
      // differ.
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("resume_connection", _opsClass);
         if (_so == null)
            continue;
         StructuredProxyPullConsumerOperations _servant = (StructuredProxyPullConsumerOperations)_so.servant;
         try {
            _servant.resume_connection();
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("resume_connection", true);
         _input = _invoke(_output);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         // The first declared exception differs from suspend_connection, but NotConnected is
         // shared by both.
         if ( _exception_id.equals( ConnectionAlreadyActiveHelper.id() ))
           throw ConnectionAlreadyActiveHelper.read(_exception.getInputStream());

         if ( _exception_id.equals( NotConnectedHelper.id() ))
           throw NotConnectedHelper.read(_exception.getInputStream());

           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Attribute MyType */
   public ProxyType MyType() {
      while ( true ) {
      if (_is_local()) {
         // An attribute read travels as "_get_" plus the attribute name, the standard CORBA
         // accessor naming, on both the local and the remote path.
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
         if (_so == null)
            continue;
         // The servant is cast to ProxyConsumerOperations, the interface declaring this attribute,
         // which the object from _servant_preinvoke must also implement.
         ProxyConsumerOperations _servant = (ProxyConsumerOperations)_so.servant;
         try {
            return _servant.MyType();
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("_get_MyType", true);
         _input = _invoke(_output);
         // The reply is unmarshalled before returning, because the finally block releases the
         // stream as soon as the return executes.
         ProxyType _arg_ret = ProxyTypeHelper.read(_input);

         return _arg_ret;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         // No user exceptions are declared for attribute reads, so any ApplicationException here
         // becomes UNKNOWN.
         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Attribute MyAdmin */
   public SupplierAdmin MyAdmin() {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
         if (_so == null)
            continue;
         ProxyConsumerOperations _servant = (ProxyConsumerOperations)_so.servant;
         try {
            return _servant.MyAdmin();
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("_get_MyAdmin", true);
         _input = _invoke(_output);
         // The admin comes back as an object reference rebuilt by SupplierAdminHelper from the
         // reply stream.
         SupplierAdmin _arg_ret = SupplierAdminHelper.read(_input);

         return _arg_ret;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation obtain_subscription_types */
   public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
         if (_so == null)
            continue;
         ProxyConsumerOperations _servant = (ProxyConsumerOperations)_so.servant;
         try {
            return _servant.obtain_subscription_types(mode);
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("obtain_subscription_types", true);
         // The mode enum is the only argument. The reply is a sequence of EventType structures,
         // which may be of length zero.
         ObtainInfoModeHelper.write(_output, mode);
         _input = _invoke(_output);
         EventType[] _arg_ret = EventTypeSeqHelper.read(_input);

         return _arg_ret;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation validate_event_qos */
   public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
         if (_so == null)
            continue;
         ProxyConsumerOperations _servant = (ProxyConsumerOperations)_so.servant;
         try {
            // Locally the holder object itself is handed to the servant, which sets
            // available_qos.value directly.
            _servant.validate_event_qos(required_qos, available_qos);
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("validate_event_qos", true);
         // Only required_qos goes into the request; available_qos is an out parameter and sends
         // nothing.
         QoSPropertiesHelper.write(_output, required_qos);
         _input = _invoke(_output);
         // The out value arrives in the reply body and is stored in the caller's holder. A null
         // holder makes this assignment throw NullPointerException after the server has already
         // run the call.
         available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         // UnsupportedQoS is the only declared failure; its fields are unmarshalled from the
         // exception stream.
         if ( _exception_id.equals( UnsupportedQoSHelper.id() ))
           throw UnsupportedQoSHelper.read(_exception.getInputStream());

           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation get_qos */
   public Property[] get_qos() {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
         if (_so == null)
            continue;
         // The servant is dispatched through QoSAdminOperations, the interface declaring the QoS
         // operations.
         QoSAdminOperations _servant = (QoSAdminOperations)_so.servant;
         try {
            return _servant.get_qos();
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("get_qos", true);
         _input = _invoke(_output);
         // QoSPropertiesHelper handles the same Property sequence type that set_qos and
         // validate_qos write, here reading it from the reply.
         Property[] _arg_ret = QoSPropertiesHelper.read(_input);

         return _arg_ret;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation set_qos */
   public void set_qos(Property[] qos) throws UnsupportedQoS {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
         if (_so == null)
            continue;
         QoSAdminOperations _servant = (QoSAdminOperations)_so.servant;
         try {
            // The local call receives the caller's array itself, without marshalling.
            _servant.set_qos(qos);
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("set_qos", true);
         // The whole property array is marshalled as one sequence before the call is sent.
         QoSPropertiesHelper.write(_output, qos);
         _input = _invoke(_output);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         if ( _exception_id.equals( UnsupportedQoSHelper.id() ))
           throw UnsupportedQoSHelper.read(_exception.getInputStream());

           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation validate_qos */
   public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
         if (_so == null)
            continue;
         QoSAdminOperations _servant = (QoSAdminOperations)_so.servant;
         try {
            // Works like validate_event_qos, but is dispatched through QoSAdminOperations and sent
            // under the name validate_qos.
            _servant.validate_qos(required_qos, available_qos);
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("validate_qos", true);
         QoSPropertiesHelper.write(_output, required_qos);
         _input = _invoke(_output);
         // As in validate_event_qos, the holder is filled from the reply only on a normal return.
         available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         if ( _exception_id.equals( UnsupportedQoSHelper.id() ))
           throw UnsupportedQoSHelper.read(_exception.getInputStream());

           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation add_filter */
   public int add_filter(Filter new_filter) {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
         if (_so == null)
            continue;
         FilterAdminOperations _servant = (FilterAdminOperations)_so.servant;
         try {
            // The local servant returns the new filter id directly.
            return _servant.add_filter(new_filter);
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("add_filter", true);
         // The filter is written as an object reference, and the reply is an int filter id read by
         // FilterIDHelper. get_filter and remove_filter take such an id back.
         FilterHelper.write(_output, new_filter);
         _input = _invoke(_output);
         int _arg_ret = FilterIDHelper.read(_input);
         return _arg_ret;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation remove_filter */
   public void remove_filter(int filter) throws FilterNotFound {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
         if (_so == null)
            continue;
         FilterAdminOperations _servant = (FilterAdminOperations)_so.servant;
         try {
            // A FilterNotFound thrown by a local servant passes through as is.
            _servant.remove_filter(filter);
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("remove_filter", true);
         // The id is marshalled with FilterIDHelper, matching how add_filter reads it.
         FilterIDHelper.write(_output, filter);
         _input = _invoke(_output);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         // FilterNotFound is the only user exception this operation declares.
         if ( _exception_id.equals( FilterNotFoundHelper.id() ))
           throw FilterNotFoundHelper.read(_exception.getInputStream());

           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation get_filter */
   public Filter get_filter(int filter) throws FilterNotFound {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
         if (_so == null)
            continue;
         FilterAdminOperations _servant = (FilterAdminOperations)_so.servant;
         try {
            return _servant.get_filter(filter);
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("get_filter", true);
         FilterIDHelper.write(_output, filter);
         _input = _invoke(_output);
         // The reply holds an object reference rebuilt by FilterHelper for the id that was sent.
         Filter _arg_ret = FilterHelper.read(_input);
         return _arg_ret;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         // This operation reports an unknown id the same way remove_filter does.
         if ( _exception_id.equals( FilterNotFoundHelper.id() ))
           throw FilterNotFoundHelper.read(_exception.getInputStream());

           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation get_all_filters */
   public int[] get_all_filters() {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
         if (_so == null)
            continue;
         FilterAdminOperations _servant = (FilterAdminOperations)_so.servant;
         try {
            // The local servant returns its id array directly.
            return _servant.get_all_filters();
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("get_all_filters", true);
         _input = _invoke(_output);
         // The reply is a sequence of int filter ids, which may be of length zero.
         int[] _arg_ret = FilterIDSeqHelper.read(_input);

         return _arg_ret;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation remove_all_filters */
   public void remove_all_filters() {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
         if (_so == null)
            continue;
         FilterAdminOperations _servant = (FilterAdminOperations)_so.servant;
         try {
            // The local servant is called with no arguments and returns nothing.
            _servant.remove_all_filters();
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         // The request carries no arguments and the reply carries no body, but it is still
         // two-way, so the call waits for completion.
         OutputStream _output = _request("remove_all_filters", true);
         _input = _invoke(_output);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation disconnect_structured_pull_consumer */
   public void disconnect_structured_pull_consumer() {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("disconnect_structured_pull_consumer", _opsClass);
         if (_so == null)
            continue;
         // The servant is cast to StructuredPullConsumerOperations, the interface that declares
         // this operation.
         StructuredPullConsumerOperations _servant = (StructuredPullConsumerOperations)_so.servant;
         try {
            _servant.disconnect_structured_pull_consumer();
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         // The request holds just the operation name, and the call waits for the server's reply.
         OutputStream _output = _request("disconnect_structured_pull_consumer", true);
         _input = _invoke(_output);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         // No user exceptions are declared, so any ApplicationException surfaces as UNKNOWN.
         throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   /** Operation offer_change */
   public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
      while ( true ) {
      if (_is_local()) {
         org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
         if (_so == null)
            continue;
         // The servant is dispatched through NotifyPublishOperations, the interface declaring
         // offer_change.
         NotifyPublishOperations _servant = (NotifyPublishOperations)_so.servant;
         try {
            _servant.offer_change(added, removed);
            return;
         }
         finally {_servant_postinvoke(_so);}
      } else {
      InputStream _input = null;
      try {

         OutputStream _output = _request("offer_change", true);
         // added is written before removed, and the receiving side reads the two sequences in that
         // order. Swapping these lines would exchange their meaning.
         EventTypeSeqHelper.write(_output, added);
         EventTypeSeqHelper.write(_output, removed);
         _input = _invoke(_output);
         return;
      } catch ( org.omg.CORBA.portable.RemarshalException _exception ) {
         continue;
      } catch ( ApplicationException _exception ) {
         String _exception_id = _exception.getId();
         // InvalidEventType is the only declared exception; any other id becomes UNKNOWN below.
         if ( _exception_id.equals( InvalidEventTypeHelper.id() ))
           throw InvalidEventTypeHelper.read(_exception.getInputStream());

           throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_exception_id);
      } finally {
         _releaseReply(_input);
      }
      }
      }
   }

   // Stub Helpers
 
   private static final Class _opsClass = StructuredProxyPullConsumerOperations.class;

}
