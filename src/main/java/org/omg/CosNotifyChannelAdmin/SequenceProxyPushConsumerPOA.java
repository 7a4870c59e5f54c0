/*
 * Server-side skeleton for SequenceProxyPushConsumer. The ORB passes each incoming request to
 * _invoke, which looks up the operation name in a static table and runs the matching private
 * _invoke_ method. Each of those methods reads the arguments from the request stream, calls one of
 * the abstract operations that a concrete subclass implements, and writes either the result into a
 * normal reply or a declared user exception into an exception reply. The table holds one small
 * AbstractOperation object per name, so dispatch is a single map lookup. _this and _all_interfaces
 * link the servant to object references and their repository ids.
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
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.SequencePushSupplier;
import org.omg.CosNotifyComm.SequencePushSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Subclasses supply behavior by implementing the abstract operations, and all marshalling stays in
 * this class; because _invoke is final, subclasses cannot replace the dispatch.
 */
abstract public class SequenceProxyPushConsumerPOA extends Servant
    implements SequenceProxyPushConsumerOperations, InvokeHandler
{

    /**
     * Gets a reference for this servant from Servant._this_object and narrows it with the helper,
     * which checks it against the SequenceProxyPushConsumer repository id and wraps its delegate
     * in a stub.
     */
    public SequenceProxyPushConsumer _this()
    {
        return SequenceProxyPushConsumerHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), except that the given ORB is passed to Servant._this_object to produce the
     * reference.
     */
    public SequenceProxyPushConsumer _this(ORB orb)
    {
        return SequenceProxyPushConsumerHelper.narrow(_this_object(orb));
    }

    /**
     * If this throws AlreadyConnected, the skeleton sends that exception back to the caller
     * instead of a normal reply.
     */
    public abstract void connect_sequence_push_supplier(SequencePushSupplier sequencepushsupplier)
        throws AlreadyConnected;
                                                
    /**
     * Results come back through the holder: whatever the implementation leaves in its value is
     * written to the reply, but only when no UnsupportedQoS is thrown.
     */
    public abstract void validate_event_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder)
        throws UnsupportedQoS;
                                            
    public abstract EventType[] obtain_subscription_types(ObtainInfoMode obtaininfomode);
                                                        
    /**
     * MyAdmin and MyType back IDL attributes, which requests reach under the operation names
     * _get_MyAdmin and _get_MyType.
     */
    public abstract SupplierAdmin MyAdmin();
                    
    public abstract ProxyType MyType();
                    
    /**
     * Uses the same holder convention as validate_event_qos but is dispatched under its own
     * operation name.
     */
    public abstract void validate_qos(Property aproperty[], NamedPropertyRangeSeqHolder namedpropertyrangeseqholder)
        throws UnsupportedQoS;

    public abstract void set_qos(Property aproperty[])
        throws UnsupportedQoS;
     
    public abstract Property[] get_qos();
        
    public abstract void remove_all_filters();
                                    
    public abstract int[] get_all_filters();
         
    public abstract Filter get_filter(int i)
        throws FilterNotFound;
                                            
    public abstract void remove_filter(int i)
        throws FilterNotFound;
                                        
    /**
     * The returned int goes on the wire as a FilterID. get_filter and remove_filter receive such
     * an id and throw FilterNotFound when it is unknown, and get_all_filters returns these ids as
     * a sequence.
     */
    public abstract int add_filter(Filter filter);
                              
    public abstract void disconnect_sequence_push_consumer();
                                                          
    /**
     * Receives the whole decoded event batch; a Disconnected thrown here is sent back as an
     * exception reply.
     */
    public abstract void push_structured_events(StructuredEvent astructuredevent[])
        throws Disconnected;
                            
    public abstract void offer_change(EventType aeventtype[], EventType aeventtype1[])
        throws InvalidEventType;
    /**
     * The repository id of this interface, followed by the ids of the interfaces it inherits; the
     * first entry matches the id the helper narrows against.
     */
    private static String __ids[] = {
        "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPushConsumer:1.0", 
        "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", 
        "IDL:omg.org/CosNotification/QoSAdmin:1.0", 
        "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", 
        "IDL:omg.org/CosNotifyComm/SequencePushConsumer:1.0", 
        "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"
    };

    /**
     * Returns the same list for every object, whatever the POA and object id passed in.
     */
    public String[] _all_interfaces(POA poa, byte objectId[])
    {
        return __ids;
    }

    /**
     * Entry point the ORB calls for each request on this servant. For example, opName "get_filter"
     * finds Operation_get_filter, which reads an int id and replies with the Filter or with a
     * FilterNotFound exception. A name outside the 16 registered keys, such as "push", raises
     * BAD_OPERATION carrying that name.
     */
    public final OutputStream _invoke(final String opName, final InputStream _is, final ResponseHandler handler)
    {
        final AbstractOperation operation = (AbstractOperation)operationMap.get(opName);

        // Unknown names are rejected before any argument is read from the stream.
        if (null == operation)
            throw new BAD_OPERATION(opName);

        return operation.invoke(this, _is, handler);
    }

    /** Operation connect_sequence_push_supplier */
    private OutputStream _invoke_connect_sequence_push_supplier(InputStream _is, ResponseHandler handler) {
        OutputStream _output;

        // Arguments are read before the call, in request order. createReply waits until the
        // implementation returns, because a thrown AlreadyConnected needs an exception reply
        // instead; each path creates exactly one reply stream.
        SequencePushSupplier arg0_in = SequencePushSupplierHelper.read(_is);

        try {

            this.connect_sequence_push_supplier(arg0_in);
            _output = handler.createReply();
        } catch (AlreadyConnected _exception) {
            // The exception reply carries the marshalled exception, including its repository id,
            // so the client can rebuild it as AlreadyConnected.
            _output = handler.createExceptionReply();
            final AlreadyConnected _exception_value = (AlreadyConnected)_exception;
            AlreadyConnectedHelper.write(_output, _exception_value);
        }
        return _output;
    }

    /** attribute MyType */
    private OutputStream _invoke__get_MyType(InputStream _is, ResponseHandler handler) {
        // Attribute reads arrive as operations named _get_ plus the attribute name; they take no
        // arguments, and the reply body is the value alone.
        final ProxyType arg = this.MyType();
        final OutputStream _output = handler.createReply();
        ProxyTypeHelper.write(_output, arg);
        return _output;
    }

    /** attribute MyAdmin */
    private OutputStream _invoke__get_MyAdmin(InputStream _is, ResponseHandler handler) {
        final SupplierAdmin arg = this.MyAdmin();
        final OutputStream _output = handler.createReply();
        SupplierAdminHelper.write(_output, arg);
        return _output;
    }

    /** Operation obtain_subscription_types */
    private OutputStream _invoke_obtain_subscription_types(InputStream _is, ResponseHandler handler) {
        final OutputStream _output;

        ObtainInfoMode arg0_in = ObtainInfoModeHelper.read(_is);

        // The result is computed before the reply stream exists. No user exception is declared
        // here, so anything the implementation throws propagates out of _invoke and no reply
        // stream is created.
        final EventType[] _arg_result = this.obtain_subscription_types(arg0_in);
        _output = handler.createReply();
        EventTypeSeqHelper.write(_output, _arg_result);
        return _output;
    }

    /** Operation validate_event_qos */
    private OutputStream _invoke_validate_event_qos(InputStream _is, ResponseHandler handler) {
        OutputStream _output;

        Property[] arg0_in = QoSPropertiesHelper.read(_is);
        // Fresh holder for the out parameter; its value is marshalled only on a normal return,
        // after the implementation has had the chance to fill it.
        NamedPropertyRangeSeqHolder arg1_out = new NamedPropertyRangeSeqHolder();

        try {
            this.validate_event_qos(arg0_in, arg1_out);
            _output = handler.createReply();
            NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
        } catch (UnsupportedQoS _exception) {
            _output = handler.createExceptionReply();
            final UnsupportedQoS _exception_value = (UnsupportedQoS)_exception;
            UnsupportedQoSHelper.write(_output, _exception_value);
        }
        return _output;
    }

    /** Operation get_qos */
    private OutputStream _invoke_get_qos(InputStream _is, ResponseHandler handler) {
        // Nothing is read from the request; the reply body is the property sequence written with
        // the same QoSProperties encoding that set_qos reads.
        final Property[] _arg_result = this.get_qos();
        final OutputStream _output = handler.createReply();
        QoSPropertiesHelper.write(_output, _arg_result);
        return _output;
    }

    /** Operation set_qos */
    private OutputStream _invoke_set_qos(InputStream _is, ResponseHandler handler) {
        OutputStream _output;

        // The QoS properties are decoded in full before set_qos sees them, so a malformed request
        // fails during reading and never reaches the implementation.
        Property[] arg0_in = QoSPropertiesHelper.read(_is);

        try {
            this.set_qos(arg0_in);
            _output = handler.createReply();
        } catch (UnsupportedQoS _exception) {
            _output = handler.createExceptionReply();
            final UnsupportedQoS _exception_value = (UnsupportedQoS)_exception;
            UnsupportedQoSHelper.write(_output, _exception_value);
        }
        return _output;
    }

    /** Operation validate_qos */
    private OutputStream _invoke_validate_qos(InputStream _is, ResponseHandler handler) {
        OutputStream _output;

        Property[] arg0_in = QoSPropertiesHelper.read(_is);
        NamedPropertyRangeSeqHolder arg1_out = new NamedPropertyRangeSeqHolder();

        try {
            this.validate_qos(arg0_in, arg1_out);
            _output = handler.createReply();
            // The out sequence is written after createReply, so it follows the reply header; on
            // UnsupportedQoS it is never written.
            NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
        } catch (UnsupportedQoS _exception) {
            _output = handler.createExceptionReply();
            final UnsupportedQoS _exception_value = (UnsupportedQoS)_exception;
            UnsupportedQoSHelper.write(_output, _exception_value);
        }
        return _output;
    }

    /** Operation add_filter */
    private OutputStream _invoke_add_filter(InputStream _is, ResponseHandler handler) {
        final OutputStream _output;

        Filter arg0_in = FilterHelper.read(_is);

        // No user exception is declared, so the only path writes the new id straight into a normal
        // reply.
        final int _arg_result = this.add_filter(arg0_in);
        _output = handler.createReply();
        FilterIDHelper.write(_output, _arg_result);
        return _output;
    }

    /** Operation remove_filter */
    private OutputStream _invoke_remove_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;

        // The id is read with the same FilterID encoding that add_filter uses for its result.
        int arg0_in = FilterIDHelper.read(_is);

        try {
            this.remove_filter(arg0_in);
            _output = handler.createReply();
        } catch (FilterNotFound _exception) {
            _output = handler.createExceptionReply();
            final FilterNotFound _exception_value = (FilterNotFound)_exception;
            FilterNotFoundHelper.write(_output, _exception_value);
        }
        return _output;
    }

    /** Operation get_filter */
    private OutputStream _invoke_get_filter(InputStream _is, ResponseHandler handler) {
        OutputStream _output;

        int arg0_in = FilterIDHelper.read(_is);

        try {
            final Filter _arg_result = this.get_filter(arg0_in);
            _output = handler.createReply();
            // The Filter is written only when the lookup succeeds; on FilterNotFound the reply
            // carries the exception and no Filter.
            FilterHelper.write(_output, _arg_result);
        } catch (FilterNotFound _exception) {
            _output = handler.createExceptionReply();
            final FilterNotFound _exception_value = (FilterNotFound)_exception;
            FilterNotFoundHelper.write(_output, _exception_value);
        }
        return _output;
    }

    /** Operation get_all_filters */
    private OutputStream _invoke_get_all_filters(InputStream _is, ResponseHandler handler) {
        final int[] _arg_result = this.get_all_filters();
        final OutputStream _output = handler.createReply();
        FilterIDSeqHelper.write(_output, _arg_result);
        return _output;
    }

    /** Operation remove_all_filters */
    private OutputStream _invoke_remove_all_filters(InputStream _is, ResponseHandler handler) {
        this.remove_all_filters();
        // There are no arguments or results, but an empty reply is still created so the caller
        // learns the call completed.
        final OutputStream _output = handler.createReply();
        return _output;
    }

    /** Operation push_structured_events */
    private OutputStream _invoke_push_structured_events(InputStream _is, ResponseHandler handler) {
        OutputStream _output;

        // The whole batch is decoded before push_structured_events runs, so a Disconnected from
        // the implementation arrives only after the batch has been read.
        StructuredEvent[] arg0_in = EventBatchHelper.read(_is);

        try {
            this.push_structured_events(arg0_in);
            _output = handler.createReply();
        } catch (Disconnected _exception) {
            _output = handler.createExceptionReply();
            final Disconnected _exception_value = (Disconnected)_exception;
            DisconnectedHelper.write(_output, _exception_value);
        }
        return _output;
    }

    /** Operation disconnect_sequence_push_consumer */
    private OutputStream _invoke_disconnect_sequence_push_consumer(InputStream _is, ResponseHandler handler) {
        this.disconnect_sequence_push_consumer();
        // The reply is created only after the implementation returns, so the caller's request
        // completes after the disconnect code has run.
        final OutputStream _output = handler.createReply();
        return _output;
    }

    /** Operation offer_change */
    private OutputStream _invoke_offer_change(InputStream _is, ResponseHandler handler) {
        OutputStream _output;

        // The two EventType sequences are read in the order the caller wrote them and passed on in
        // that same order; swapping these reads would swap the arguments.
        EventType[] arg0_in = EventTypeSeqHelper.read(_is);
        EventType[] arg1_in = EventTypeSeqHelper.read(_is);

        try {
            this.offer_change(arg0_in, arg1_in);
            _output = handler.createReply();
        } catch (InvalidEventType _exception) {
            _output = handler.createExceptionReply();
            final InvalidEventType _exception_value = (InvalidEventType)_exception;
            InvalidEventTypeHelper.write(_output, _exception_value);
        }
        return _output;
    }

    /**
     * Common type for the table entries. Each subclass forwards to one private _invoke_ method on
     * the target servant, which it can reach because nested classes share access to private
     * members.
     */
    private abstract static class AbstractOperation {
        protected abstract OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler);
    }

    /**
     * These classes hold no state, so a single instance per name serves every servant and request.
     */
    private final static class Operation_connect_sequence_push_supplier extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_connect_sequence_push_supplier(_is, handler);
        }
    }

    private final static class Operation__get_MyType extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke__get_MyType(_is, handler);
        }
    }

    private final static class Operation__get_MyAdmin extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke__get_MyAdmin(_is, handler);
        }
    }

    private final static class Operation_obtain_subscription_types extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_obtain_subscription_types(_is, handler);
        }
    }

    private final static class Operation_validate_event_qos extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_validate_event_qos(_is, handler);
        }
    }

    private final static class Operation_get_qos extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_get_qos(_is, handler);
        }
    }

    private final static class Operation_set_qos extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_set_qos(_is, handler);
        }
    }

    private final static class Operation_validate_qos extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_validate_qos(_is, handler);
        }
    }

    private final static class Operation_add_filter extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_add_filter(_is, handler);
        }
    }

    private final static class Operation_remove_filter extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_remove_filter(_is, handler);
        }
    }

    private final static class Operation_get_filter extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_get_filter(_is, handler);
        }
    }

    private final static class Operation_get_all_filters extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_get_all_filters(_is, handler);
        }
    }

    private final static class Operation_remove_all_filters extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_remove_all_filters(_is, handler);
        }
    }

    private final static class Operation_push_structured_events extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_push_structured_events(_is, handler);
        }
    }

    private final static class Operation_disconnect_sequence_push_consumer extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_disconnect_sequence_push_consumer(_is, handler);
        }
    }

    private final static class Operation_offer_change extends AbstractOperation {
        protected OutputStream invoke(SequenceProxyPushConsumerPOA target, InputStream _is, ResponseHandler handler) {
            return target._invoke_offer_change(_is, handler);
        }
    }

    /**
     * Raw map from operation name to AbstractOperation, shared by every instance of every
     * subclass; it is filled once in the static initializer and read afterwards only by _invoke.
     */
    private final static Map operationMap = new HashMap();

    static {
        // Keys must exactly match the operation names the ORB passes to _invoke, including the
        // _get_ prefix for attributes; a misspelled or missing key makes that operation fail with
        // BAD_OPERATION.
        operationMap.put("_get_MyAdmin", new Operation__get_MyAdmin());
        operationMap.put("_get_MyType", new Operation__get_MyType());
        operationMap.put("add_filter", new Operation_add_filter());
        operationMap.put("connect_sequence_push_supplier", new Operation_connect_sequence_push_supplier());
        operationMap.put("disconnect_sequence_push_consumer", new Operation_disconnect_sequence_push_consumer());
        operationMap.put("get_all_filters", new Operation_get_all_filters());
        operationMap.put("get_filter", new Operation_get_filter());
        operationMap.put("get_qos", new Operation_get_qos());
        operationMap.put("obtain_subscription_types", new Operation_obtain_subscription_types());
        operationMap.put("offer_change", new Operation_offer_change());
        operationMap.put("push_structured_events", new Operation_push_structured_events());
        operationMap.put("remove_all_filters", new Operation_remove_all_filters());
        operationMap.put("remove_filter", new Operation_remove_filter());
        operationMap.put("set_qos", new Operation_set_qos());
        operationMap.put("validate_event_qos", new Operation_validate_event_qos());
        operationMap.put("validate_qos", new Operation_validate_qos());
    }

}
