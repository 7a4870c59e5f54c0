/*
 * Client-side proxy for a structured proxy pull supplier: each operation is sent either as a
 * marshalled request through the ORB or, when the target is colocated, as a direct call on the
 * local servant. Every method runs the same loop. The remote branch writes the in-arguments,
 * invokes, reads the result and out-values, and maps user exceptions by repository id. The local
 * branch brackets the servant call with _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null ServantObject sends control back to the top of the loop, which
 * checks _is_local again. The shared static _opsClass is the servant type the local branch asks
 * for.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * Extends ObjectImpl, which provides _request, _invoke, _is_local and the servant pre/post hooks
 * used below through the delegate the ORB installs. The interface combines the proxy-supplier,
 * QoS-admin, filter-admin, pull-supplier and subscribe operations.
 */
public class _StructuredProxyPullSupplierStub extends ObjectImpl implements StructuredProxyPullSupplier {

  /**
   * Repository ids: the most derived interface first, then each inherited interface. ObjectImpl's
   * _is_a compares against this list, so a narrow to any of these types succeeds without a remote
   * call.
   */
  static final String _ids_list[] = { "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" };

  /**
   * Cache holder for the operations interface class; it is still null when _opsClass below is
   * initialized, so the lookup always runs once at class load.
   */
  static Class opsClassLookup = null;
  /**
   * Resolved once per class load; a missing operations interface makes classForName throw
   * NoClassDefFoundError, so the stub class itself fails to initialize.
   */
  private static final Class _opsClass = opsClassLookup == null ? ( opsClassLookup = _StructuredProxyPullSupplierStub.classForName("org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierOperations") ) : opsClassLookup;

  /**
   * Returns the static array itself rather than a copy, so a caller that changes an element
   * changes the ids seen by every instance.
   */
  public String[] _ids() { return _ids_list; }

