/*
 * Server-side base for a ProxyPullConsumer servant. The ORB hands each request to _invoke by
 * operation name, which looks up a per-operation object in a static map. That object calls the
 * matching private _invoke_ method, which reads the arguments from the request stream in declared
 * order and calls the abstract operation a subclass implements. The method then writes a normal
 * reply with any results, or an exception reply carrying a declared user exception. The map and
 * the repository id list are static, built once and shared by all instances, so subclasses only
 * supply the abstract operations.
 */
package org.omg.CosNotifyChannelAdmin;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class ProxyPullConsumerPOA extends Servant implements ProxyPullConsumerOperations, InvokeHandler {
  /**
   * Returns the reference for this servant typed through the helper's narrow, which checks the
   * interface with _is_a and throws BAD_PARAM on a mismatch.
   */
  public ProxyPullConsumer _this() {
    return ProxyPullConsumerHelper.narrow(_this_object());
  }

  /**
   * Same as _this() but obtains the reference through the given ORB.
   */
  public ProxyPullConsumer _this(ORB orb) {
    return ProxyPullConsumerHelper.narrow(_this_object(orb));
  }

  /**
   * Repository ids of this interface followed by the interfaces it inherits from; _all_interfaces
   * hands them to the ORB to answer type queries.
   */
  private static String[] _ids_list =
  {
    "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullConsumer:1.0", 
    "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", 
    "IDL:omg.org/CosNotification/QoSAdmin:1.0", 
    "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", 
    "IDL:omg.org/CosNotifyComm/PullConsumer:1.0", 
    "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", 
    "IDL:omg.org/CosEventComm/PullConsumer:1.0"
  };

  /**
   * Returns the same static array for every servant and object id, so callers must not modify it.
   */
  public String[] _all_interfaces(POA poa, byte[] objectId) {
    return _ids_list;
  }

  /**
   * Keys are operation names as they arrive in requests; attribute reads carry a _get_ prefix, as
   * in "_get_MyType" for the MyType attribute.
   */
  private static final Map/*String, AbstractOperation*/ operationMap;

  static {
    operationMap = new HashMap/*String, AbstractOperation*/();
    operationMap.put("_get_MyAdmin", new Operation__get_MyAdmin());
    operationMap.put("_get_MyType", new Operation__get_MyType());
    operationMap.put("add_filter", new Operation_add_filter());
    operationMap.put("connect_any_pull_supplier", new Operation_connect_any_pull_supplier());
    operationMap.put("disconnect_pull_consumer", new Operation_disconnect_pull_consumer());
    operationMap.put("get_all_filters", new Operation_get_all_filters());
    operationMap.put("get_filter", new Operation_get_filter());
    operationMap.put("get_qos", new Operation_get_qos());
    operationMap.put("obtain_subscription_types", new Operation_obtain_subscription_types());
    operationMap.put("offer_change", new Operation_offer_change());
    operationMap.put("remove_all_filters", new Operation_remove_all_filters());
    operationMap.put("remove_filter", new Operation_remove_filter());
    operationMap.put("resume_connection", new Operation_resume_connection());
    operationMap.put("set_qos", new Operation_set_qos());
    operationMap.put("suspend_connection", new Operation_suspend_connection());
    operationMap.put("validate_event_qos", new Operation_validate_event_qos());
    operationMap.put("validate_qos", new Operation_validate_qos());
  }

  /**
   * Each subclass is stateless and takes the servant as an argument, so one shared instance per
   * operation serves every servant.
   */
  private abstract static class AbstractOperation {
    protected abstract OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh);
  }

  /**
   * For example, opName "get_qos" finds Operation_get_qos, which calls _invoke_get_qos on this
   * servant. An unknown name throws BAD_OPERATION carrying that name.
   */
  public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
    AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
    if (null == operation) {
      throw new BAD_OPERATION(opName);
    }
    return operation.invoke(this, _is, handler);
  }

  /**
   * Reads the supplier reference, then calls the implementation; AlreadyConnected and TypeError
   * become exception replies, and any other exception passes to the caller.
   */
  private OutputStream _invoke_connect_any_pull_supplier(InputStream _is, ResponseHandler handler) {
    org.omg.CosEventComm.PullSupplier arg0_in = org.omg.CosEventComm.PullSupplierHelper.read(_is);
    OutputStream _output;
    try {
      connect_any_pull_supplier(arg0_in);
      // The reply is created only after the call returns, so a thrown user exception leads to the
      // exception reply alone.
      _output = handler.createReply();
    } catch (org.omg.CosEventChannelAdmin.AlreadyConnected _exception) {
      _output = handler.createExceptionReply();
      org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.write(_output, _exception);
    } catch (org.omg.CosEventChannelAdmin.TypeError _exception) {
      _output = handler.createExceptionReply();
      org.omg.CosEventChannelAdmin.TypeErrorHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * Takes no arguments; ConnectionAlreadyInactive and NotConnected each become an exception reply
   * written by their helper.
   */
  private OutputStream _invoke_suspend_connection(InputStream _is, ResponseHandler handler) {
    OutputStream _output;
    try {
      suspend_connection();
      _output = handler.createReply();
    } catch (ConnectionAlreadyInactive _exception) {
      _output = handler.createExceptionReply();
      ConnectionAlreadyInactiveHelper.write(_output, _exception);
    } catch (NotConnected _exception) {
      _output = handler.createExceptionReply();
      NotConnectedHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * Mirrors suspend_connection, with ConnectionAlreadyActive in place of
   * ConnectionAlreadyInactive.
   */
  private OutputStream _invoke_resume_connection(InputStream _is, ResponseHandler handler) {
    OutputStream _output;
    try {
      resume_connection();
      _output = handler.createReply();
    } catch (ConnectionAlreadyActive _exception) {
      _output = handler.createExceptionReply();
      ConnectionAlreadyActiveHelper.write(_output, _exception);
    } catch (NotConnected _exception) {
      _output = handler.createExceptionReply();
      NotConnectedHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * Read of the MyType attribute: no arguments, and the reply body is the ProxyType value.
   */
  private OutputStream _invoke__get_MyType(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotifyChannelAdmin.ProxyType arg = MyType();
    OutputStream _output = handler.createReply();
    org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.write(_output, arg);
    return _output;
  }

  /**
   * Read of the MyAdmin attribute; the reply body is the SupplierAdmin reference written by its
   * helper.
   */
  private OutputStream _invoke__get_MyAdmin(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotifyChannelAdmin.SupplierAdmin arg = MyAdmin();
    OutputStream _output = handler.createReply();
    org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write(_output, arg);
    return _output;
  }

  /**
   * Reads the ObtainInfoMode, then writes the returned EventType array as a sequence in the reply.
   */
  private OutputStream _invoke_obtain_subscription_types(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotifyChannelAdmin.ObtainInfoMode arg0_in = org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.read(_is);
    org.omg.CosNotification.EventType[] _arg_result = obtain_subscription_types(arg0_in);
    OutputStream _output = handler.createReply();
    org.omg.CosNotification.EventTypeSeqHelper.write(_output, _arg_result);
    return _output;
  }

  /**
   * The out parameter is a holder created here and filled by the implementation. Its value is
   * written after the reply header, and only when no UnsupportedQoS was thrown.
   */
  private OutputStream _invoke_validate_event_qos(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotification.Property[] arg0_in = org.omg.CosNotification.QoSPropertiesHelper.read(_is);
    org.omg.CosNotification.NamedPropertyRangeSeqHolder arg1_out = new org.omg.CosNotification.NamedPropertyRangeSeqHolder();
    OutputStream _output;
    try {
      validate_event_qos(arg0_in, arg1_out);
      _output = handler.createReply();
      org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
    } catch (org.omg.CosNotification.UnsupportedQoS _exception) {
      _output = handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedQoSHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * Takes no arguments; the current QoS properties form the whole reply body.
   */
  private OutputStream _invoke_get_qos(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotification.Property[] _arg_result = get_qos();
    OutputStream _output = handler.createReply();
    org.omg.CosNotification.QoSPropertiesHelper.write(_output, _arg_result);
    return _output;
  }

  /**
   * Reads the property sequence; the reply has no body on success, and UnsupportedQoS becomes an
   * exception reply.
   */
  private OutputStream _invoke_set_qos(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotification.Property[] arg0_in = org.omg.CosNotification.QoSPropertiesHelper.read(_is);
    OutputStream _output;
    try {
      set_qos(arg0_in);
      _output = handler.createReply();
    } catch (org.omg.CosNotification.UnsupportedQoS _exception) {
      _output = handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedQoSHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * Same shape as validate_event_qos: the holder value is written only on success.
   */
  private OutputStream _invoke_validate_qos(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotification.Property[] arg0_in = org.omg.CosNotification.QoSPropertiesHelper.read(_is);
    org.omg.CosNotification.NamedPropertyRangeSeqHolder arg1_out = new org.omg.CosNotification.NamedPropertyRangeSeqHolder();
    OutputStream _output;
    try {
      validate_qos(arg0_in, arg1_out);
      _output = handler.createReply();
      org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
    } catch (org.omg.CosNotification.UnsupportedQoS _exception) {
      _output = handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedQoSHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * The filter id returned by add_filter is an int sent as a FilterID.
   */
  private OutputStream _invoke_add_filter(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotifyFilter.Filter arg0_in = org.omg.CosNotifyFilter.FilterHelper.read(_is);
    int _arg_result = add_filter(arg0_in);
    OutputStream _output = handler.createReply();
    org.omg.CosNotifyFilter.FilterIDHelper.write(_output, _arg_result);
    return _output;
  }

  /**
   * The filter id arrives as a plain int; FilterNotFound becomes an exception reply.
   */
  private OutputStream _invoke_remove_filter(InputStream _is, ResponseHandler handler) {
    int arg0_in = org.omg.CosNotifyFilter.FilterIDHelper.read(_is);
    OutputStream _output;
    try {
      remove_filter(arg0_in);
      _output = handler.createReply();
    } catch (org.omg.CosNotifyFilter.FilterNotFound _exception) {
      _output = handler.createExceptionReply();
      org.omg.CosNotifyFilter.FilterNotFoundHelper.write(_output, _exception);
    }
    return _output;
  }

  private OutputStream _invoke_get_filter(InputStream _is, ResponseHandler handler) {
    int arg0_in = org.omg.CosNotifyFilter.FilterIDHelper.read(_is);
    OutputStream _output;
    try {
      // The result is written inside the try, so no normal reply exists when the filter is not
      // found.
      org.omg.CosNotifyFilter.Filter _arg_result = get_filter(arg0_in);
      _output = handler.createReply();
      org.omg.CosNotifyFilter.FilterHelper.write(_output, _arg_result);
    } catch (org.omg.CosNotifyFilter.FilterNotFound _exception) {
      _output = handler.createExceptionReply();
      org.omg.CosNotifyFilter.FilterNotFoundHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * Writes the id array as a FilterIDSeq; an empty array gives an empty sequence.
   */
  private OutputStream _invoke_get_all_filters(InputStream _is, ResponseHandler handler) {
    int[] _arg_result = get_all_filters();
    OutputStream _output = handler.createReply();
    org.omg.CosNotifyFilter.FilterIDSeqHelper.write(_output, _arg_result);
    return _output;
  }

  /**
   * Takes no arguments and declares no exceptions, so the reply is always empty when the call
   * returns.
   */
  private OutputStream _invoke_remove_all_filters(InputStream _is, ResponseHandler handler) {
    remove_all_filters();
    OutputStream _output = handler.createReply();
    return _output;
  }

  /**
   * Two EventType sequences are read in order, added types first and then removed types, matching
   * the order of the declared parameters.
   */
  private OutputStream _invoke_offer_change(InputStream _is, ResponseHandler handler) {
    org.omg.CosNotification.EventType[] arg0_in = org.omg.CosNotification.EventTypeSeqHelper.read(_is);
    org.omg.CosNotification.EventType[] arg1_in = org.omg.CosNotification.EventTypeSeqHelper.read(_is);
    OutputStream _output;
    try {
      offer_change(arg0_in, arg1_in);
      _output = handler.createReply();
    } catch (org.omg.CosNotifyComm.InvalidEventType _exception) {
      _output = handler.createExceptionReply();
      org.omg.CosNotifyComm.InvalidEventTypeHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * Takes no arguments; an empty reply confirms the disconnect.
   */
  private OutputStream _invoke_disconnect_pull_consumer(InputStream _is, ResponseHandler handler) {
    disconnect_pull_consumer();
    OutputStream _output = handler.createReply();
    return _output;
  }

  /**
   * Operations a subclass implements; each is reached only through its _invoke_ method, which
   * turns the declared exceptions into exception replies.
   */
  public abstract void connect_any_pull_supplier(org.omg.CosEventComm.PullSupplier pull_supplier) throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError;
  public abstract void suspend_connection() throws ConnectionAlreadyInactive, NotConnected;
  public abstract void resume_connection() throws ConnectionAlreadyActive, NotConnected;
  public abstract org.omg.CosNotifyChannelAdmin.ProxyType MyType();
  public abstract org.omg.CosNotifyChannelAdmin.SupplierAdmin MyAdmin();
  public abstract org.omg.CosNotification.EventType[] obtain_subscription_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode);
  public abstract void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;
  public abstract org.omg.CosNotification.Property[] get_qos();
  public abstract void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS;
  public abstract void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;
  public abstract int add_filter(org.omg.CosNotifyFilter.Filter filter);
  public abstract void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound;
  public abstract org.omg.CosNotifyFilter.Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound;
  public abstract int[] get_all_filters();
  public abstract void remove_all_filters();
  public abstract void offer_change(org.omg.CosNotification.EventType[] added_types, org.omg.CosNotification.EventType[] removed_types) throws org.omg.CosNotifyComm.InvalidEventType;
  public abstract void disconnect_pull_consumer();
  /**
   * The Operation_ classes each forward to one private _invoke_ method; their private constructors
   * leave the static initializer as the only place that creates them.
   */
  private static final class Operation_connect_any_pull_supplier extends AbstractOperation {
    private Operation_connect_any_pull_supplier() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_connect_any_pull_supplier(is, rh);
    }
  }

  private static final class Operation_suspend_connection extends AbstractOperation {
    private Operation_suspend_connection() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_suspend_connection(is, rh);
    }
  }

  private static final class Operation_resume_connection extends AbstractOperation {
    private Operation_resume_connection() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_resume_connection(is, rh);
    }
  }

  private static final class Operation__get_MyType extends AbstractOperation {
    private Operation__get_MyType() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke__get_MyType(is, rh);
    }
  }

  private static final class Operation__get_MyAdmin extends AbstractOperation {
    private Operation__get_MyAdmin() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke__get_MyAdmin(is, rh);
    }
  }

  private static final class Operation_obtain_subscription_types extends AbstractOperation {
    private Operation_obtain_subscription_types() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_obtain_subscription_types(is, rh);
    }
  }

  /**
   * Forwards to _invoke_validate_event_qos, where the out holder is created and written back.
   */
  private static final class Operation_validate_event_qos extends AbstractOperation {
    private Operation_validate_event_qos() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_validate_event_qos(is, rh);
    }
  }

  private static final class Operation_get_qos extends AbstractOperation {
    private Operation_get_qos() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_get_qos(is, rh);
    }
  }

  private static final class Operation_set_qos extends AbstractOperation {
    private Operation_set_qos() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_set_qos(is, rh);
    }
  }

  private static final class Operation_validate_qos extends AbstractOperation {
    private Operation_validate_qos() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_validate_qos(is, rh);
    }
  }

  private static final class Operation_add_filter extends AbstractOperation {
    private Operation_add_filter() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_add_filter(is, rh);
    }
  }

  /**
   * Forwards to _invoke_remove_filter, which handles FilterNotFound itself.
   */
  private static final class Operation_remove_filter extends AbstractOperation {
    private Operation_remove_filter() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_remove_filter(is, rh);
    }
  }

  private static final class Operation_get_filter extends AbstractOperation {
    private Operation_get_filter() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_get_filter(is, rh);
    }
  }

  private static final class Operation_get_all_filters extends AbstractOperation {
    private Operation_get_all_filters() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_get_all_filters(is, rh);
    }
  }

  private static final class Operation_remove_all_filters extends AbstractOperation {
    private Operation_remove_all_filters() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_remove_all_filters(is, rh);
    }
  }

  /**
   * Forwards to _invoke_offer_change, which reads both sequences before calling the
   * implementation.
   */
  private static final class Operation_offer_change extends AbstractOperation {
    private Operation_offer_change() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_offer_change(is, rh);
    }
  }

  /**
   * Forwards to _invoke_disconnect_pull_consumer.
   */
  private static final class Operation_disconnect_pull_consumer extends AbstractOperation {
    private Operation_disconnect_pull_consumer() {
      super();
    }

    protected OutputStream invoke(ProxyPullConsumerPOA target, InputStream is, ResponseHandler rh) {
      return target._invoke_disconnect_pull_consumer(is, rh);
    }
  }
}
