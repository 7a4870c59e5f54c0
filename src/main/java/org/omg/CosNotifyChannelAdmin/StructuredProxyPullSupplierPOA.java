/*
 * Turns incoming CORBA requests for a structured proxy pull supplier into calls on abstract
 * operations that a concrete subclass implements. The ORB hands each request to _invoke with the
 * operation name, request stream and response handler. _invoke finds a stateless dispatcher in a
 * static map, and the dispatcher calls back a private handler on the receiving servant. Each
 * handler reads the arguments in IDL order, calls the matching abstract method, and writes either
 * the result or a declared user exception into a reply from the handler. The static map and the
 * repository id list are the only state shared between instances; both are built once during class
 * initialisation and only read afterwards.
 */
package org.omg.CosNotifyChannelAdmin;

import java.util.HashMap;
import java.util.Map;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.BooleanHolder;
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
import org.omg.CosNotifyComm.StructuredPullConsumer;
import org.omg.CosNotifyComm.StructuredPullConsumerHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Abstract servant base: the POA routes requests through InvokeHandler, and a concrete subclass
 * supplies the logic by implementing every abstract method below.
 */
public abstract class StructuredProxyPullSupplierPOA extends Servant implements
	StructuredProxyPullSupplierOperations, InvokeHandler
{
    /**
     * Narrows the reference from _this_object() to the typed interface; the ORB resolves that
     * reference from the servant's current invocation or POA association.
     */
    public StructuredProxyPullSupplier _this()
    {
	return StructuredProxyPullSupplierHelper.narrow(_this_object());
    }

    /**
     * Passes orb to _this_object so the servant can be associated with that ORB, and implicitly
     * activated there if needed, before the reference is narrowed.
     */
    public StructuredProxyPullSupplier _this(ORB orb) {
        return StructuredProxyPullSupplierHelper.narrow(_this_object(orb));
    }

    /**
     * Repository ids this servant reports: the most derived interface first, then the interfaces
     * it inherits; the ORB uses this list for type checks such as _is_a.
     */
    private static String[] _ids_list = { "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPullSupplier:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" };

    /**
     * Ignores both poa and objectId and returns the same static array, so every instance and
     * object id reports the same interface set.
     */
    public String[] _all_interfaces(POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    // Maps each operation name to the dispatcher that handles it
    private static final Map operationMap = new HashMap();

	static {
		// Keys must match the operation names sent on the wire exactly. Attributes use the _get_
		// and _set_ prefixes, so MyType and MyAdmin have only a _get_ entry, while priority_filter
		// and lifetime_filter have both. Every value is a separate dispatcher instance shared by
		// all servants.
		operationMap.put("_get_MyType", new Operation__get_MyType());
		operationMap.put("_get_MyAdmin", new Operation__get_MyAdmin());
		operationMap.put("_get_priority_filter", new Operation__get_priority_filter());
		operationMap.put("_set_priority_filter", new Operation__set_priority_filter());
		operationMap.put("_get_lifetime_filter", new Operation__get_lifetime_filter());
		operationMap.put("_set_lifetime_filter", new Operation__set_lifetime_filter());
		operationMap.put("obtain_offered_types", new Operation_obtain_offered_types());
		operationMap.put("validate_event_qos", new Operation_validate_event_qos());
		operationMap.put("get_qos", new Operation_get_qos());
		operationMap.put("set_qos", new Operation_set_qos());
		operationMap.put("validate_qos", new Operation_validate_qos());
		operationMap.put("add_filter", new Operation_add_filter());
		operationMap.put("remove_filter", new Operation_remove_filter());
		operationMap.put("get_filter", new Operation_get_filter());
		operationMap.put("get_all_filters", new Operation_get_all_filters());
		operationMap.put("remove_all_filters", new Operation_remove_all_filters());
		// The two pull operations get separate entries because they return different reply shapes:
		// a plain event, or an event followed by a flag.
		operationMap.put("pull_structured_event", new Operation_pull_structured_event());
		operationMap.put("try_pull_structured_event", new Operation_try_pull_structured_event());
		operationMap.put("disconnect_structured_pull_supplier", new Operation_disconnect_structured_pull_supplier());
		operationMap.put("subscription_change", new Operation_subscription_change());
		// To add an operation, put an entry here and also write a handler and a dispatcher; a
		// request whose name has no entry fails in _invoke.
		operationMap.put("connect_structured_pull_consumer", new Operation_connect_structured_pull_consumer());
	}

	/**
	 * Common type for the per-operation dispatchers. Each subclass holds no state and forwards to
	 * one private handler on the target, so one static instance per operation can serve every
	 * servant.
	 */
	private abstract static class AbstractOperation {
		/**
		 * target is the servant that received the request; is is positioned at the operation's
		 * in-arguments; rh creates either the normal reply or the exception reply.
		 */
		protected abstract OutputStream invoke(
			StructuredProxyPullSupplierPOA target,
			org.omg.CORBA.portable.InputStream is,
			org.omg.CORBA.portable.ResponseHandler rh );
	};

	/* (non-Javadoc)
	 * @see org.omg.CORBA.portable.InvokeHandler#_invoke(java.lang.String, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
	 */
	public final OutputStream _invoke(String opName, InputStream is,
			ResponseHandler rh) {
		// Exact, case-sensitive lookup; a name with no entry, such as "push" or "Get_qos", yields
		// null.
		AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
		if (null == operation) {
			// Unknown names are reported to the client as the BAD_OPERATION system exception,
			// carrying the requested name, instead of a reply.
			throw new BAD_OPERATION(opName);
		}
		// The dispatcher calls back into this instance, so the handler works on the servant that
		// actually received the request.
		return operation.invoke(this, is, rh);
	}

	/**
	 * Reads the consumer reference before the call, so the request stream is fully consumed. Only
	 * AlreadyConnected becomes an exception reply; any unchecked exception from the subclass is
	 * not caught here and propagates to the ORB.
	 */
	private OutputStream _invoke_connect_structured_pull_consumer(InputStream input, ResponseHandler handler) {
		OutputStream output;
		StructuredPullConsumer pull_consumer = StructuredPullConsumerHelper.read(input);
		try {
			connect_structured_pull_consumer(pull_consumer);
			// createReply runs only after the call returns, so a thrown AlreadyConnected never
			// leaves a normal reply half started.
			output = handler.createReply();
		} catch (AlreadyConnected ex) {
			output = handler.createExceptionReply();
			AlreadyConnectedHelper.write(output, ex);
		}
    	return output;
    }

	/**
	 * Getter for a readonly attribute: no arguments are read, and the reply body is the ProxyType
	 * value alone.
	 */
	private OutputStream _invoke__get_MyType(InputStream input, ResponseHandler handler) {
		ProxyType result = MyType();
		OutputStream output = handler.createReply();
		ProxyTypeHelper.write(output, result);
    	return output;
	}

	private OutputStream _invoke__get_MyAdmin(InputStream input, ResponseHandler handler) {
		OutputStream output;
		// The subclass returns an object reference, and ConsumerAdminHelper marshals it into the
		// reply.
		ConsumerAdmin result = MyAdmin();
		output = handler.createReply();
		ConsumerAdminHelper.write(output, result);		
    	return output;
	}

	/**
	 * Attribute getter: nothing is read from the request, and the current filter reference is
	 * written as the reply body.
	 */
	private OutputStream _invoke__get_priority_filter(InputStream input, ResponseHandler handler) {
		OutputStream output;
		MappingFilter result = priority_filter();
		output = handler.createReply();
		MappingFilterHelper.write(output, result);
		return output;
	}

	/**
	 * Attribute setter: reads the new filter reference, hands it to the subclass, and sends a
	 * reply with no body, because the setter returns nothing.
	 */
	private OutputStream _invoke__set_priority_filter(InputStream input, ResponseHandler handler) {
		OutputStream output;
		MappingFilter value = MappingFilterHelper.read(input);
		priority_filter(value);
		output = handler.createReply();
		return output;
	}

	/**
	 * Same shape as the priority filter getter, but for the lifetime filter attribute.
	 */
	private OutputStream _invoke__get_lifetime_filter(InputStream input, ResponseHandler handler) {
		OutputStream output;
		MappingFilter result = lifetime_filter();
		output = handler.createReply();
		MappingFilterHelper.write(output, result);
		return output;
	}

	/**
	 * Same shape as the priority filter setter, but for the lifetime filter attribute.
	 */
	private OutputStream _invoke__set_lifetime_filter(InputStream input, ResponseHandler handler) {
		OutputStream output;
		MappingFilter value = MappingFilterHelper.read(input);
		lifetime_filter(value);
		output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_obtain_offered_types(InputStream input, ResponseHandler handler) {
		OutputStream output;
		// Reads a single ObtainInfoMode value and passes it on unchanged; the returned EventType
		// array, which may be empty, is written as a sequence.
		ObtainInfoMode mode = ObtainInfoModeHelper.read(input);
		EventType[] types = obtain_offered_types(mode);
		output = handler.createReply();
		EventTypeSeqHelper.write(output, types);
		return output;
	}

	private OutputStream _invoke_validate_event_qos(InputStream input, ResponseHandler handler) {
		OutputStream output;
		Property[] qos = QoSPropertiesHelper.read(input);
		// available_qos is an out parameter. The holder starts empty, the subclass fills its
		// value, and that value becomes the only reply body because the operation itself returns
		// void.
		NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();
		try {
			validate_event_qos(qos, available_qos);
			output = handler.createReply();
			// Written only on success; when UnsupportedQoS is thrown, the holder's contents are
			// dropped and only the exception is marshalled.
			NamedPropertyRangeSeqHelper.write(output, available_qos.value);
		} catch (UnsupportedQoS ex) {
			output = handler.createExceptionReply();		
			UnsupportedQoSHelper.write(output, ex);
		}
		return output;
	}

	/**
	 * No in-arguments, so the input stream is left unread; the subclass's property array is
	 * written as the reply.
	 */
	private OutputStream _invoke_get_qos(InputStream input, ResponseHandler handler) {
		OutputStream output;
		Property[] qos = get_qos();
		output = handler.createReply();
		QoSPropertiesHelper.write(output, qos);
	    return output;
	}

	private OutputStream _invoke_set_qos(InputStream input, ResponseHandler handler) {
		OutputStream output;
		// The full property sequence is read before set_qos runs, so the subclass always receives
		// the complete requested set.
		Property[] qos = QoSPropertiesHelper.read(input);
		try {
			set_qos(qos);
			output = handler.createReply();
		} catch (UnsupportedQoS ex) {
			output = handler.createExceptionReply();
			UnsupportedQoSHelper.write(output, ex);
		}
		return output;
	}

	/**
	 * Same out-parameter pattern as the event QoS check: the holder's value is marshalled only
	 * when validate_qos returns normally.
	 */
	private OutputStream _invoke_validate_qos(InputStream input, ResponseHandler handler) {
		OutputStream output;
		Property[] qos = QoSPropertiesHelper.read(input);
		NamedPropertyRangeSeqHolder available_qos = new NamedPropertyRangeSeqHolder();
		try {
			validate_qos(qos, available_qos);
			output = handler.createReply();
			NamedPropertyRangeSeqHelper.write(output, available_qos.value);
		} catch (UnsupportedQoS ex) {
			output = handler.createExceptionReply();		
			UnsupportedQoSHelper.write(output, ex);
		}
		return output;
	}

	private OutputStream _invoke_add_filter(InputStream input, ResponseHandler handler) {
		OutputStream output;
		Filter filter = FilterHelper.read(input);
		// The int returned by add_filter is the new filter's id, and it is written with
		// FilterIDHelper as the reply body.
		int result = add_filter(filter);
		output = handler.createReply();
		FilterIDHelper.write(output, result);
		return output;
	}

	private OutputStream _invoke_remove_filter(InputStream input, ResponseHandler handler) {
		OutputStream output;
		// The filter id is read as an int; an id the subclass does not know is expected to produce
		// FilterNotFound, which becomes an exception reply.
		int filter_id = FilterIDHelper.read(input);
		try {
			remove_filter(filter_id);
			output = handler.createReply();
		} catch (FilterNotFound ex) {
			output = handler.createExceptionReply();
			FilterNotFoundHelper.write(output, ex);				
		}		
		return output;
	}

	private OutputStream _invoke_get_filter(InputStream input, ResponseHandler handler) {
		OutputStream output;
		int filter_id = FilterIDHelper.read(input);
		// The call sits inside the try, before createReply, so a missing id produces only an
		// exception reply and never a normal reply that was started and then abandoned.
		try {
			Filter result = get_filter(filter_id);
			output = handler.createReply();
			FilterHelper.write(output, result);
		} catch (FilterNotFound ex) {
			output = handler.createExceptionReply();
			FilterNotFoundHelper.write(output, ex);				
		}
	    return output;
	}

	private OutputStream _invoke_get_all_filters(InputStream input, ResponseHandler handler) {
		OutputStream output;
		// The ids are written as a sequence; an empty array gives a reply whose sequence has
		// length zero.
		int[] result = get_all_filters();
		output = handler.createReply();
		FilterIDSeqHelper.write(output, result);		
		return output;
	}

	/**
	 * Takes no arguments and declares no user exception, so it always ends in an empty normal
	 * reply unless an unchecked exception escapes.
	 */
	private OutputStream _invoke_remove_all_filters(InputStream input, ResponseHandler handler) {
		OutputStream output;
		remove_all_filters();
		output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_pull_structured_event(InputStream input, ResponseHandler handler) {
		OutputStream output;
		try {
			// The event is written only after pull_structured_event returns; a Disconnected thrown
			// by the subclass turns the whole reply into an exception reply.
			StructuredEvent result = pull_structured_event();
			output = handler.createReply();
			StructuredEventHelper.write(output, result);
		} catch (Disconnected ex) {
			output = handler.createExceptionReply();
			DisconnectedHelper.write(output, ex);
		}
		return output;
	}

	private OutputStream _invoke_try_pull_structured_event(InputStream input, ResponseHandler handler) {
		OutputStream output;
		// BooleanHolder starts with value false, so if the subclass never sets it, the reply
		// reports that no event was available.
		BooleanHolder has_event = new BooleanHolder();
		try {
			StructuredEvent result = try_pull_structured_event(has_event);
			output = handler.createReply();
			// The return value is marshalled first and the out flag second, matching the order in
			// which the client stub reads them. The event is written whatever has_event says. For
			// example, a returned event with has_event set to true gives a body of the event
			// followed by true.
			StructuredEventHelper.write(output, result);
			output.write_boolean(has_event.value);
		} catch (Disconnected ex) {
			output = handler.createExceptionReply();
			DisconnectedHelper.write(output, ex);
		}
		return output;
	}

	private OutputStream _invoke_disconnect_structured_pull_supplier(InputStream input, ResponseHandler handler) {
		OutputStream output;
		// Takes no arguments, declares no exceptions, and returns an empty reply.
		disconnect_structured_pull_supplier();
		output = handler.createReply();
		return output;
	}

	private OutputStream _invoke_subscription_change(InputStream input, ResponseHandler handler) {
		OutputStream output;
		// added is read before deleted because they arrive in that order on the wire; swapping the
		// two reads would swap their meaning for the subclass.
		EventType[] added = EventTypeSeqHelper.read(input);
		EventType[] deleted = EventTypeSeqHelper.read(input);
		try {
			// InvalidEventType from the subclass becomes an exception reply; both sequences have
			// already been consumed from the stream by then.
			subscription_change(added, deleted);
			output = handler.createReply();
		} catch (InvalidEventType ex) {
			output = handler.createExceptionReply();
			InvalidEventTypeHelper.write(output, ex);
		}
		return output;
	}

    // Methods
    public abstract void connect_structured_pull_consumer(StructuredPullConsumer pull_consumer)
		throws AlreadyConnected;
    /**
     * Implementations report the ranges they can offer by setting available_qos.value; the handler
     * writes that value directly into the reply.
     */
    public abstract void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
		throws UnsupportedQoS;
    public abstract EventType[] obtain_offered_types(ObtainInfoMode mode);
    /**
     * This overload sets the attribute and the no-argument overload below reads it; both are
     * reached through the _set_ and _get_ map keys.
     */
    public abstract void lifetime_filter(MappingFilter new_filter);
    public abstract MappingFilter lifetime_filter();
    public abstract void priority_filter(MappingFilter new_filter);
    public abstract MappingFilter priority_filter();
    /**
     * Readonly attribute, reached only through the _get_MyAdmin key.
     */
    public abstract ConsumerAdmin MyAdmin();
    public abstract ProxyType MyType();
    public abstract void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
		throws UnsupportedQoS;
    public abstract void set_qos(Property[] qos) throws UnsupportedQoS;
    public abstract Property[] get_qos();
    public abstract void remove_all_filters();
    public abstract int[] get_all_filters();
    /**
     * Implementations signal an unknown id by throwing FilterNotFound, which the handler turns
     * into an exception reply.
     */
    public abstract Filter get_filter(int _filter_id) throws FilterNotFound;
    public abstract void remove_filter(int _filter_id) throws FilterNotFound;
    public abstract int add_filter(Filter _new_filter);
    public abstract void disconnect_structured_pull_supplier();
    /**
     * Implementations should set has_event.value, because the handler sends whatever the holder
     * contains, which is false by default.
     */
    public abstract StructuredEvent try_pull_structured_event(BooleanHolder has_event)
		throws Disconnected;
    public abstract StructuredEvent pull_structured_event()
		throws Disconnected;
    /**
     * Both arrays arrive already unmarshalled, in the order added then deleted.
     */
    public abstract void subscription_change(EventType[] added, EventType[] deleted)
		throws InvalidEventType;

	/**
	 * Every dispatcher class below follows this pattern and differs only in which private handler
	 * it calls. Each one is created exactly once, in the static map.
	 */
	private static final class Operation_add_filter extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			// The call reaches a private method of the outer class, which the language allows from
			// a nested class.
			return target._invoke_add_filter(is, rh);
		}
	}

	private static final class Operation__get_lifetime_filter extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke__get_lifetime_filter(is, rh);
		}
	}

	private static final class Operation_remove_all_filters extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_remove_all_filters(is, rh);
		}
	}

	private static final class Operation__set_priority_filter extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke__set_priority_filter(is, rh);
		}
	}

	private static final class Operation_validate_qos extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_validate_qos(is, rh);
		}
	}

	private static final class Operation_subscription_change extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_subscription_change(is, rh);
		}
	}

	private static final class Operation_get_qos extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_get_qos(is, rh);
		}
	}

	private static final class Operation_set_qos extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_set_qos(is, rh);
		}
	}

	private static final class Operation_remove_filter extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_remove_filter(is, rh);
		}
	}

	/**
	 * A single dispatcher instance serves every pull request; it keeps no per-call data, so
	 * concurrent requests share only the target and their own streams.
	 */
	private static final class Operation_pull_structured_event extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_pull_structured_event(is, rh);
		}
	}

	private static final class Operation__get_priority_filter extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke__get_priority_filter(is, rh);
		}
	}

	private static final class Operation_validate_event_qos extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_validate_event_qos(is, rh);
		}
	}

	private static final class Operation__set_lifetime_filter extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke__set_lifetime_filter(is, rh);
		}
	}

	/**
	 * Connect requests dispatch through here to the handler that reads the consumer reference and
	 * maps AlreadyConnected.
	 */
	private static final class Operation_connect_structured_pull_consumer extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_connect_structured_pull_consumer(is, rh);
		}
	}

	private static final class Operation__get_MyType extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke__get_MyType(is, rh);
		}
	}

	private static final class Operation__get_MyAdmin extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke__get_MyAdmin(is, rh);
		}
	}

	private static final class Operation_get_all_filters extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_get_all_filters(is, rh);
		}
	}

	private static final class Operation_disconnect_structured_pull_supplier extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_disconnect_structured_pull_supplier(is, rh);
		}
	}

	private static final class Operation_obtain_offered_types extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_obtain_offered_types(is, rh);
		}
	}

	private static final class Operation_get_filter extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_get_filter(is, rh);
		}
	}

	/**
	 * Routes to the non-blocking-style handler whose reply holds both the event and the has_event
	 * flag.
	 */
	private static final class Operation_try_pull_structured_event extends AbstractOperation {
		/* (non-Javadoc)
		 * @see org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA.AbstractOperation#invoke(org.omg.CosNotifyChannelAdmin.StructuredProxyPullSupplierPOA, org.omg.CORBA.portable.InputStream, org.omg.CORBA.portable.ResponseHandler)
		 */
		protected OutputStream invoke(StructuredProxyPullSupplierPOA target, InputStream is, ResponseHandler rh) {
			return target._invoke_try_pull_structured_event(is, rh);
		}
	}
}
