/*
 * Server-side skeleton for a structured proxy push consumer: a servant subclass implements the
 * abstract operations, and incoming requests are routed to them. _invoke looks the operation name
 * up in a static map of handler objects, and each handler calls one private _invoke_ method on the
 * target servant. That method reads the arguments from the request stream in parameter order,
 * calls the abstract operation, then creates a normal reply and writes any result or out value
 * into it. A declared user exception produces an exception reply carrying that exception instead.
 * The map is filled once in a static initializer and is only read afterwards.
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
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.StructuredPushSupplier;
import org.omg.CosNotifyComm.StructuredPushSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Concrete servants extend this class and supply every operation; the ORB hands each incoming
 * request to _invoke.
 */
public abstract class StructuredProxyPushConsumerPOA extends Servant
	implements StructuredProxyPushConsumerOperations, InvokeHandler{
public StructuredProxyPushConsumer _this()
{
// Takes the reference from _this_object and converts it to the typed interface with the helper's
// checked narrow.
return StructuredProxyPushConsumerHelper.narrow(_this_object());
}
public StructuredProxyPushConsumer _this(ORB orb)
{
// Same as _this(), but obtains the reference in the context of the given ORB.
return StructuredProxyPushConsumerHelper.narrow(_this_object(orb));
}
/**
 * Repository ids, with the most derived interface first and the interfaces it inherits after it.
 */
private static String[] _ids_list = 
{
  "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0",
  "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
  "IDL:omg.org/CosNotification/QoSAdmin:1.0",
  "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
  "IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0",
  "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"
};

public String[] _all_interfaces(POA poa, byte[] objectId)
{
	// Ignores both arguments and returns the same static array on every call.
	return _ids_list;
}

//  Operations table 
private static final Map operationMap = new HashMap();
/**
 * Keys are operation names as they arrive in requests; attribute reads carry a _get_ prefix, so
 * MyAdmin and MyType are reached as _get_MyAdmin and _get_MyType. Sixteen stateless handlers are
 * shared by all servant instances.
 */
static
{
	operationMap.put("_get_MyAdmin", new Operation__get_MyAdmin());
	operationMap.put("_get_MyType", new Operation__get_MyType());
	operationMap.put("add_filter", new Operation_add_filter());
	operationMap.put("connect_structured_push_supplier", new Operation_connect_structured_push_supplier());
	operationMap.put("disconnect_structured_push_consumer", new Operation_disconnect_structured_push_consumer());
	operationMap.put("get_all_filters", new Operation_get_all_filters());
	operationMap.put("get_filter", new Operation_get_filter());
	operationMap.put("get_qos", new Operation_get_qos());
	operationMap.put("obtain_subscription_types", new Operation_obtain_subscription_types());
	operationMap.put("offer_change", new Operation_offer_change());
	operationMap.put("push_structured_event", new Operation_push_structured_event());
	operationMap.put("remove_all_filters", new Operation_remove_all_filters());
	operationMap.put("remove_filter", new Operation_remove_filter());
	operationMap.put("set_qos", new Operation_set_qos());
	operationMap.put("validate_event_qos", new Operation_validate_event_qos());
	operationMap.put("validate_qos", new Operation_validate_qos());
}

//  AbstractOperation base class for operation handlers 
private static abstract class AbstractOperation
{
	/**
	 * The target parameter supplies the servant whose private method runs, which lets one static
	 * handler serve every instance.
	 */
	protected abstract OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler);
}

//  Invoke method 
public final OutputStream _invoke (String method, InputStream _in, ResponseHandler ___handler)
{
	// Lookup uses the exact name, so a name with a different case or prefix finds no handler.
	AbstractOperation _localOp	= (AbstractOperation)operationMap.get(method);
   if (null == _localOp) {
       // An unknown operation raises BAD_OPERATION carrying the name before any argument is read.
       throw new BAD_OPERATION(method);
   }
   return _localOp.invoke(this, _in, ___handler);
}

