/*
 * Server-side dispatch base for a CORBA object that sends batches of structured events to a
 * connected consumer and also handles QoS, filter and subscription requests. The ORB hands each
 * incoming request to _invoke, which looks up the operation name in a static map of small
 * dispatcher objects. Each dispatcher calls a private _invoke_ method on the servant. That method
 * reads the arguments from the request stream, calls the matching abstract operation that a
 * subclass implements, and writes either a normal reply or a user-exception reply. The map is
 * filled once in the static initializer, shared by every instance, and only read afterwards.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.SequencePushConsumer;
import org.omg.CosNotifyComm.SequencePushConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * A concrete servant subclasses this and supplies every abstract operation; this class only
 * unmarshals, dispatches and marshals. Implementing InvokeHandler is what lets the ORB route raw
 * requests into _invoke.
 */
public abstract class SequenceProxyPushSupplierPOA extends org.omg.PortableServer.Servant
        implements SequenceProxyPushSupplierOperations, InvokeHandler
{

    /**
     * Returns a typed reference to this servant by narrowing the generic object reference obtained
     * from the servant base class.
     */
    public SequenceProxyPushSupplier _this()
    {
        // Narrowing through the helper turns the plain CORBA object into the interface type, so
        // callers can invoke operations on it without casting.
        return SequenceProxyPushSupplierHelper.narrow(
                super._this_object());
    }

    /**
     * Same as the no-argument form, but the reference is obtained through the given ORB rather
     * than the servant's default context.
     */
    public SequenceProxyPushSupplier _this(org.omg.CORBA.ORB orb)
    {
        return SequenceProxyPushSupplierHelper.narrow(
                super._this_object(orb));
    }

    // 数组与运算名称映射。
    private static String[] _ids_list =
        {
            "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushSupplier:1.0", 
            "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", 
            "IDL:omg.org/CosNotification/QoSAdmin:1.0", 
            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", 
            "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0", 
            "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"
        };

    /**
     * Ignores both the POA and the object id and always returns the same static array of
     * repository ids: the most-derived interface first, followed by the interfaces it inherits.
     * The shared array itself is returned, so the result is identical for every servant and every
     * call.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    /**
     * Keys are operation names exactly as they arrive in a request, and values are stateless
     * dispatcher objects. Attribute accessors appear under "_get_" and "_set_" prefixed names, not
     * under the Java method names.
     */
    private static final java.util.Map operationMap =
        new java.util.HashMap();

    /**
     * Registers all 21 operations once, when the class loads. A name that is not registered here
     * can never reach its method, even though the subclass implements it.
     */
    static
    {
        // A "_get_" key is an attribute read. For example, "_get_MyAdmin" ends up calling the
        // no-argument MyAdmin().
        operationMap.put("_get_MyAdmin", new Operation__get_MyAdmin());
        operationMap.put("_get_MyType", new Operation__get_MyType());
        operationMap.put("_get_lifetime_filter", new Operation__get_lifetime_filter());
        operationMap.put("_get_priority_filter", new Operation__get_priority_filter());
        // A "_set_" key is an attribute write. It reaches the one-argument overload, such as
        // priority_filter(MappingFilter).
        operationMap.put("_set_lifetime_filter", new Operation__set_lifetime_filter());
        operationMap.put("_set_priority_filter", new Operation__set_priority_filter());
        operationMap.put("add_filter", new Operation_add_filter());
        operationMap.put("connect_sequence_push_consumer", new Operation_connect_sequence_push_consumer());
        operationMap.put("disconnect_sequence_push_supplier", new Operation_disconnect_sequence_push_supplier());
        operationMap.put("get_all_filters", new Operation_get_all_filters());
        operationMap.put("get_filter", new Operation_get_filter());
        operationMap.put("get_qos", new Operation_get_qos());
        operationMap.put("obtain_offered_types", new Operation_obtain_offered_types());
        operationMap.put("remove_all_filters", new Operation_remove_all_filters());
        operationMap.put("remove_filter", new Operation_remove_filter());
        operationMap.put("resume_connection", new Operation_resume_connection());
        operationMap.put("set_qos", new Operation_set_qos());
        operationMap.put("subscription_change", new Operation_subscription_change());
        operationMap.put("suspend_connection", new Operation_suspend_connection());
        operationMap.put("validate_event_qos", new Operation_validate_event_qos());
        operationMap.put("validate_qos", new Operation_validate_qos());
    }

    /**
     * Declared final so subclasses cannot change dispatch; they influence behaviour only through
     * the abstract operations.
     */
    public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
    {
        AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
        // For an unknown name, for example "push", no dispatcher is found and the request fails
        // with the BAD_OPERATION system exception, which carries the name.
        if (null == operation)
        {
            throw new org.omg.CORBA.BAD_OPERATION(opName);
        }
        // The servant is passed in so the shared, stateless dispatcher can call this instance's
        // private unmarshalling method.
        return operation.invoke(this, _is, handler);
    }

    // ------------------------------------------------------------------
    // 方法 "连接推送
    // -消费者"
    // ------------------------------------------------------------------

    private OutputStream _invoke_connect_sequence_push_consumer(final InputStream _is, final ResponseHandler handler)
    {
        // The consumer reference is read before the try block. A failure while reading it is
        // therefore not caught by either user-exception handler and propagates out of _invoke.
        SequencePushConsumer arg0_in = null;
        OutputStream _output;
        arg0_in = SequencePushConsumerHelper.read(_is);
        try
        {
            // The operation runs before createReply. If it throws a declared exception, no normal
            // reply has been started and an exception reply is built instead.
            connect_sequence_push_consumer(arg0_in);
            _output = handler.createReply();
        }
        catch (AlreadyConnected _exception)
        {
            // Each declared user exception gets its own exception reply, with the exception
            // marshalled by its helper. Any other exception from the operation is not caught here
            // and reaches the ORB.
            _output = handler.createExceptionReply();
            AlreadyConnectedHelper.write(_output, _exception);
        }
        catch (TypeError _exception)
        {
            _output = handler.createExceptionReply();
            TypeErrorHelper.write(_output, _exception);
        }
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"suspend_connection"
    // ------------------------------------------------------------------

    private OutputStream _invoke_suspend_connection(final InputStream _is, final ResponseHandler handler)
    {
        // Takes no arguments, so nothing is read from the request. It replies with an empty normal
        // reply, or with one of the two declared exceptions: already inactive, or not connected.
        OutputStream _output;
        try
        {
            suspend_connection();
            _output = handler.createReply();
        }
        catch (ConnectionAlreadyInactive _exception)
        {
            _output = handler.createExceptionReply();
            ConnectionAlreadyInactiveHelper.write(_output, _exception);
        }
        catch (NotConnected _exception)
        {
            _output = handler.createExceptionReply();
            NotConnectedHelper.write(_output, _exception);
        }
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"resume_connection"
    // ------------------------------------------------------------------

    private OutputStream _invoke_resume_connection(final InputStream _is, final ResponseHandler handler)
    {
        // Mirrors suspend: an empty reply on success, otherwise a marshalled already-active or
        // not-connected exception.
        OutputStream _output;
        try
        {
            resume_connection();
            _output = handler.createReply();
        }
        catch (ConnectionAlreadyActive _exception)
        {
            _output = handler.createExceptionReply();
            ConnectionAlreadyActiveHelper.write(_output, _exception);
        }
        catch (NotConnected _exception)
        {
            _output = handler.createExceptionReply();
            NotConnectedHelper.write(_output, _exception);
        }
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"_get_MyType"
    // ------------------------------------------------------------------

    private OutputStream _invoke__get_MyType(final InputStream _is, final ResponseHandler handler)
    {
        // Attribute read with no declared exceptions. The value is fetched first, then the reply
        // is created and the value is written as its only content.
        final OutputStream _output;
        final ProxyType arg;
        arg = MyType();
        _output = handler.createReply();
        ProxyTypeHelper.write(_output, arg);
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"_get_MyAdmin"
    // ------------------------------------------------------------------

    private OutputStream _invoke__get_MyAdmin(final InputStream _is, final ResponseHandler handler)
    {
        // Returns the owning consumer admin reference as the sole reply content. There is no
        // user-exception path.
        final ConsumerAdmin arg;
        final OutputStream _output;
        arg = MyAdmin();
        _output = handler.createReply();
        ConsumerAdminHelper.write(_output, arg);
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"_get_priority_filter"
    // ------------------------------------------------------------------

    private OutputStream _invoke__get_priority_filter(final InputStream _is, final ResponseHandler handler)
    {
        // Reads the priority mapping filter attribute and writes the reference into the reply.
        final MappingFilter arg;
        final OutputStream _output;
        arg = priority_filter();
        _output = handler.createReply();
        MappingFilterHelper.write(_output, arg);
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"_set_priority_filter"
    // ------------------------------------------------------------------

    private OutputStream _invoke__set_priority_filter(final InputStream _is, final ResponseHandler handler)
    {
        // Attribute write. The new filter reference is the only request content, and the reply
        // body stays empty after the setter returns.
        final MappingFilter result;
        result = MappingFilterHelper.read(_is);
        priority_filter(result);
        OutputStream _output = handler.createReply();
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"_get_lifetime_filter"
    // ------------------------------------------------------------------

    private OutputStream _invoke__get_lifetime_filter(final InputStream _is, final ResponseHandler handler)
    {
        // Same pattern as the priority filter read, applied to the lifetime mapping filter.
        final MappingFilter arg;
        final OutputStream _output;
        arg = lifetime_filter();
        _output = handler.createReply();
        MappingFilterHelper.write(_output, arg);
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"_set_lifetime_filter"
    // ------------------------------------------------------------------

    private OutputStream _invoke__set_lifetime_filter(final InputStream _is, final ResponseHandler handler)
    {
        // Passes the unmarshalled lifetime filter to the one-argument setter and returns an empty
        // reply.
        final MappingFilter result;
        result = MappingFilterHelper.read(_is);
        lifetime_filter(result);
        OutputStream _output = handler.createReply();
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"obtain_offered_types"
    // ------------------------------------------------------------------

    private OutputStream _invoke_obtain_offered_types(final InputStream _is, final ResponseHandler handler)
    {
        // Reads the mode value from the request, and writes the returned event type sequence as
        // the reply body. There is no user-exception path.
        ObtainInfoMode arg0_in = null;
        EventType[] _arg_result = null;
        OutputStream _output = null;
        arg0_in = ObtainInfoModeHelper.read(_is);
        _arg_result = obtain_offered_types(arg0_in);
        _output = handler.createReply();
        EventTypeSeqHelper.write(_output, _arg_result);
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"validate_event_qos"
    // ------------------------------------------------------------------

    private OutputStream _invoke_validate_event_qos(final InputStream _is, final ResponseHandler handler)
    {
        // The required QoS list is an in-parameter read from the request. The available ranges are
        // an out-parameter, so an empty holder is created here for the operation to fill through
        // holder.value.
        Property[] arg0_in = null;
        NamedPropertyRangeSeqHolder arg1_out = null;
        OutputStream _output = null;
        arg0_in = QoSPropertiesHelper.read(_is);
        arg1_out = new NamedPropertyRangeSeqHolder();
        try
        {
            validate_event_qos(arg0_in, arg1_out);
            _output = handler.createReply();
            // The out value is written only after a normal return, so it never appears in an
            // exception reply.
            NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
        }
        catch (UnsupportedQoS _exception)
        {
            _output = handler.createExceptionReply();
            UnsupportedQoSHelper.write(_output, _exception);
        }
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法: "get_qos"
    // ------------------------------------------------------------------

    private OutputStream _invoke_get_qos(final InputStream _is, final ResponseHandler handler)
    {
        // No arguments are read. The current QoS property list is written as the whole reply body.
        final Property[] _arg_result;
        final OutputStream _output;
        _arg_result = get_qos();
        _output = handler.createReply();
        QoSPropertiesHelper.write(_output, _arg_result);
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法: "set_qos"
    // ------------------------------------------------------------------

    private OutputStream _invoke_set_qos(final InputStream _is, final ResponseHandler handler)
    {
        // Reads the property list and applies it. Rejected properties come back as an
        // UnsupportedQoS exception reply, and success gives an empty reply.
        Property[] arg0_in = null;
        OutputStream _output = null;
        arg0_in = QoSPropertiesHelper.read(_is);
        try
        {
            set_qos(arg0_in);
            _output = handler.createReply();
        }
        catch (UnsupportedQoS _exception)
        {
            _output = handler.createExceptionReply();
            UnsupportedQoSHelper.write(_output, _exception);
        }
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法: "validate_qos"
    // ------------------------------------------------------------------

    private OutputStream _invoke_validate_qos(final InputStream _is, final ResponseHandler handler)
    {
        // Same in/out handling as validate_event_qos: an empty holder goes in, and its value is
        // written only on success.
        Property[] arg0_in = null;
        NamedPropertyRangeSeqHolder arg1_out = null;
        OutputStream _output = null;
        arg0_in = QoSPropertiesHelper.read(_is);
        arg1_out = new NamedPropertyRangeSeqHolder();
        try
        {
            validate_qos(arg0_in, arg1_out);
            _output = handler.createReply();
            NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
        }
        catch (UnsupportedQoS _exception)
        {
            _output = handler.createExceptionReply();
            UnsupportedQoSHelper.write(_output, _exception);
        }
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法: "add_filter"
    // ------------------------------------------------------------------

    private OutputStream _invoke_add_filter(final InputStream _is, final ResponseHandler handler)
    {
        // The filter reference is read and added, and the int the operation returns is written
        // through the filter-id helper as the reply body.
        Filter arg0_in = null;
        int _arg_result;
        OutputStream _output;
        arg0_in = FilterHelper.read(_is);
        _arg_result = add_filter(arg0_in);
        _output = handler.createReply();
        FilterIDHelper.write(_output, _arg_result);
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法: "remove_filter"
    // ------------------------------------------------------------------

    private OutputStream _invoke_remove_filter(final InputStream _is, final ResponseHandler handler)
    {
        // The filter id is read outside the try block. Only FilterNotFound raised by the operation
        // becomes an exception reply.
        int arg0_in;
        OutputStream _output;
        arg0_in = FilterIDHelper.read(_is);
        try
        {
            remove_filter(arg0_in);
            _output = handler.createReply();
        }
        catch (FilterNotFound _exception)
        {
            _output = handler.createExceptionReply();
            FilterNotFoundHelper.write(_output, _exception);
        }
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法: "get_filter"
    // ------------------------------------------------------------------

    private OutputStream _invoke_get_filter(final InputStream _is, final ResponseHandler handler)
    {
        // The lookup happens inside the try block because get_filter itself can throw
        // FilterNotFound. The filter is written only when it is found.
        int arg0_in;
        OutputStream _output;
        arg0_in = FilterIDHelper.read(_is);
        try
        {
            Filter _arg_result = get_filter(arg0_in);
            _output = handler.createReply();
            FilterHelper.write(_output, _arg_result);
        }
        catch (FilterNotFound _exception)
        {
            _output = handler.createExceptionReply();
            FilterNotFoundHelper.write(_output, _exception);
        }
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法: "get_all_filters"
    // ------------------------------------------------------------------

    private OutputStream _invoke_get_all_filters(final InputStream _is, final ResponseHandler handler)
    {
        // Writes the returned int array as a filter-id sequence. There is no user-exception path.
        final int[] _arg_result;
        final OutputStream _output;
        _arg_result = get_all_filters();
        _output = handler.createReply();
        FilterIDSeqHelper.write(_output, _arg_result);
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法: "remove_all_filters"
    // ------------------------------------------------------------------

    private OutputStream _invoke_remove_all_filters(final InputStream _is, final ResponseHandler handler)
    {
        // Takes no arguments and declares no exceptions, so the reply is always an empty normal
        // reply once the operation returns.
        final OutputStream _output;
        remove_all_filters();
        _output = handler.createReply();
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"disconnect_sequence_push_supplier"
    // ------------------------------------------------------------------

    private OutputStream _invoke_disconnect_sequence_push_supplier(final InputStream _is, final ResponseHandler handler)
    {
        // Disconnect has no arguments and no declared exceptions; the reply is created only after
        // the operation returns.
        final OutputStream _output;
        disconnect_sequence_push_supplier();
        _output = handler.createReply();
        return _output;
    }


    // ------------------------------------------------------------------
    // 方法:"subscription_change"
    // ------------------------------------------------------------------

    private OutputStream _invoke_subscription_change(final InputStream _is, final ResponseHandler handler)
    {
        // Both sequences are read in request order, the added types first and then the removed
        // types. Swapping the two reads would pass each list in the other's place.
        org.omg.CosNotification.EventType[] arg0_in = null;
        org.omg.CosNotification.EventType[] arg1_in = null;
        OutputStream _output = null;
        arg0_in = org.omg.CosNotification.EventTypeSeqHelper.read(_is);
        arg1_in = org.omg.CosNotification.EventTypeSeqHelper.read(_is);
        try
        {
            // An InvalidEventType thrown here is sent back as an exception reply instead of the
            // empty normal reply.
            subscription_change(arg0_in, arg1_in);
            _output = handler.createReply();
        }
        catch (org.omg.CosNotifyComm.InvalidEventType _exception)
        {
            _output = handler.createExceptionReply();
            org.omg.CosNotifyComm.InvalidEventTypeHelper.write(_output, _exception);
        }
        return _output;
    }

    // 操作:"connect_sequence_push_consumer"
    public abstract void connect_sequence_push_consumer(org.omg.CosNotifyComm.SequencePushConsumer push_consumer) throws org.omg.CosEventChannelAdmin.AlreadyConnected, org.omg.CosEventChannelAdmin.TypeError;

    // 操作:"suspend_connection"
    public abstract void suspend_connection() throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyInactive, org.omg.CosNotifyChannelAdmin.NotConnected;

    // 操作:"resume_connection"
    public abstract void resume_connection() throws org.omg.CosNotifyChannelAdmin.ConnectionAlreadyActive, org.omg.CosNotifyChannelAdmin.NotConnected;

    // 操作:"_get_MyType"
    public abstract ProxyType MyType();

    // 操作:"_get_MyAdmin"
    public abstract ConsumerAdmin MyAdmin();

    // 操作:"_get_priority_filter"
    public abstract MappingFilter priority_filter();

    // 操作:"_set_priority_filter"
    public abstract void priority_filter(MappingFilter priority_filter);

    // 操作:"_get_lifetime_filter"
    public abstract MappingFilter lifetime_filter();

    // 操作:"_set_lifetime_filter"
    public abstract void lifetime_filter(MappingFilter lifetime_filter);

    // 操作:"obtain_offered_types"
    public abstract org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode);

    // 操作:"validate_event_qos"
    public abstract void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;

    // 操作:"get_qos"
    public abstract org.omg.CosNotification.Property[] get_qos();

    // 操作:"set_qos"
    public abstract void set_qos(org.omg.CosNotification.Property[] qos) throws org.omg.CosNotification.UnsupportedQoS;

    // 操作:"validate_qos"
    public abstract void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS;

    // 操作:"add_filter"
    public abstract int add_filter(Filter _new_filter);

    // 操作: "remove_filter"
    public abstract void remove_filter(int filter_id) throws FilterNotFound;

    // 操作: "get_filter"
    public abstract Filter get_filter(int filter_id) throws FilterNotFound;

    // 操作: "get_all_filters"
    public abstract int[] get_all_filters();

    // 操作 "remove_all_filters"
    public abstract void remove_all_filters();

    // 操作: "disconnect_sequence_push_supplier"
    public abstract void disconnect_sequence_push_supplier();

    // 操作: "subscription_change"
    public abstract void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws org.omg.CosNotifyComm.InvalidEventType;


    /**
     * Per-operation dispatch contract. Implementations hold no state, so a single static instance
     * of each serves every servant and request. Being nested lets them call the servant's private
     * _invoke_ methods.
     */
    private abstract static class AbstractOperation
    {
        protected abstract OutputStream invoke(SequenceProxyPushSupplierPOA target, InputStream in, ResponseHandler handler);
    }

    /**
     * Forwards "connect_sequence_push_consumer" requests to the servant's connect unmarshaller.
     */
    private static final class Operation_connect_sequence_push_consumer extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_connect_sequence_push_consumer(_is, handler);
        }
    }

    /**
     * Forwards "suspend_connection" to the servant.
     */
    private static final class Operation_suspend_connection extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_suspend_connection(_is, handler);
        }
    }

    /**
     * Forwards "resume_connection" to the servant.
     */
    private static final class Operation_resume_connection extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_resume_connection(_is, handler);
        }
    }

    private static final class Operation__get_MyType extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke__get_MyType(_is, handler);
        }
    }

    private static final class Operation__get_MyAdmin extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke__get_MyAdmin(_is, handler);
        }
    }

    private static final class Operation__get_priority_filter extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke__get_priority_filter(_is, handler);
        }
    }

    /**
     * Registered under "_set_priority_filter". It forwards to the write path, not the read path.
     */
    private static final class Operation__set_priority_filter extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke__set_priority_filter(_is, handler);
        }
    }

    private static final class Operation__get_lifetime_filter extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke__get_lifetime_filter(_is, handler);
        }
    }

    /**
     * Registered under "_set_lifetime_filter". It forwards to the write path for that attribute.
     */
    private static final class Operation__set_lifetime_filter extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke__set_lifetime_filter(_is, handler);
        }
    }

    private static final class Operation_obtain_offered_types extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_obtain_offered_types(_is, handler);
        }
    }

    /**
     * Forwards "validate_event_qos", whose handler manages the out-parameter holder.
     */
    private static final class Operation_validate_event_qos extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_validate_event_qos(_is, handler);
        }
    }

    private static final class Operation_get_qos extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_get_qos(_is, handler);
        }
    }

    private static final class Operation_set_qos extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_set_qos(_is, handler);
        }
    }

    /**
     * Forwards "validate_qos", which uses the same holder handling as the event variant.
     */
    private static final class Operation_validate_qos extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_validate_qos(_is, handler);
        }
    }

    private static final class Operation_add_filter extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_add_filter(_is, handler);
        }
    }

    private static final class Operation_remove_filter extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_remove_filter(_is, handler);
        }
    }

    /**
     * Forwards "get_filter", whose handler may answer with FilterNotFound.
     */
    private static final class Operation_get_filter extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_get_filter(_is, handler);
        }
    }

    private static final class Operation_get_all_filters extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_get_all_filters(_is, handler);
        }
    }

    private static final class Operation_remove_all_filters extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_remove_all_filters(_is, handler);
        }
    }

    /**
     * Forwards "disconnect_sequence_push_supplier" to the servant.
     */
    private static final class Operation_disconnect_sequence_push_supplier extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_disconnect_sequence_push_supplier(_is, handler);
        }
    }

    /**
     * Forwards "subscription_change", whose handler reads the two event type sequences in order.
     */
    private static final class Operation_subscription_change extends AbstractOperation
    {
        protected OutputStream invoke(final SequenceProxyPushSupplierPOA target, final InputStream _is, final ResponseHandler handler)
        {
            return target._invoke_subscription_change(_is, handler);
        }
    }

}
