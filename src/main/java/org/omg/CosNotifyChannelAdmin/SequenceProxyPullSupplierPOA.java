/*
 * Serves incoming CORBA requests for a sequence proxy pull supplier by turning each one into a
 * call on abstract methods that a subclass implements. The ORB calls _invoke with an operation
 * name. A static map, built once when the class loads, picks a stateless forwarding object, which
 * calls the matching private _invoke_ method on this servant. Each such method reads the
 * in-arguments from the request stream in declaration order and calls the abstract operation. It
 * then creates a normal or exception reply and writes the return value, followed by any
 * out-arguments. _this and _all_interfaces supply the object reference and the repository IDs this
 * servant answers to.
 */
package org.omg.CosNotifyChannelAdmin;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.SequencePullConsumer;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.PortableServer.POA;

/**
 * A concrete servant must extend this class and implement all 21 abstract operations below; the
 * request dispatch itself is final and cannot be overridden.
 */
public abstract class SequenceProxyPullSupplierPOA extends org.omg.PortableServer.Servant
        implements SequenceProxyPullSupplierOperations, InvokeHandler {

    /**
     * Gets the CORBA object reference for this servant from the inherited _this_object and narrows
     * it with the Helper to the typed SequenceProxyPullSupplier interface.
     */
    public SequenceProxyPullSupplier _this() {
        return SequenceProxyPullSupplierHelper.narrow(
                _this_object());
    }

    /**
     * Works like _this(), but obtains the reference through the given ORB, for a servant that is
     * not yet tied to an ORB.
     */
    public SequenceProxyPullSupplier _this(org.omg.CORBA.ORB orb) {
        return SequenceProxyPullSupplierHelper.narrow(
                _this_object(orb));
    }

    /**
     * Repository IDs this servant supports, with the most derived interface first, then the
     * inherited interfaces it also answers to.
     */
    private static String[] _ids_list = {
            "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullSupplier:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0",
            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0",
            "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"
    };

    /**
     * Both parameters are ignored: every servant and every object id gets the same static array.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId) {
        return _ids_list;
    }

    /**
     * Maps each wire operation name to its forwarding object. It is filled once in the static
     * block and only read afterwards, by _invoke.
     */
    private final static Map operationMap;

    static {
        // The map is raw, so _invoke has to cast each value back to AbstractOperation.
        operationMap = new HashMap();
        // Keys starting with _get_ and _set_ are the CORBA wire names for reading and writing IDL
        // attributes, so MyAdmin and MyType are read-only, while the two filters can be read and
        // written.
        operationMap.put("_get_MyAdmin", new Operation__get_MyAdmin());
        operationMap.put("_get_MyType", new Operation__get_MyType());
        operationMap.put("_get_lifetime_filter", new Operation__get_lifetime_filter());
        operationMap.put("_get_priority_filter", new Operation__get_priority_filter());
        operationMap.put("_set_lifetime_filter", new Operation__set_lifetime_filter());
        operationMap.put("_set_priority_filter", new Operation__set_priority_filter());
        operationMap.put("add_filter", new Operation_add_filter());
        operationMap.put("connect_sequence_pull_consumer", new Operation_connect_sequence_pull_consumer());
        operationMap.put("disconnect_sequence_pull_supplier", new Operation_disconnect_sequence_pull_supplier());
        operationMap.put("get_all_filters", new Operation_get_all_filters());
        operationMap.put("get_filter", new Operation_get_filter());
        operationMap.put("get_qos", new Operation_get_qos());
        operationMap.put("obtain_offered_types", new Operation_obtain_offered_types());
        operationMap.put("pull_structured_events", new Operation_pull_structured_events());
        operationMap.put("remove_all_filters", new Operation_remove_all_filters());
        operationMap.put("remove_filter", new Operation_remove_filter());
        operationMap.put("set_qos", new Operation_set_qos());
        operationMap.put("subscription_change", new Operation_subscription_change());
        operationMap.put("try_pull_structured_events", new Operation_try_pull_structured_events());
        operationMap.put("validate_event_qos", new Operation_validate_event_qos());
        operationMap.put("validate_qos", new Operation_validate_qos());
    }

    /**
     * Finds the handler by exact, case-sensitive operation name and passes it this servant, the
     * request stream and the reply factory. A name absent from the map, for example "pull" instead
     * of "pull_structured_events", raises BAD_OPERATION carrying that name.
     */
    public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
        // The cast cannot fail, because the static block stores only AbstractOperation subclasses.
        final AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
        if (null != operation) return operation.invoke(this, _is, handler);
        else throw new BAD_OPERATION(opName);
    }

    /**
     * Unmarshals the consumer reference, then connects it. An AlreadyConnected from the
     * implementation becomes a user-exception reply instead of propagating; any other exception is
     * not caught here.
     */
    private OutputStream _invoke_connect_sequence_pull_consumer(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        org.omg.CosNotifyComm.SequencePullConsumer arg0_in = org.omg.CosNotifyComm.SequencePullConsumerHelper.read(_is);

        // do the operation
        try {
            // createReply is called only after the operation returns. If it throws, control jumps
            // to the catch, and the exception reply is created instead of a normal one.
            connect_sequence_pull_consumer(arg0_in);
            _output = handler.createReply();
        } catch (org.omg.CosEventChannelAdmin.AlreadyConnected _exception) {
            _output = handler.createExceptionReply();
            // The Helper marshals the exception's repository ID and fields into the exception
            // reply, so the client can rebuild the same AlreadyConnected.
            org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Attribute getters read nothing from the request, so _is is unused. The value is computed
     * before the reply exists and written into it afterwards.
     */
    private OutputStream _invoke__get_MyType(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // do the operation
        ProxyType arg = MyType();

        _output = handler.createReply();

        // write return value
        ProxyTypeHelper.write(_output, arg);

        return _output;
    }

    private OutputStream _invoke__get_MyAdmin(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // do the operation
        ConsumerAdmin arg = MyAdmin();

        _output = handler.createReply();

        // write return value
        ConsumerAdminHelper.write(_output, arg);

        return _output;
    }

    /**
     * Handles a read of the priority_filter attribute by marshaling the MappingFilter reference
     * that the implementation returns.
     */
    private OutputStream _invoke__get_priority_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // do the operation
        org.omg.CosNotifyFilter.MappingFilter arg = priority_filter();

        _output = handler.createReply();

        // write return value
        org.omg.CosNotifyFilter.MappingFilterHelper.write(_output, arg);

        return _output;
    }

    /**
     * Handles a write of the priority_filter attribute: it reads the new MappingFilter reference
     * and passes it to the setter, then sends an empty reply.
     */
    private OutputStream _invoke__set_priority_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        org.omg.CosNotifyFilter.MappingFilter result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_is);
        // do the operation
        priority_filter(result);

        _output = handler.createReply();

        return _output;
    }

    private OutputStream _invoke__get_lifetime_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // do the operation
        org.omg.CosNotifyFilter.MappingFilter arg = lifetime_filter();

        _output = handler.createReply();

        // write return value
        org.omg.CosNotifyFilter.MappingFilterHelper.write(_output, arg);

        return _output;
    }

    /**
     * Same write pattern as for priority_filter, but for the lifetime_filter attribute.
     */
    private OutputStream _invoke__set_lifetime_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        org.omg.CosNotifyFilter.MappingFilter result = org.omg.CosNotifyFilter.MappingFilterHelper.read(_is);
        // do the operation
        lifetime_filter(result);

        _output = handler.createReply();

        return _output;
    }

    /**
     * Reads the ObtainInfoMode enum, then returns the implementation's EventType array as an
     * event-type sequence. No user exception is declared, so only a normal reply is produced.
     */
    private OutputStream _invoke_obtain_offered_types(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        ObtainInfoMode arg0_in = ObtainInfoModeHelper.read(_is);

        // do the operation
        EventType _arg_result[] = obtain_offered_types(arg0_in);

        _output = handler.createReply();

        // write return value
        EventTypeSeqHelper.write(_output, _arg_result);

        return _output;
    }

    /**
     * The required QoS properties are the only in-argument. The second parameter is an
     * out-argument, so nothing is read for it from the stream.
     */
    private OutputStream _invoke_validate_event_qos(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        org.omg.CosNotification.Property arg0_in[] = org.omg.CosNotification.QoSPropertiesHelper.read(_is);

        // Starts as an empty holder. The implementation fills its value, and that value is
        // marshaled only after a normal return.
        org.omg.CosNotification.NamedPropertyRangeSeqHolder arg1_out =
                new org.omg.CosNotification.NamedPropertyRangeSeqHolder();

        // do the operation
        try {
            validate_event_qos(arg0_in, arg1_out);
            // For a successful call the reply carries only the out-argument, because the operation
            // returns void.
            _output = handler.createReply();

            // write Out arguments
            org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
        } catch (org.omg.CosNotification.UnsupportedQoS _exception) {
            // On UnsupportedQoS nothing from the holder is sent; the reply carries only the
            // marshaled exception.
            _output = handler.createExceptionReply();
            org.omg.CosNotification.UnsupportedQoSHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Marshals the implementation's current QoS properties with the same QoSProperties Helper that
     * set_qos uses to read them.
     */
    private OutputStream _invoke_get_qos(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // do the operation
        org.omg.CosNotification.Property _arg_result[] = get_qos();

        _output = handler.createReply();

        // write return value
        org.omg.CosNotification.QoSPropertiesHelper.write(_output, _arg_result);

        return _output;
    }

    /**
     * Reads the requested QoS properties and applies them. Rejection through UnsupportedQoS yields
     * an exception reply, and success yields an empty reply.
     */
    private OutputStream _invoke_set_qos(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        org.omg.CosNotification.Property arg0_in[] = org.omg.CosNotification.QoSPropertiesHelper.read(_is);

        // do the operation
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
     * Same read, call and reply sequence as validate_event_qos, but it calls validate_qos on the
     * proxy's own QoS.
     */
    private OutputStream _invoke_validate_qos(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        org.omg.CosNotification.Property arg0_in[] = org.omg.CosNotification.QoSPropertiesHelper.read(_is);

        org.omg.CosNotification.NamedPropertyRangeSeqHolder arg1_out = new
                org.omg.CosNotification.NamedPropertyRangeSeqHolder();

        // do the operation
        try {
            validate_qos(arg0_in, arg1_out);
            _output = handler.createReply();

            // write Out arguments
            org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
        } catch (org.omg.CosNotification.UnsupportedQoS _exception) {
            _output = handler.createExceptionReply();
            org.omg.CosNotification.UnsupportedQoSHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * The int the implementation returns is sent as a FilterID, which is how clients later name
     * this filter to get_filter and remove_filter.
     */
    private OutputStream _invoke_add_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        org.omg.CosNotifyFilter.Filter arg0_in = org.omg.CosNotifyFilter.FilterHelper.read(_is);

        // do the operation
        int _arg_result = add_filter(arg0_in);

        _output = handler.createReply();

        // write return value
        org.omg.CosNotifyFilter.FilterIDHelper.write(_output, _arg_result);

        return _output;
    }

    /**
     * The FilterID is read as an int. An id unknown to the implementation is reported through
     * FilterNotFound as an exception reply.
     */
    private OutputStream _invoke_remove_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        int arg0_in = org.omg.CosNotifyFilter.FilterIDHelper.read(_is);

        // do the operation
        try {
            remove_filter(arg0_in);
            _output = handler.createReply();
        } catch (org.omg.CosNotifyFilter.FilterNotFound _exception) {
            _output = handler.createExceptionReply();
            org.omg.CosNotifyFilter.FilterNotFoundHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * The return value is written only inside the try, after a normal reply is created, so a
     * FilterNotFound never leaves a partly written normal reply.
     */
    private OutputStream _invoke_get_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        int arg0_in = org.omg.CosNotifyFilter.FilterIDHelper.read(_is);

        // do the operation
        try {
            org.omg.CosNotifyFilter.Filter _arg_result = get_filter(arg0_in);
            _output = handler.createReply();

            // write return value
            org.omg.CosNotifyFilter.FilterHelper.write(_output, _arg_result);
        } catch (org.omg.CosNotifyFilter.FilterNotFound _exception) {
            _output = handler.createExceptionReply();
            org.omg.CosNotifyFilter.FilterNotFoundHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Sends the implementation's FilterID array as a sequence. An empty array is valid and means
     * no filters are attached.
     */
    private OutputStream _invoke_get_all_filters(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // do the operation
        int _arg_result[] = get_all_filters();

        _output = handler.createReply();

        // write return value
        org.omg.CosNotifyFilter.FilterIDSeqHelper.write(_output, _arg_result);

        return _output;
    }

    /**
     * No arguments and no result: the reply is empty, and it is created after remove_all_filters
     * has finished.
     */
    private OutputStream _invoke_remove_all_filters(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // do the operation
        remove_all_filters();

        _output = handler.createReply();

        return _output;
    }

    /**
     * Reads max_number as a 32-bit IDL long, then returns the batch of structured events. A
     * Disconnected from the implementation becomes an exception reply.
     */
    private OutputStream _invoke_pull_structured_events(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        int arg0_in = _is.read_long();

        // do the operation
        try {
            StructuredEvent _arg_result[] = pull_structured_events(arg0_in);
            _output = handler.createReply();

            // write return value
            EventBatchHelper.write(_output, _arg_result);
        } catch (org.omg.CosEventComm.Disconnected _exception) {
            _output = handler.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * The non-blocking pull. It returns the event batch and also the has_event out-flag, and both
     * are sent only when the call succeeds.
     */
    private OutputStream _invoke_try_pull_structured_events(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        int arg0_in = _is.read_long();

        // The implementation sets this flag to show whether any event was available.
        org.omg.CORBA.BooleanHolder arg1_out = new org.omg.CORBA.BooleanHolder();

        // do the operation
        try {
            StructuredEvent _arg_result[] = try_pull_structured_events(arg0_in, arg1_out);
            // Marshaling order must match the client: the return value (the event batch) comes
            // first, then the boolean out-argument.
            _output = handler.createReply();

            // write return value
            EventBatchHelper.write(_output, _arg_result);

            // write Out arguments
            _output.write_boolean(arg1_out.value);
        } catch (org.omg.CosEventComm.Disconnected _exception) {
            _output = handler.createExceptionReply();
            org.omg.CosEventComm.DisconnectedHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * Declares no user exception, so the reply is always a normal empty one unless the
     * implementation throws an unchecked exception.
     */
    private OutputStream _invoke_disconnect_sequence_pull_supplier(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // do the operation
        disconnect_sequence_pull_supplier();

        _output = handler.createReply();

        return _output;
    }

    /**
     * Two event-type sequences arrive in order: first the added types, then the removed ones.
     */
    private OutputStream _invoke_subscription_change(InputStream _is, ResponseHandler handler) {
        OutputStream _output;
        // read arguments
        org.omg.CosNotification.EventType arg0_in[] = org.omg.CosNotification.EventTypeSeqHelper.read(_is);

        // This read has to follow the first, since the stream holds both sequences back to back;
        // swapping them would mix up added and removed types.
        org.omg.CosNotification.EventType arg1_in[] = org.omg.CosNotification.EventTypeSeqHelper.read(_is);

        // do the operation
        try {
            subscription_change(arg0_in, arg1_in);
            _output = handler.createReply();
        } catch (org.omg.CosNotifyComm.InvalidEventType _exception) {
            _output = handler.createExceptionReply();
            org.omg.CosNotifyComm.InvalidEventTypeHelper.write(_output, _exception);
        }

        return _output;
    }

    /**
     * An AlreadyConnected thrown here is sent to the client as a user exception. Any other
     * exception passes through the skeleton uncaught.
     */
    public abstract void connect_sequence_pull_consumer(SequencePullConsumer pullConsumer) throws AlreadyConnected;

    /**
     * Must place the available QoS ranges in availableQos.value before a normal return, because
     * the skeleton marshals that value.
     */
    public abstract void validate_event_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos)
            throws UnsupportedQoS;

    /**
     * The returned array is marshaled directly into the reply.
     */
    public abstract EventType[] obtain_offered_types(ObtainInfoMode mode);

    /**
     * Setter for the lifetime_filter attribute, reached through the _set_lifetime_filter wire
     * name; the getter below is reached through _get_lifetime_filter.
     */
    public abstract void lifetime_filter(MappingFilter lifetimeFilter);

    public abstract MappingFilter lifetime_filter();

    /**
     * Setter for the priority_filter attribute, reached through _set_priority_filter; the matching
     * getter is reached through _get_priority_filter.
     */
    public abstract void priority_filter(MappingFilter priorityFilter);

    public abstract MappingFilter priority_filter();

    /**
     * Read-only attribute served through _get_MyAdmin.
     */
    public abstract ConsumerAdmin MyAdmin();

    public abstract ProxyType MyType();

    /**
     * Same contract as validate_event_qos: availableQos.value is sent only when no UnsupportedQoS
     * is thrown.
     */
    public abstract void validate_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos)
            throws UnsupportedQoS;

    public abstract void set_qos(Property[] qos) throws UnsupportedQoS;

    public abstract Property[] get_qos();

    public abstract void remove_all_filters();

    public abstract int[] get_all_filters();

    /**
     * Throwing FilterNotFound makes the skeleton send an exception reply in place of a filter
     * reference.
     */
    public abstract Filter get_filter(int filterId) throws FilterNotFound;

    public abstract void remove_filter(int filterId) throws FilterNotFound;

    /**
     * The returned id is what clients pass back to get_filter and remove_filter.
     */
    public abstract int add_filter(Filter newFilter);

    public abstract void disconnect_sequence_pull_supplier();

    /**
     * hasEvent.value is sent after the returned batch, so it should agree with whether that batch
     * holds events.
     */
    public abstract StructuredEvent[] try_pull_structured_events(int maxNumber, BooleanHolder hasEvent)
            throws Disconnected;

    /**
     * maxNumber comes straight from the 32-bit value on the wire; the skeleton applies no range
     * check.
     */
    public abstract StructuredEvent[] pull_structured_events(int maxNumber) throws Disconnected;

    /**
     * InvalidEventType becomes an exception reply; on success the reply is empty.
     */
    public abstract void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType;

    /**
     * A forwarding object for one operation. It receives the servant as a parameter and keeps no
     * state, so one instance per name can serve every servant of this class.
     */
    private abstract static class AbstractOperation {
        protected abstract OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                               InputStream _is,
                                               ResponseHandler handler);
    }

    /**
     * Forwards connect_sequence_pull_consumer to the target's private handler. Being nested, it
     * can call that private method directly.
     */
    private static final class Operation_connect_sequence_pull_consumer extends AbstractOperation {
        /**
         * The constructor is private, so new instances come only from code inside the enclosing
         * class, namely the static map initializer.
         */
        private Operation_connect_sequence_pull_consumer() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            // Returns the reply stream built by the target's handler, which _invoke hands back to
            // the ORB.
            return target._invoke_connect_sequence_pull_consumer(_is, handler);
        }
    }

    private static final class Operation__get_MyType extends AbstractOperation {
        private Operation__get_MyType() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke__get_MyType(_is, handler);
        }
    }

    private static final class Operation__get_MyAdmin extends AbstractOperation {
        private Operation__get_MyAdmin() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke__get_MyAdmin(_is, handler);
        }
    }

    private static final class Operation__get_priority_filter extends AbstractOperation {
        private Operation__get_priority_filter() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke__get_priority_filter(_is, handler);
        }
    }

    private static final class Operation__set_priority_filter extends AbstractOperation {
        private Operation__set_priority_filter() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke__set_priority_filter(_is, handler);
        }
    }

    private static final class Operation__get_lifetime_filter extends AbstractOperation {
        private Operation__get_lifetime_filter() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke__get_lifetime_filter(_is, handler);
        }
    }

    private static final class Operation__set_lifetime_filter extends AbstractOperation {
        private Operation__set_lifetime_filter() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke__set_lifetime_filter(_is, handler);
        }
    }

    private static final class Operation_obtain_offered_types extends AbstractOperation {
        private Operation_obtain_offered_types() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_obtain_offered_types(_is, handler);
        }
    }

    private static final class Operation_validate_event_qos extends AbstractOperation {
        private Operation_validate_event_qos() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_validate_event_qos(_is, handler);
        }
    }

    private static final class Operation_get_qos extends AbstractOperation {
        private Operation_get_qos() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_get_qos(_is, handler);
        }
    }

    private static final class Operation_set_qos extends AbstractOperation {
        private Operation_set_qos() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_set_qos(_is, handler);
        }
    }

    private static final class Operation_validate_qos extends AbstractOperation {
        private Operation_validate_qos() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_validate_qos(_is, handler);
        }
    }

    private static final class Operation_add_filter extends AbstractOperation {
        private Operation_add_filter() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_add_filter(_is, handler);
        }
    }

    private static final class Operation_remove_filter extends AbstractOperation {
        private Operation_remove_filter() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_remove_filter(_is, handler);
        }
    }

    private static final class Operation_get_filter extends AbstractOperation {
        private Operation_get_filter() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_get_filter(_is, handler);
        }
    }

    private static final class Operation_get_all_filters extends AbstractOperation {
        private Operation_get_all_filters() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_get_all_filters(_is, handler);
        }
    }

    private static final class Operation_remove_all_filters extends AbstractOperation {
        private Operation_remove_all_filters() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_remove_all_filters(_is, handler);
        }
    }

    /**
     * Forwards pull_structured_events to the target servant passed in by _invoke.
     */
    private static final class Operation_pull_structured_events extends AbstractOperation {
        private Operation_pull_structured_events() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_pull_structured_events(_is, handler);
        }
    }

    private static final class Operation_try_pull_structured_events extends AbstractOperation {
        private Operation_try_pull_structured_events() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_try_pull_structured_events(_is, handler);
        }
    }

    private static final class Operation_disconnect_sequence_pull_supplier extends AbstractOperation {
        private Operation_disconnect_sequence_pull_supplier() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            return target._invoke_disconnect_sequence_pull_supplier(_is, handler);
        }
    }

    /**
     * Forwards subscription_change, the last of the 21 entries in the map.
     */
    private static final class Operation_subscription_change extends AbstractOperation {
        private Operation_subscription_change() {
            super();
        }

        protected OutputStream invoke(SequenceProxyPullSupplierPOA target,
                                      InputStream _is,
                                      ResponseHandler handler) {
            // The handler reads the added and removed type sequences itself from the same stream
            // passed through here.
            return target._invoke_subscription_change(_is, handler);
        }
    }

} // class SequenceProxyPullSupplierPOA