//  Operation handlers 
private OutputStream _invoke_connect_structured_push_supplier(InputStream _in, ResponseHandler ___handler)
{
	// Decoded outside the try, so a decoding failure propagates out of _invoke instead of becoming
	// an exception reply.
	StructuredPushSupplier _arg0 = StructuredPushSupplierHelper.read(_in);
   OutputStream ___result = null;
	try
	{
		connect_structured_push_supplier(_arg0);
		// The reply is created only after the call returns normally, and it has no body because
		// the operation returns void.
		___result = ___handler.createReply();
	}
	catch(AlreadyConnected _ex){
		// AlreadyConnected is the only exception turned into a reply here; any other exception
		// leaves _invoke unhandled.
		___result = ___handler.createExceptionReply();
		AlreadyConnectedHelper.write(___result,_ex);
	}
	return ___result;
}

private OutputStream _invoke__get_MyType(InputStream _in, ResponseHandler ___handler)
{
	// Attribute read: the request carries no arguments, so the input stream is left unread.
	ProxyType _ret = MyType();
	OutputStream ___result	= ___handler.createReply();
	ProxyTypeHelper.write(___result, _ret);
	return ___result;
}

private OutputStream _invoke__get_MyAdmin(InputStream _in, ResponseHandler ___handler)
{
	SupplierAdmin _ret = MyAdmin();
	OutputStream ___result	= ___handler.createReply();
	SupplierAdminHelper.write(___result, _ret);
	return ___result;
}

private OutputStream _invoke_obtain_subscription_types(InputStream _in, ResponseHandler ___handler)
{
	// The mode is decoded first and passed unchanged to the servant, whose returned array is
	// written as an EventType sequence.
	ObtainInfoMode _arg0 = ObtainInfoModeHelper.read(_in);
	EventType _ret[]	= obtain_subscription_types(_arg0);
	OutputStream ___result	= ___handler.createReply();
	EventTypeSeqHelper.write(___result, _ret);
	return ___result;
}

private OutputStream _invoke_validate_event_qos(InputStream _in, ResponseHandler ___handler)
{
	Property _arg0[] = QoSPropertiesHelper.read(_in);
	// Out parameter: the holder starts empty and the servant is expected to fill its value.
	NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
   OutputStream ___result = null;
	try
	{
		validate_event_qos(_arg0, _arg1);
		___result = ___handler.createReply();
		// Written after createReply so the out value follows the reply header; when UnsupportedQoS
		// is thrown, nothing from the holder is sent.
		NamedPropertyRangeSeqHelper.write(___result,_arg1.value);
	}
	catch(UnsupportedQoS _ex){
		___result = ___handler.createExceptionReply();
		UnsupportedQoSHelper.write(___result,_ex);
	}
	return ___result;
}

private OutputStream _invoke_get_qos(InputStream _in, ResponseHandler ___handler)
{
	// No arguments to read; the servant's current properties are written as the whole reply body.
	Property _ret[]	= get_qos();
	OutputStream ___result	= ___handler.createReply();
	QoSPropertiesHelper.write(___result, _ret);
	return ___result;
}

private OutputStream _invoke_set_qos(InputStream _in, ResponseHandler ___handler)
{
	Property _arg0[]	= QoSPropertiesHelper.read(_in);
   OutputStream ___result = null;
	try
	{
		// On success the reply is empty; a rejected property set comes back as an UnsupportedQoS
		// exception reply.
		set_qos(_arg0);
		___result = ___handler.createReply();
	}
	catch(UnsupportedQoS _ex){
		___result = ___handler.createExceptionReply();
		UnsupportedQoSHelper.write(___result,_ex);
	}
	return ___result;
}

private OutputStream _invoke_validate_qos(InputStream _in, ResponseHandler ___handler)
{
	Property _arg0[]	= QoSPropertiesHelper.read(_in);
   // Same holder pattern as validate_event_qos: filled by the servant and sent back only on
   // success.
   NamedPropertyRangeSeqHolder _arg1 = new NamedPropertyRangeSeqHolder();
   OutputStream ___result = null;
	try
	{
		validate_qos(_arg0,_arg1);
		___result = ___handler.createReply();
      NamedPropertyRangeSeqHelper.write(___result,_arg1.value);
	}
	catch(UnsupportedQoS _ex){
		___result = ___handler.createExceptionReply();
		UnsupportedQoSHelper.write(___result,_ex);
	}
	return ___result;
}

