/*
 * Client-side proxy that turns each ProxyPushSupplier operation into either a remote CORBA request
 * or a direct call on a servant in the same process. Every method follows one pattern inside a
 * retry loop. For a remote target it marshals the arguments, invokes, and unmarshals the reply,
 * mapping declared user exceptions by repository ID and any other to UNKNOWN. For a colocated
 * target it obtains the servant through _servant_preinvoke, calls it, and always pairs that with
 * _servant_postinvoke. The only shared state is the static ID list and the operations class used
 * for the local lookup.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.PushSupplierOperations;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Extends ObjectImpl so that _request, _invoke, _is_local and the servant pre/post hooks go
 * through the delegate the ORB attaches to this reference; the stub itself keeps no per-instance
 * state.
 */
public class _ProxyPushSupplierStub extends ObjectImpl
  implements ProxyPushSupplier
{

  /**
   * Returns the shared static array itself rather than a copy, so every stub instance reports the
   * same list of repository IDs.
   */
  public String[] _ids() {
    return _ids_list;
}
  /**
   * The first entry is the interface this stub implements; the others name the interfaces whose
   * operations are also dispatched below.
   */
  static final String _ids_list[] = {
"IDL:omg.org/CosNotifyChannelAdmin/ProxyPushSupplier:1.0"
, "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0"
, "IDL:omg.org/CosNotification/QoSAdmin:1.0"
, "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0"
, "IDL:omg.org/CosNotifyComm/PushSupplier:1.0"
, "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"
, "IDL:omg.org/CosEventComm/PushSupplier:1.0"
};
  /**
   * Resolved once at class initialization and handed to every _servant_preinvoke call. If the
   * class cannot be found, classForName throws NoClassDefFoundError and the stub class fails to
   * initialize.
   */
  private static final Class _opsClass = classForName ("org.omg.CosNotifyChannelAdmin.ProxyPushSupplierOperations");
  /**
   * Sends the consumer reference to the target and returns once the reply arrives. The target can
   * reject the call with AlreadyConnected or TypeError, and both reach the caller as the typed
   * exceptions.
   */
  public void connect_any_push_consumer (org.omg.CosEventComm.PushConsumer push_consumer)
  throws
    org.omg.CosEventChannelAdmin.AlreadyConnected,
    org.omg.CosEventChannelAdmin.TypeError
  {
  // Declared outside the loop and the try so the finally block can release whatever reply stream
  // was obtained. If _invoke throws before assigning it, it is still null when released.
  InputStream $in = null;
    // Exited only by return or by a thrown exception. A RemarshalException or a null servant from
    // the local lookup sends control around again for a fresh attempt.
    while (true)
    {
      // Asked anew on each pass, so a retry can switch between the remote and the colocated path.
      if (!this._is_local ())
      {
        try
        {
          // The second argument asks for a reply. Without one, the user exceptions below could
          // never arrive, and the caller would not learn when the operation had finished.
          OutputStream $out = _request ("connect_any_push_consumer", true);
          // Arguments must be written in the order the operation declares them, because the
          // receiving side reads them back positionally.
          org.omg.CosEventComm.PushConsumerHelper.write ($out,push_consumer);
          // Blocks until the reply arrives. A user exception from the target arrives here as an
          // ApplicationException whose stream still holds the exception body.
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          // The repository ID at the head of the exception stream selects which helper can decode
          // the rest of it.
          String _id = $ex.getId ();
          // Each declared exception is matched by exact ID comparison and rebuilt from the same
          // stream. For example, an AlreadyConnected ID is read by AlreadyConnectedHelper and
          // thrown as that checked type.
          if (_id.equals (org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id ()))
          throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read ($ex.getInputStream ())
;
          else if (_id.equals (org.omg.CosEventChannelAdmin.TypeErrorHelper.id ()))
          throw org.omg.CosEventChannelAdmin.TypeErrorHelper.read ($ex.getInputStream ())
;
          // An ID that matches none of the declared exceptions cannot be rethrown as a checked
          // exception, so it becomes the system exception UNKNOWN, which carries the ID in its
          // message.
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          // Runs on every exit from this attempt, including a normal return, a rethrown exception
          // and the remarshal retry.
          _releaseReply ($in);
        }
      }
      else
      {
        // Asks the delegate for a colocated servant for this operation, checked against the
        // operations interface loaded once above.
        ServantObject _so = _servant_preinvoke ("connect_any_push_consumer", _opsClass);
        // A null result means the servant could not be used for a direct call, so the loop starts
        // again and re-checks _is_local.
        if (_so == null)
           continue;
        // The servant is called directly, so no marshalling happens and the arguments are handed
        // over as Java objects.
        ProxyPushSupplierOperations _self = (ProxyPushSupplierOperations) _so.servant;
        try
        {
          // Exceptions thrown by the servant propagate unchanged to the caller, since this branch
          // has no catch.
          _self.connect_any_push_consumer (push_consumer);
          return;
        }
        finally
        {
          // Must follow every successful _servant_preinvoke, whether the servant call returned or
          // threw, which is why it sits in finally.
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Same remote/local pattern with no arguments. Only ConnectionAlreadyInactive and NotConnected
   * are decoded as typed exceptions.
   */
  public void suspend_connection ()
  throws
    org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive,
    org.omg.CosNotifyChannelAdmin.NotConnected
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          // With no arguments, the request is invoked as soon as it is created.
          OutputStream $out = _request ("suspend_connection", true);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          // Checked in order, inactive-connection first and then not-connected; any other ID falls
          // through to UNKNOWN below.
          if (_id.equals (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.id ()))
          throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactiveHelper.read ($ex.getInputStream ())
;
          else if (_id.equals (org.omg.CosNotifyChannelAdmin.NotConnectedHelper.id ()))
          throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read ($ex.getInputStream ())
;
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("suspend_connection", _opsClass);
        if (_so == null)
           continue;
        ProxyPushSupplierOperations _self = (ProxyPushSupplierOperations) _so.servant;
        try
        {
          _self.suspend_connection ();
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Mirror of suspend_connection; the declared failures are ConnectionAlreadyActive and
   * NotConnected.
   */
  public void resume_connection ()
  throws
    org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive,
    org.omg.CosNotifyChannelAdmin.NotConnected
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("resume_connection", true);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          // An ID for ConnectionAlreadyActive is rebuilt as that exception, then NotConnected is
          // tried, and anything else becomes UNKNOWN.
          if (_id.equals (org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.id ()))
          throw org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActiveHelper.read ($ex.getInputStream ())
;
          else if (_id.equals (org.omg.CosNotifyChannelAdmin.NotConnectedHelper.id ()))
          throw org.omg.CosNotifyChannelAdmin.NotConnectedHelper.read ($ex.getInputStream ())
;
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("resume_connection", _opsClass);
        if (_so == null)
           continue;
        ProxyPushSupplierOperations _self = (ProxyPushSupplierOperations) _so.servant;
        try
        {
          _self.resume_connection ();
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Reads the MyType attribute. No user exceptions are declared, so every ApplicationException is
   * reported as UNKNOWN.
   */
  public ProxyType MyType ()
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          // Attribute reads travel as an operation named after the attribute with the _get_
          // prefix.
          OutputStream $out = _request ("_get_MyType", true);
          $in = _invoke ($out);
          // The reply body holds only the attribute value, decoded by the matching helper.
          ProxyType $result = ProxyTypeHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          // No user exception is expected for an attribute read, so the ID is kept only in the
          // UNKNOWN message.
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("_get_MyType", _opsClass);
        if (_so == null)
           continue;
        // Uses the same ops-class lookup as the other methods but calls the servant through
        // ProxySupplierOperations, the interface this cast names.
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try
        {
          ProxyType $result = _self.MyType ();
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Reads the MyAdmin attribute and returns the ConsumerAdmin reference decoded from the reply or
   * obtained from the local servant.
   */
  public ConsumerAdmin MyAdmin ()
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("_get_MyAdmin", true);
          $in = _invoke ($out);
          // The reply holds one object reference, which ConsumerAdminHelper decodes into a stub
          // for that admin.
          ConsumerAdmin $result = ConsumerAdminHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("_get_MyAdmin", _opsClass);
        if (_so == null)
           continue;
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try
        {
          ConsumerAdmin $result = _self.MyAdmin ();
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Getter for priority_filter. Java overloading separates it from the one-argument setter below,
   * while on the wire the two travel under _get_ and _set_ names.
   */
  public MappingFilter priority_filter ()
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("_get_priority_filter", true);
          $in = _invoke ($out);
          MappingFilter $result = MappingFilterHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("_get_priority_filter", _opsClass);
        if (_so == null)
           continue;
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try
        {
          MappingFilter $result = _self.priority_filter ();
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Setter for priority_filter. It writes the new reference and waits for an empty reply.
   */
  public void priority_filter (org.omg.CosNotifyFilter.MappingFilter value)
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          // The _set_ prefix marks an attribute write, so the target can tell it apart from the
          // getter of the same attribute.
          OutputStream $out = _request ("_set_priority_filter", true);
          org.omg.CosNotifyFilter.MappingFilterHelper.write ($out,value);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("_set_priority_filter", _opsClass);
        if (_so == null)
           continue;
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try
        {
          _self.priority_filter (value);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Getter for lifetime_filter, built the same way as the priority_filter getter but under its own
   * attribute name.
   */
  public MappingFilter lifetime_filter ()
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("_get_lifetime_filter", true);
          $in = _invoke ($out);
          MappingFilter $result = MappingFilterHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("_get_lifetime_filter", _opsClass);
        if (_so == null)
           continue;
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try
        {
          MappingFilter $result = _self.lifetime_filter ();
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Setter for lifetime_filter. It sends the MappingFilter reference and returns once the target
   * acknowledges it.
   */
  public void lifetime_filter (org.omg.CosNotifyFilter.MappingFilter value)
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("_set_lifetime_filter", true);
          org.omg.CosNotifyFilter.MappingFilterHelper.write ($out,value);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("_set_lifetime_filter", _opsClass);
        if (_so == null)
           continue;
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try
        {
          _self.lifetime_filter (value);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Asks the target which event types it offers. The mode argument is sent as-is and its meaning
   * is left to the target.
   */
  public EventType[] obtain_offered_types (ObtainInfoMode mode)
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("obtain_offered_types", true);
          // The enum value is marshalled through its helper before the request is invoked.
          ObtainInfoModeHelper.write ($out,mode);
          $in = _invoke ($out);
          // The reply is a sequence, so the array length comes from the reply; an empty sequence
          // gives an empty array.
          EventType $result[] = EventTypeSeqHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("obtain_offered_types", _opsClass);
        if (_so == null)
           continue;
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try
        {
          EventType $result[] = _self.obtain_offered_types (mode);
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Validates the required QoS properties and returns the permitted ranges through the holder
   * argument instead of a return value.
   */
  public void validate_event_qos (org.omg.CosNotification.Property required_qos[], org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
  throws org.omg.CosNotification.UnsupportedQoS
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("validate_event_qos", true);
          org.omg.CosNotification.QoSPropertiesHelper.write ($out,required_qos);
          $in = _invoke ($out);
          // On the remote path the holder's value is replaced by the ranges read from the reply.
          // If UnsupportedQoS is thrown instead, this line is skipped and the holder is left as it
          // was.
          available_qos .value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          if (_id.equals (org.omg.CosNotification.UnsupportedQoSHelper.id ()))
          throw org.omg.CosNotification.UnsupportedQoSHelper.read ($ex.getInputStream ())
;
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("validate_event_qos", _opsClass);
        if (_so == null)
           continue;
        ProxySupplierOperations _self = (ProxySupplierOperations) _so.servant;
        try
        {
          // On the local path the same holder object goes to the servant, which is responsible for
          // setting its value.
          _self.validate_event_qos (required_qos, available_qos);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Fetches the current QoS property list. The reply is decoded as a sequence, so the result
   * length matches whatever the target sent.
   */
  public org.omg.CosNotification.Property[] get_qos ()
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("get_qos", true);
          $in = _invoke ($out);
          org.omg.CosNotification.Property $result[] = org.omg.CosNotification.QoSPropertiesHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("get_qos", _opsClass);
        if (_so == null)
           continue;
        // The servant is addressed through QoSAdminOperations, the interface this cast names for
        // the QoS calls.
        QoSAdminOperations _self = (QoSAdminOperations) _so.servant;
        try
        {
          org.omg.CosNotification.Property $result[] = _self.get_qos ();
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Sends the full property array in one request. Only UnsupportedQoS is decoded as a typed
   * failure.
   */
  public void set_qos (org.omg.CosNotification.Property qos[])
  throws org.omg.CosNotification.UnsupportedQoS
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("set_qos", true);
          org.omg.CosNotification.QoSPropertiesHelper.write ($out,qos);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          if (_id.equals (org.omg.CosNotification.UnsupportedQoSHelper.id ()))
          throw org.omg.CosNotification.UnsupportedQoSHelper.read ($ex.getInputStream ())
;
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("set_qos", _opsClass);
        if (_so == null)
           continue;
        QoSAdminOperations _self = (QoSAdminOperations) _so.servant;
        try
        {
          _self.set_qos (qos);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Same shape as validate_event_qos, but it goes out under the validate_qos operation name; the
   * available ranges again come back through the holder.
   */
  public void validate_qos (org.omg.CosNotification.Property required_qos[], org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
  throws org.omg.CosNotification.UnsupportedQoS
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("validate_qos", true);
          org.omg.CosNotification.QoSPropertiesHelper.write ($out,required_qos);
          $in = _invoke ($out);
          // Filled only on a normal reply; a rejected request leaves the holder's previous value
          // in place.
          available_qos .value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          if (_id.equals (org.omg.CosNotification.UnsupportedQoSHelper.id ()))
          throw org.omg.CosNotification.UnsupportedQoSHelper.read ($ex.getInputStream ())
;
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("validate_qos", _opsClass);
        if (_so == null)
           continue;
        QoSAdminOperations _self = (QoSAdminOperations) _so.servant;
        try
        {
          _self.validate_qos (required_qos, available_qos);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Registers a filter with the target and returns the integer ID the target assigns. That ID is
   * the key that remove_filter and get_filter take.
   */
  public int add_filter (org.omg.CosNotifyFilter.Filter new_filter)
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("add_filter", true);
          org.omg.CosNotifyFilter.FilterHelper.write ($out,new_filter);
          $in = _invoke ($out);
          // The filter ID travels as a plain int through its own helper.
          int $result = org.omg.CosNotifyFilter.FilterIDHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("add_filter", _opsClass);
        if (_so == null)
           continue;
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try
        {
          int $result = _self.add_filter (new_filter);
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Removes the filter registered under the given ID. An unknown ID comes back as FilterNotFound.
   */
  public void remove_filter (int filter)
  throws org.omg.CosNotifyFilter.FilterNotFound
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("remove_filter", true);
          org.omg.CosNotifyFilter.FilterIDHelper.write ($out,filter);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          // FilterNotFound is the only declared failure; any other user exception ID becomes
          // UNKNOWN.
          if (_id.equals (org.omg.CosNotifyFilter.FilterNotFoundHelper.id ()))
          throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read ($ex.getInputStream ())
;
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("remove_filter", _opsClass);
        if (_so == null)
           continue;
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try
        {
          _self.remove_filter (filter);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Looks up a filter by the ID add_filter returned and decodes the reply into a Filter reference.
   */
  public org.omg.CosNotifyFilter.Filter get_filter (int filter)
  throws org.omg.CosNotifyFilter.FilterNotFound
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("get_filter", true);
          org.omg.CosNotifyFilter.FilterIDHelper.write ($out,filter);
          $in = _invoke ($out);
          org.omg.CosNotifyFilter.Filter $result = org.omg.CosNotifyFilter.FilterHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          if (_id.equals (org.omg.CosNotifyFilter.FilterNotFoundHelper.id ()))
          throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read ($ex.getInputStream ())
;
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("get_filter", _opsClass);
        if (_so == null)
           continue;
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try
        {
          org.omg.CosNotifyFilter.Filter $result = _self.get_filter (filter);
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Returns the IDs of every filter currently registered on the target, as an int array sized by
   * the reply.
   */
  public int[] get_all_filters ()
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("get_all_filters", true);
          $in = _invoke ($out);
          // An empty sequence in the reply yields a zero-length array.
          int $result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read ($in);
          return $result;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("get_all_filters", _opsClass);
        if (_so == null)
           continue;
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try
        {
          int $result[] = _self.get_all_filters ();
          return $result;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Clears every registered filter on the target. No user exception is declared, so any
   * ApplicationException becomes UNKNOWN.
   */
  public void remove_all_filters ()
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("remove_all_filters", true);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("remove_all_filters", _opsClass);
        if (_so == null)
           continue;
        FilterAdminOperations _self = (FilterAdminOperations) _so.servant;
        try
        {
          _self.remove_all_filters ();
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Reports event-type subscription changes as two sequences in one request. Either array may be
   * empty.
   */
  public void subscription_change (org.omg.CosNotification.EventType added[], org.omg.CosNotification.EventType removed[])
  throws org.omg.CosNotifyComm.InvalidEventType
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("subscription_change", true);
          // Written in the order added then removed, matching the parameter order the receiving
          // side reads.
          org.omg.CosNotification.EventTypeSeqHelper.write ($out,added);
          org.omg.CosNotification.EventTypeSeqHelper.write ($out,removed);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          // InvalidEventType is decoded from the same stream when its ID matches; anything else
          // becomes UNKNOWN.
          if (_id.equals (org.omg.CosNotifyComm.InvalidEventTypeHelper.id ()))
          throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read ($ex.getInputStream ())
;
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("subscription_change", _opsClass);
        if (_so == null)
           continue;
        NotifySubscribeOperations _self = (NotifySubscribeOperations) _so.servant;
        try
        {
          _self.subscription_change (added, removed);
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }
  /**
   * Asks the target to disconnect this supplier. The local path calls the servant through
   * PushSupplierOperations.
   */
  public void disconnect_push_supplier ()
  {
  InputStream $in = null;
    while (true)
    {
      if (!this._is_local ())
      {
        try
        {
          OutputStream $out = _request ("disconnect_push_supplier", true);
          $in = _invoke ($out);
          return;
        }
        catch (ApplicationException $ex)
        {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: " + _id);
        }
        catch (RemarshalException $rm)
        {
        }
        finally
        {
          _releaseReply ($in);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke ("disconnect_push_supplier", _opsClass);
        if (_so == null)
           continue;
        PushSupplierOperations _self = (PushSupplierOperations) _so.servant;
        try
        {
          _self.disconnect_push_supplier ();
          return;
        }
        finally
        {
          _servant_postinvoke (_so);
        }
      }
    }
  }




 /**
  * Used only by the static initializer of _opsClass, so a lookup failure surfaces as a class
  * initialization error.
  */
 static java.lang.Class classForName(java.lang.String className)
 {
  try
    {
      // Loads the class by name through Class.forName.
      return java.lang.Class.forName(className);
    }
  catch(java.lang.ClassNotFoundException ex)
    {
      // Converts the checked exception into an Error, because a static field initializer cannot
      // throw a checked exception. Only the original message is carried over.
      throw new java.lang.NoClassDefFoundError(ex.getMessage());
    }
  }
}
