/*
 * Acts as the client-side proxy for a remote or colocated ProxyPullConsumer, forwarding connection
 * control, QoS, filter, subscription-offer and disconnect calls. Every public operation runs the
 * same loop. If the target is not local, it marshals arguments into a request, invokes it, and
 * unmarshals the reply or a declared user exception. If the target is local, it fetches the
 * servant through _servant_preinvoke, calls it directly and always releases it with
 * _servant_postinvoke. A RemarshalException or a null servant sends control back to the top of the
 * loop, where locality is checked again.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosEventComm.PullConsumerOperations;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosEventComm.PullSupplierHelper;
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
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/*
 * Each operation either invokes the remote object, retrying after a
 * RemarshalException, or calls a colocated servant directly.
 */
public class _ProxyPullConsumerStub extends ObjectImpl implements ProxyPullConsumer
{
  /**
   * Repository IDs this reference reports through _ids(), with the most-derived interface first,
   * followed by each inherited interface it can be narrowed to.
   */
  static final String[] _ids_list = new String[] { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullConsumer:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/PullConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", "IDL:omg.org/CosEventComm/PullConsumer:1.0" };

  /**
   * Expected servant type passed to every _servant_preinvoke call, so the ORB can decide whether a
   * colocated servant may be called directly through these operation interfaces.
   */
  private static final Class _opsClass = ProxyPullConsumerOperations.class;

  /**
   * Returns the static ID array itself rather than a per-call array, so all instances share the
   * same contents.
   */
  public String[] _ids()
  {
    return _ids_list;
  }

  /**
   * Sends the supplier reference so the proxy can start pulling from it, and maps the two declared
   * user exceptions back to their Java types.
   */
  public void connect_any_pull_supplier(PullSupplier pull_supplier) throws AlreadyConnected, TypeError
  {
    // The loop only ends by return or throw; each continue re-runs the locality check, because an
    // ORB may turn a local target remote or require a request to be rebuilt.
    while (true)
    {
      // The remote path is taken whenever the ORB reports no colocated servant for this reference.
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          // The second argument asks for a reply, so _invoke blocks until the server answers or
          // raises an exception.
          OutputStream outputStream = _request("connect_any_pull_supplier", true);
          PullSupplierHelper.write(outputStream, pull_supplier);
          // On success the reply carries no payload, so the stream is kept only so that the
          // finally block can hand it back.
          inputStream = _invoke(outputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          // The repository ID in the reply chooses which helper decodes the exception body; for
          // example, an id equal to TypeErrorHelper.id() is rethrown as TypeError with the fields
          // read from the exception stream.
          String id = applicationException.getId();
          if (id.equals(AlreadyConnectedHelper.id()))
            throw AlreadyConnectedHelper.read(applicationException.getInputStream());
          if (id.equals(TypeErrorHelper.id()))
            throw TypeErrorHelper.read(applicationException.getInputStream());
          // Any user exception this operation does not declare, such as NotConnected arriving
          // here, becomes a CORBA UNKNOWN system exception whose message includes the offending
          // repository ID.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          // The finally block still runs before the retry, so each attempt's reply is released
          // before a fresh request is built.
          continue;
        }
        finally
        {
          // Runs on success, on a thrown user exception and on retry; if _invoke never returned,
          // the stream passed here is still null.
          _releaseReply(inputStream);
        }
      }
      // Asks the ORB for the colocated servant; the operation name and _opsClass must match what
      // the servant supports.
      ServantObject servantObject = _servant_preinvoke("connect_any_pull_supplier", _opsClass);
      // A null servant means a direct call is not possible right now, so the loop starts over and
      // may take the remote path.
      if (servantObject == null)
        continue;
      // The cast relies on the ORB having checked the servant against _opsClass in
      // _servant_preinvoke.
      ProxyPullConsumerOperations operations = (ProxyPullConsumerOperations)servantObject.servant;
      try
      {
        operations.connect_any_pull_supplier(pull_supplier);
      }
      finally
      {
        // Must pair with every successful _servant_preinvoke, even when the servant throws, or the
        // ORB's per-call state is left open.
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Asks the proxy to stop pulling while staying connected; it can fail with
   * ConnectionAlreadyInactive or NotConnected, each decoded from the reply by its own helper.
   */
  public void suspend_connection()
    throws ConnectionAlreadyInactive, NotConnected
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          // No arguments are marshalled, so the request holds only the operation name.
          OutputStream outputStream = _request("suspend_connection", true);
          inputStream = _invoke(outputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          // Matching is by exact repository ID, so a reply with ConnectionAlreadyActive's ID would
          // fall through to UNKNOWN in this method.
          if (id.equals(ConnectionAlreadyInactiveHelper.id()))
            throw ConnectionAlreadyInactiveHelper.read(applicationException.getInputStream());
          if (id.equals(NotConnectedHelper.id()))
            throw NotConnectedHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("suspend_connection", _opsClass);
      if (servantObject == null)
        continue;
      ProxyPullConsumerOperations operations = (ProxyPullConsumerOperations)servantObject.servant;
      try
      {
        operations.suspend_connection();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Mirror of suspend_connection that restarts pulling; it declares ConnectionAlreadyActive
   * instead of ConnectionAlreadyInactive, and shares NotConnected.
   */
  public void resume_connection()
    throws ConnectionAlreadyActive, NotConnected
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("resume_connection", true);
          inputStream = _invoke(outputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          if (id.equals(ConnectionAlreadyActiveHelper.id()))
            throw ConnectionAlreadyActiveHelper.read(applicationException.getInputStream());
          if (id.equals(NotConnectedHelper.id()))
            throw NotConnectedHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("resume_connection", _opsClass);
      if (servantObject == null)
        continue;
      ProxyPullConsumerOperations operations = (ProxyPullConsumerOperations)servantObject.servant;
      try
      {
        operations.resume_connection();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Reads the MyType attribute; on the wire an IDL attribute read is the operation name prefixed
   * with _get_, so the server must recognise "_get_MyType" and not "MyType".
   */
  public ProxyType MyType()
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("_get_MyType", true);
          inputStream = _invoke(outputStream);
          // The returned enum value is decoded before finally releases the reply stream, so the
          // read must stay inside the try.
          ProxyType proxyType = ProxyTypeHelper.read(inputStream);
          return proxyType;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          // The attribute declares no user exceptions, so every ApplicationException here ends up
          // as UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("_get_MyType", _opsClass);
      if (servantObject == null)
        continue;
      // The cast targets the inherited ProxyConsumerOperations interface, which the full
      // operations type extends, so the servant returned for _opsClass satisfies it.
      ProxyConsumerOperations operations = (ProxyConsumerOperations)servantObject.servant;
      try
      {
        // Returning from inside try still runs the finally, so postinvoke happens after the
        // servant's value is computed.
        return operations.MyType();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Reads the MyAdmin attribute, returning the SupplierAdmin that owns this proxy, through the
   * same _get_ operation-name convention as MyType.
   */
  public SupplierAdmin MyAdmin()
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("_get_MyAdmin", true);
          inputStream = _invoke(outputStream);
          SupplierAdmin supplierAdmin = SupplierAdminHelper.read(inputStream);
          return supplierAdmin;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("_get_MyAdmin", _opsClass);
      if (servantObject == null)
        continue;
      ProxyConsumerOperations operations = (ProxyConsumerOperations)servantObject.servant;
      try
      {
        return operations.MyAdmin();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Sends the mode and returns the event type sequence decoded from the reply; on the local path
   * the servant's array is returned as is.
   */
  public EventType[] obtain_subscription_types(ObtainInfoMode mode)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("obtain_subscription_types", true);
          // The enum must be written after _request and before _invoke; arguments go into the
          // request stream in declaration order.
          ObtainInfoModeHelper.write(outputStream, mode);
          inputStream = _invoke(outputStream);
          EventType[] eventTypes = EventTypeSeqHelper.read(inputStream);
          return eventTypes;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("obtain_subscription_types", _opsClass);
      if (servantObject == null)
        continue;
      ProxyConsumerOperations operations = (ProxyConsumerOperations)servantObject.servant;
      try
      {
        return operations.obtain_subscription_types(mode);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Checks the requested per-event QoS; the out parameter travels back in the reply, not as the
   * return value.
   */
  public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("validate_event_qos", true);
          QoSPropertiesHelper.write(outputStream, required_qos);
          inputStream = _invoke(outputStream);
          // On the remote path the holder's value is replaced with a newly decoded sequence, and
          // this only happens when no exception occurred.
          available_qos.value = NamedPropertyRangeSeqHelper.read(inputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          if (id.equals(UnsupportedQoSHelper.id()))
            throw UnsupportedQoSHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("validate_event_qos", _opsClass);
      if (servantObject == null)
        continue;
      ProxyConsumerOperations operations = (ProxyConsumerOperations)servantObject.servant;
      try
      {
        // On the local path the same holder object is handed to the servant, which is responsible
        // for filling it.
        operations.validate_event_qos(required_qos, available_qos);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Returns the current QoS property sequence, decoded with the same QoSPropertiesHelper that
   * set_qos uses to encode it.
   */
  public Property[] get_qos()
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("get_qos", true);
          inputStream = _invoke(outputStream);
          Property[] properties = QoSPropertiesHelper.read(inputStream);
          return properties;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("get_qos", _opsClass);
      if (servantObject == null)
        continue;
      // get_qos, set_qos and validate_qos are reached through the QoSAdminOperations
      // super-interface cast.
      QoSAdminOperations qoSAdminOperations = (QoSAdminOperations)servantObject.servant;
      try
      {
        return qoSAdminOperations.get_qos();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Writes the property sequence and expects an empty reply; UnsupportedQoS is the only declared
   * failure.
   */
  public void set_qos(Property[] qos)
    throws UnsupportedQoS
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("set_qos", true);
          QoSPropertiesHelper.write(outputStream, qos);
          inputStream = _invoke(outputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          if (id.equals(UnsupportedQoSHelper.id()))
            throw UnsupportedQoSHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("set_qos", _opsClass);
      if (servantObject == null)
        continue;
      QoSAdminOperations qoSAdminOperations = (QoSAdminOperations)servantObject.servant;
      try
      {
        qoSAdminOperations.set_qos(qos);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Same flow as validate_event_qos, but sent as "validate_qos"; the operation name is the only
   * thing that separates them on the wire.
   */
  public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
    throws UnsupportedQoS
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("validate_qos", true);
          QoSPropertiesHelper.write(outputStream, required_qos);
          inputStream = _invoke(outputStream);
          // Both in and out data share the QoS and property-range helpers, so the reply layout
          // must match NamedPropertyRangeSeqHelper exactly.
          available_qos.value = NamedPropertyRangeSeqHelper.read(inputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          if (id.equals(UnsupportedQoSHelper.id()))
            throw UnsupportedQoSHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("validate_qos", _opsClass);
      if (servantObject == null)
        continue;
      QoSAdminOperations qoSAdminOperations = (QoSAdminOperations)servantObject.servant;
      try
      {
        qoSAdminOperations.validate_qos(required_qos, available_qos);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Registers a filter and returns the int identifier the target assigned to it, decoded with
   * FilterIDHelper.
   */
  public int add_filter(Filter new_filter)
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("add_filter", true);
          // The Filter is marshalled as an object reference, so the target receives a reference to
          // it rather than its state.
          FilterHelper.write(outputStream, new_filter);
          inputStream = _invoke(outputStream);
          int filterId = FilterIDHelper.read(inputStream);
          return filterId;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("add_filter", _opsClass);
      if (servantObject == null)
        continue;
      FilterAdminOperations filterAdminOperations = (FilterAdminOperations)servantObject.servant;
      try
      {
        return filterAdminOperations.add_filter(new_filter);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Removes a filter by identifier; an unknown identifier surfaces as FilterNotFound, decoded from
   * the exception body.
   */
  public void remove_filter(int filter)
    throws FilterNotFound
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("remove_filter", true);
          FilterIDHelper.write(outputStream, filter);
          inputStream = _invoke(outputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          if (id.equals(FilterNotFoundHelper.id()))
            throw FilterNotFoundHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("remove_filter", _opsClass);
      if (servantObject == null)
        continue;
      FilterAdminOperations filterAdminOperations = (FilterAdminOperations)servantObject.servant;
      try
      {
        filterAdminOperations.remove_filter(filter);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Looks up a filter by identifier and returns the reference decoded from the reply, or throws
   * FilterNotFound.
   */
  public Filter get_filter(int filter)
    throws FilterNotFound
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("get_filter", true);
          FilterIDHelper.write(outputStream, filter);
          inputStream = _invoke(outputStream);
          Filter result = FilterHelper.read(inputStream);
          return result;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          if (id.equals(FilterNotFoundHelper.id()))
            throw FilterNotFoundHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("get_filter", _opsClass);
      if (servantObject == null)
        continue;
      FilterAdminOperations filterAdminOperations = (FilterAdminOperations)servantObject.servant;
      try
      {
        return filterAdminOperations.get_filter(filter);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Returns all registered filter identifiers as an int array decoded from a FilterIDSeq; the
   * operation declares no user exception.
   */
  public int[] get_all_filters()
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("get_all_filters", true);
          inputStream = _invoke(outputStream);
          int[] filterIds = FilterIDSeqHelper.read(inputStream);
          return filterIds;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("get_all_filters", _opsClass);
      if (servantObject == null)
        continue;
      FilterAdminOperations filterAdminOperations = (FilterAdminOperations)servantObject.servant;
      try
      {
        return filterAdminOperations.get_all_filters();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
    }
  }

  /**
   * Clears every filter; with no arguments and no declared exceptions, only system exceptions or
   * remarshal retries change the flow.
   */
  public void remove_all_filters()
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("remove_all_filters", true);
          inputStream = _invoke(outputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("remove_all_filters", _opsClass);
      if (servantObject == null)
        continue;
      FilterAdminOperations filterAdminOperations = (FilterAdminOperations)servantObject.servant;
      try
      {
        filterAdminOperations.remove_all_filters();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Reports event types the supplier will add and stop offering; the two sequences are written in
   * parameter order, added first and removed second.
   */
  public void offer_change(EventType[] added, EventType[] removed)
    throws InvalidEventType
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("offer_change", true);
          EventTypeSeqHelper.write(outputStream, added);
          EventTypeSeqHelper.write(outputStream, removed);
          inputStream = _invoke(outputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          // InvalidEventType is the only user exception decoded here; it comes from the
          // NotifyPublish interface this proxy inherits.
          if (id.equals(InvalidEventTypeHelper.id()))
            throw InvalidEventTypeHelper.read(applicationException.getInputStream());
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("offer_change", _opsClass);
      if (servantObject == null)
        continue;
      NotifyPublishOperations notifyPublishOperations = (NotifyPublishOperations)servantObject.servant;
      try
      {
        notifyPublishOperations.offer_change(added, removed);
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }

  /**
   * Ends the pull connection; it declares no user exceptions, so any user exception in the reply
   * becomes UNKNOWN.
   */
  public void disconnect_pull_consumer()
  {
    while (true)
    {
      if (!(_is_local()))
      {
        InputStream inputStream = null;
        try
        {
          OutputStream outputStream = _request("disconnect_pull_consumer", true);
          inputStream = _invoke(outputStream);
          return;
        }
        catch (ApplicationException applicationException)
        {
          String id = applicationException.getId();
          throw new UNKNOWN("Unexpected User Exception: " + id);
        }
        catch (RemarshalException remarshalException)
        {
          continue;
        }
        finally
        {
          _releaseReply(inputStream);
        }
      }
      ServantObject servantObject = _servant_preinvoke("disconnect_pull_consumer", _opsClass);
      if (servantObject == null)
        continue;
      // The base event-service PullConsumerOperations interface, which the full operations type
      // also inherits, supplies the disconnect operation.
      PullConsumerOperations pullConsumerOperations = (PullConsumerOperations)servantObject.servant;
      try
      {
        pullConsumerOperations.disconnect_pull_consumer();
      }
      finally
      {
        _servant_postinvoke(servantObject);
      }
      return;
    }
  }
}