private OutputStream _invoke_add_filter(InputStream _in, ResponseHandler ___handler)
{
	Filter _arg0		= FilterHelper.read(_in);
	int _ret;
	// The returned int goes back as a FilterID, the same kind of value get_filter and
	// remove_filter later read from requests.
	_ret	= add_filter(_arg0);
	OutputStream ___result	= ___handler.createReply();
	FilterIDHelper.write(___result, _ret);
	return ___result;
}

private OutputStream _invoke_remove_filter(InputStream _in, ResponseHandler ___handler)
{
	// The filter id is read before the try, so only FilterNotFound from the servant becomes an
	// exception reply.
	int _arg0 = FilterIDHelper.read(_in);
   OutputStream ___result = null;
	try
	{
		remove_filter(_arg0);
		___result = ___handler.createReply();
	}
	catch(FilterNotFound _ex){
		___result = ___handler.createExceptionReply();
		FilterNotFoundHelper.write(___result,_ex);
	}
	return ___result;
}

private OutputStream _invoke_get_filter(InputStream _in, ResponseHandler ___handler)
{
	int _arg0 = FilterIDHelper.read(_in);
   OutputStream ___result = null;
	try
	{
		Filter _ret = get_filter(_arg0);
		___result = ___handler.createReply();
		// The filter reference is written only when the lookup succeeded; otherwise the catch
		// sends FilterNotFound instead.
		FilterHelper.write(___result, _ret);
	}
	catch(FilterNotFound _ex){
		___result = ___handler.createExceptionReply();
		FilterNotFoundHelper.write(___result,_ex);
	}
	return ___result;
}

private OutputStream _invoke_get_all_filters(InputStream _in, ResponseHandler ___handler)
{
	// Each id in the returned array is written as one element of a FilterID sequence.
	int _ret[]	= get_all_filters();
	OutputStream ___result	= ___handler.createReply();
	FilterIDSeqHelper.write(___result, _ret);
	return ___result;
}

private OutputStream _invoke_remove_all_filters(InputStream _in, ResponseHandler ___handler)
{
	// No arguments and a void result, so the reply has no body.
	remove_all_filters();
	OutputStream ___result	= ___handler.createReply();
	return ___result;
}

private OutputStream _invoke_push_structured_event(InputStream _in, ResponseHandler ___handler)
{
	// The whole structured event is decoded before the servant sees it; a decoding failure never
	// reaches push_structured_event.
	StructuredEvent _arg0 = StructuredEventHelper.read(_in);
   OutputStream ___result = null;
	try
	{
		push_structured_event(_arg0);
		___result = ___handler.createReply();
	}
	catch(Disconnected _ex){
		___result = ___handler.createExceptionReply();
		DisconnectedHelper.write(___result,_ex);
	}
	return ___result;
}

private OutputStream _invoke_disconnect_structured_push_consumer(InputStream _in, ResponseHandler ___handler)
{
	// Runs the servant's disconnect and then answers with an empty reply; this skeleton declares
	// no exception for it.
	disconnect_structured_push_consumer();
	OutputStream ___result	= ___handler.createReply();
	return ___result;
}

private OutputStream _invoke_offer_change(InputStream _in, ResponseHandler ___handler)
{
	// Added types are read first and removed types second, matching offer_change's parameter
	// order; swapping the reads would swap the meaning of the lists.
	EventType _arg0[] = EventTypeSeqHelper.read(_in);
	EventType _arg1[] = EventTypeSeqHelper.read(_in);
   OutputStream ___result = null;
	try
	{
		// An empty reply acknowledges the change; InvalidEventType from the servant becomes an
		// exception reply.
		offer_change(_arg0,_arg1);
		___result = ___handler.createReply();
	}
	catch(InvalidEventType _ex){
		___result = ___handler.createExceptionReply();
		InvalidEventTypeHelper.write(___result,_ex);
	}
	return ___result;
}