  /**
   * Registers the pull consumer. AlreadyConnected is the only user exception passed through to the
   * caller; any other user exception id becomes UNKNOWN.
   */
  public void connect_structured_pull_consumer(org.omg.CosNotifyComm.StructuredPullConsumer pull_consumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected {
    // Retry loop: it exits only by return or throw, so a remarshal request or a refused local
    // dispatch simply starts the call again.
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          // The second argument true marks a two-way call, so _invoke waits for a reply and the
          // finally block has a reply stream to release.
          OutputStream _out = _request("connect_structured_pull_consumer",true);
          org.omg.CosNotifyComm.StructuredPullConsumerHelper.write(_out,pull_consumer);
          _in = _invoke(_out);
          // Nothing is read from a void reply; the finally block still releases the stream before
          // the method returns.
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          // The repository id of the user exception from the reply body decides which typed
          // exception, if any, is rebuilt.
          String _id = _ax.getId();
          if(_id.equals(org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id())) {
            // The helper unmarshals the exception from the reply stream positioned after the id,
            // so the caller gets the declared exception type with its fields.
            throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_ax.getInputStream());
          }
          // A user exception not declared by this operation cannot be thrown as a checked type, so
          // it becomes a CORBA system exception that carries the id.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // _in is still null when _request or _invoke threw before a reply arrived, so release is
          // called with null in those cases.
          this._releaseReply(_in);
        }
      } else {
        // Asks the delegate for the colocated servant, checked against _opsClass; the operation
        // name lets the ORB apply per-operation dispatch rules.
        ServantObject _so = _servant_preinvoke("connect_structured_pull_consumer",_opsClass);
        // A null ServantObject means direct dispatch was refused; continuing re-evaluates
        // _is_local, and the call may go remote on the next pass.
        if(_so == null) { continue; }
        // The most derived operations type is required here because
        // connect_structured_pull_consumer is declared only on this interface.
        StructuredProxyPullSupplierOperations _self = (StructuredProxyPullSupplierOperations) _so.servant;
        try {
         _self.connect_structured_pull_consumer(pull_consumer);
        }
        finally {
          // Post-invoke must pair with every successful pre-invoke, even when the servant throws,
          // or the delegate's per-call state is left open.
          _servant_postinvoke(_so);
        }
        // The void local path returns only after post-invoke, so control does not loop back.
        return;
      }
    }
  }

  /**
   * Read-only attribute getter; the IDL attribute maps to the wire operation name "_get_MyType".
   */
  public org.omg.CosNotifyChannelAdmin.ProxyType MyType() {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("_get_MyType",true);
          _in = _invoke(_out);
          // The reply holds only the enum value, read through its helper.
          org.omg.CosNotifyChannelAdmin.ProxyType _arg_ret = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // The attribute declares no user exceptions, so every ApplicationException id is
          // reported as UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_MyType",_opsClass);
        if(_so == null) { continue; }
        // The cast to the parent operations interface works because the servant was checked
        // against the more derived _opsClass.
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try {
          // Returning inside try still runs post-invoke in finally before the value reaches the
          // caller.
          return _self.MyType();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Getter for the owning admin object reference, sent as "_get_MyAdmin".
   */
  public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin() {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("_get_MyAdmin",true);
          _in = _invoke(_out);
          // The reference is unmarshalled and narrowed to the admin type by its helper.
          org.omg.CosNotifyChannelAdmin.ConsumerAdmin _arg_ret = org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_MyAdmin",_opsClass);
        if(_so == null) { continue; }
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try {
          return _self.MyAdmin();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Attribute getter; it overloads the setter below by arity and goes out as
   * "_get_priority_filter".
   */
  public org.omg.CosNotifyFilter.MappingFilter priority_filter() {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("_get_priority_filter",true);
          _in = _invoke(_out);
          // The reply carries a single object reference, read as a mapping filter.
          org.omg.CosNotifyFilter.MappingFilter _arg_ret = org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_priority_filter",_opsClass);
        if(_so == null) { continue; }
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try {
          return _self.priority_filter();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Attribute setter; the new reference is the only in-argument, sent as "_set_priority_filter".
   */
  public void priority_filter(org.omg.CosNotifyFilter.MappingFilter value) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("_set_priority_filter",true);
          org.omg.CosNotifyFilter.MappingFilterHelper.write(_out,value);
          _in = _invoke(_out);
          // A setter reply has no body to read.
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_priority_filter",_opsClass);
        if(_so == null) { continue; }
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try {
         // The local path hands the same reference to the servant without marshalling it.
         _self.priority_filter(value);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Lifetime mapping filter getter, "_get_lifetime_filter"; same shape as the priority filter
   * getter.
   */
  public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("_get_lifetime_filter",true);
          _in = _invoke(_out);
          org.omg.CosNotifyFilter.MappingFilter _arg_ret = org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_get_lifetime_filter",_opsClass);
        if(_so == null) { continue; }
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try {
          return _self.lifetime_filter();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Lifetime mapping filter setter, "_set_lifetime_filter".
   */
  public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter value) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("_set_lifetime_filter",true);
          org.omg.CosNotifyFilter.MappingFilterHelper.write(_out,value);
          _in = _invoke(_out);
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("_set_lifetime_filter",_opsClass);
        if(_so == null) { continue; }
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try {
         _self.lifetime_filter(value);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Sends the mode enum and reads back a sequence of event types.
   */
  public org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("obtain_offered_types",true);
          org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_out,mode);
          _in = _invoke(_out);
          // The sequence helper reads a length prefix followed by that many event type structs.
          org.omg.CosNotification.EventType _arg_ret[] = org.omg.CosNotification.EventTypeSeqHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("obtain_offered_types",_opsClass);
        if(_so == null) { continue; }
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try {
          return _self.obtain_offered_types(mode);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * required_qos is an in-argument and available_qos an out-argument: only the first is
   * marshalled, and the holder is filled from the reply.
   */
  public void validate_event_qos(org.omg.CosNotification.Property required_qos[], org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("validate_event_qos",true);
          org.omg.CosNotification.QoSPropertiesHelper.write(_out,required_qos);
          _in = _invoke(_out);
          // The holder's value is replaced only after a successful reply, so on UnsupportedQoS or
          // a failed invoke the caller's holder keeps its old value.
          available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          // UnsupportedQoS is the one user exception mapped back to its own type.
          if(_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("validate_event_qos",_opsClass);
        if(_so == null) { continue; }
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try {
         // Locally the servant receives the caller's holder directly and sets available_qos.value
         // itself.
         _self.validate_event_qos(required_qos,available_qos);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Fetches the current QoS property list; the reply is a property sequence.
   */
  public org.omg.CosNotification.Property[] get_qos() {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_qos",true);
          _in = _invoke(_out);
          org.omg.CosNotification.Property _arg_ret[] = org.omg.CosNotification.QoSPropertiesHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_qos",_opsClass);
        if(_so == null) { continue; }
        // The QoS admin operations interface is an ancestor of _opsClass, so this cast matches the
        // checked servant.
        org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotification.QoSAdminOperations) _so.servant;
        try {
          return _self.get_qos();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Sends the property sequence; rejection arrives as UnsupportedQoS, and everything else unknown
   * arrives as UNKNOWN.
   */
  public void set_qos(org.omg.CosNotification.Property qos[]) throws org.omg.CosNotification.UnsupportedQoS {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("set_qos",true);
          org.omg.CosNotification.QoSPropertiesHelper.write(_out,qos);
          _in = _invoke(_out);
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("set_qos",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotification.QoSAdminOperations) _so.servant;
        try {
         _self.set_qos(qos);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Same wire pattern as validate_event_qos, on the QoS-admin operation: the property list goes
   * out, and the range sequence comes back in the holder.
   */
  public void validate_qos(org.omg.CosNotification.Property required_qos[], org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("validate_qos",true);
          org.omg.CosNotification.QoSPropertiesHelper.write(_out,required_qos);
          _in = _invoke(_out);
          // The out-value is the entire reply body, since the operation is void.
          available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
            throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("validate_qos",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotification.QoSAdminOperations _self = (org.omg.CosNotification.QoSAdminOperations) _so.servant;
        try {
         _self.validate_qos(required_qos,available_qos);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Registers a filter reference and returns the numeric filter id from the reply.
   */
  public int add_filter(org.omg.CosNotifyFilter.Filter new_filter) {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("add_filter",true);
          org.omg.CosNotifyFilter.FilterHelper.write(_out,new_filter);
          _in = _invoke(_out);
          // The filter id is a plain int read through its alias helper.
          int _arg_ret = org.omg.CosNotifyFilter.FilterIDHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("add_filter",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
        try {
          return _self.add_filter(new_filter);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Removes by id; an id the target does not know comes back as FilterNotFound.
   */
  public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("remove_filter",true);
          org.omg.CosNotifyFilter.FilterIDHelper.write(_out,filter);
          _in = _invoke(_out);
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
            // Rebuilds FilterNotFound from the reply stream so the caller can catch it by type.
            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("remove_filter",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
        try {
         _self.remove_filter(filter);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Looks up one filter reference by its id; an unknown id is raised as FilterNotFound.
   */
  public org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_filter",true);
          org.omg.CosNotifyFilter.FilterIDHelper.write(_out,filter);
          _in = _invoke(_out);
          org.omg.CosNotifyFilter.Filter _arg_ret = org.omg.CosNotifyFilter.FilterHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
            throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_filter",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
        try {
          return _self.get_filter(filter);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Returns the ids of all attached filters as an int sequence; no arguments are sent.
   */
  public int[] get_all_filters() {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("get_all_filters",true);
          _in = _invoke(_out);
          int _arg_ret[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("get_all_filters",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
        try {
          return _self.get_all_filters();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Takes no arguments and reads no result; only system exceptions or an UNKNOWN wrapping an
   * undeclared user exception can come back.
   */
  public void remove_all_filters() {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("remove_all_filters",true);
          _in = _invoke(_out);
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("remove_all_filters",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations) _so.servant;
        try {
         _self.remove_all_filters();
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Blocking pull: the reply carries one structured event, and Disconnected is passed through as
   * its own type.
   */
  public org.omg.CosNotification.StructuredEvent pull_structured_event() throws org.omg.CosEventComm.Disconnected {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("pull_structured_event",true);
          _in = _invoke(_out);
          // The whole structured event, header and body, is unmarshalled by its helper.
          org.omg.CosNotification.StructuredEvent _arg_ret = org.omg.CosNotification.StructuredEventHelper.read(_in);
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
            throw org.omg.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("pull_structured_event",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyComm.StructuredPullSupplierOperations _self = (org.omg.CosNotifyComm.StructuredPullSupplierOperations) _so.servant;
        try {
          return _self.pull_structured_event();
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Non-blocking pull: the event and a has_event flag come back together, and the flag tells
   * whether the event is meaningful.
   */
  public org.omg.CosNotification.StructuredEvent try_pull_structured_event(org.omg.CORBA.BooleanHolder has_event) throws org.omg.CosEventComm.Disconnected {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("try_pull_structured_event",true);
          _in = _invoke(_out);
          // The return value is unmarshalled before out-parameters, so the event must be read
          // before the boolean; reversing these reads would misparse the reply.
          org.omg.CosNotification.StructuredEvent _arg_ret = org.omg.CosNotification.StructuredEventHelper.read(_in);
          // The holder is set only on a successful reply; on an exception it keeps the caller's
          // earlier value.
          has_event.value = _in.read_boolean();
          return _arg_ret;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
            throw org.omg.CosEventComm.DisconnectedHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("try_pull_structured_event",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyComm.StructuredPullSupplierOperations _self = (org.omg.CosNotifyComm.StructuredPullSupplierOperations) _so.servant;
        try {
          // Locally the servant writes has_event.value into the caller's holder itself.
          return _self.try_pull_structured_event(has_event);
        }
        finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  /**
   * Disconnects the pull supplier; there are no arguments, no result and no declared user
   * exceptions.
   */
  public void disconnect_structured_pull_supplier() {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("disconnect_structured_pull_supplier",true);
          _in = _invoke(_out);
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("disconnect_structured_pull_supplier",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyComm.StructuredPullSupplierOperations _self = (org.omg.CosNotifyComm.StructuredPullSupplierOperations) _so.servant;
        try {
         _self.disconnect_structured_pull_supplier();
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Reports subscription changes; the added and removed sequences are written in that order, which
   * must match the order the receiver reads them.
   */
  public void subscription_change(org.omg.CosNotification.EventType added[], org.omg.CosNotification.EventType removed[]) throws org.omg.CosNotifyComm.InvalidEventType {
    while(true) {
      if(!this._is_local()) {
        InputStream _in = null;
        try {
          OutputStream _out = _request("subscription_change",true);
          org.omg.CosNotification.EventTypeSeqHelper.write(_out,added);
          org.omg.CosNotification.EventTypeSeqHelper.write(_out,removed);
          _in = _invoke(_out);
          return;
        } catch(RemarshalException _rx) {
          // resend the request
        } catch(ApplicationException _ax) {
          String _id = _ax.getId();
          if(_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
            // InvalidEventType is the only declared exception; any other id becomes UNKNOWN.
            throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          this._releaseReply(_in);
        }
      } else {
        ServantObject _so = _servant_preinvoke("subscription_change",_opsClass);
        if(_so == null) { continue; }
        org.omg.CosNotifyComm.NotifySubscribeOperations _self = (org.omg.CosNotifyComm.NotifySubscribeOperations) _so.servant;
        try {
         _self.subscription_change(added,removed);
        }
        finally {
          _servant_postinvoke(_so);
        }
        return;
      }
    }
  }

  /**
   * Loads a class by name with the caller's class loader and turns the checked
   * ClassNotFoundException into an unchecked error, so the method can be used inside a static
   * field initializer.
   */
  static Class classForName(String className) {
    try { return Class.forName(className); }
    catch(ClassNotFoundException ex) { throw new NoClassDefFoundError(ex.getMessage()); }
  }
}