// Operations methods 
public abstract void connect_structured_push_supplier(StructuredPushSupplier _peer)
	throws AlreadyConnected;

/**
 * Implementations report acceptable ranges by setting _available_qos.value, which the skeleton
 * writes into the reply after a normal return.
 */
public abstract void validate_event_qos(Property _required_qos[], NamedPropertyRangeSeqHolder _available_qos)
	throws UnsupportedQoS;

/**
 * The returned array is sent as the reply body.
 */
public abstract EventType[] obtain_subscription_types(ObtainInfoMode _mode);

public abstract SupplierAdmin MyAdmin();

public abstract ProxyType MyType();

/**
 * Same contract as validate_event_qos: fill the holder's value or throw UnsupportedQoS.
 */
public abstract void validate_qos(Property _required_qos[], NamedPropertyRangeSeqHolder _available_qos)
	throws UnsupportedQoS;

public abstract void set_qos(Property _qos[])
	throws UnsupportedQoS;

public abstract Property[] get_qos();

public abstract void remove_all_filters();

public abstract int[] get_all_filters();

/**
 * Throwing FilterNotFound for an unknown id makes the skeleton send an exception reply instead of
 * a filter.
 */
public abstract Filter get_filter(int _filter)
	throws FilterNotFound;

public abstract void remove_filter(int _filter)
	throws FilterNotFound;

/**
 * The returned id is what callers later pass to get_filter and remove_filter.
 */
public abstract int add_filter(Filter _new_filter);

public abstract void disconnect_structured_push_consumer();

/**
 * Returning normally acknowledges the event; throwing Disconnected sends that exception back to
 * the caller as a reply.
 */
public abstract void push_structured_event(StructuredEvent _notification)
	throws Disconnected;

/**
 * Throwing InvalidEventType is the only way to refuse a change that the skeleton turns into an
 * exception reply.
 */
public abstract void offer_change(EventType _added[], EventType _removed[])
	throws InvalidEventType;

//  Operation handler classes 
private static final class Operation_connect_structured_push_supplier extends AbstractOperation
{
	/**
	 * Each nested handler forwards to exactly one private method; being nested is what lets it
	 * call the servant's private methods.
	 */
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_connect_structured_push_supplier(in, handler);
	}
}
private static final class Operation__get_MyType extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke__get_MyType(in, handler);
	}
}
private static final class Operation__get_MyAdmin extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke__get_MyAdmin(in, handler);
	}
}
private static final class Operation_obtain_subscription_types extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_obtain_subscription_types(in, handler);
	}
}
private static final class Operation_validate_event_qos extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_validate_event_qos(in, handler);
	}
}
private static final class Operation_get_qos extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_get_qos(in, handler);
	}
}
private static final class Operation_set_qos extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_set_qos(in, handler);
	}
}
private static final class Operation_validate_qos extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_validate_qos(in, handler);
	}
}
private static final class Operation_add_filter extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_add_filter(in, handler);
	}
}
private static final class Operation_remove_filter extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_remove_filter(in, handler);
	}
}
private static final class Operation_get_filter extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_get_filter(in, handler);
	}
}
private static final class Operation_get_all_filters extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_get_all_filters(in, handler);
	}
}
private static final class Operation_remove_all_filters extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_remove_all_filters(in, handler);
	}
}
private static final class Operation_push_structured_event extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_push_structured_event(in, handler);
	}
}
private static final class Operation_disconnect_structured_push_consumer extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_disconnect_structured_push_consumer(in, handler);
	}
}
private static final class Operation_offer_change extends AbstractOperation
{
	protected OutputStream invoke(StructuredProxyPushConsumerPOA target, InputStream in, ResponseHandler handler)
	{
		return target._invoke_offer_change(in, handler);
	}
}
}
