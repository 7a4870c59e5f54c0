/*
 * Server-side skeleton for the sequence pull consumer proxy. The ORB hands each request to _invoke
 * by operation name, and a static table maps that name to a small dispatcher object. The
 * dispatcher forwards to the matching private _invoke_ method on the servant. Each of those
 * methods reads the arguments from the request stream in IDL parameter order, calls the abstract
 * operation a subclass implements, and then writes either a normal reply with any results or an
 * exception reply carrying a declared user exception. The dispatch table and the repository id
 * list are static, built once at class initialization and shared by every servant instance.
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
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.SequencePullSupplier;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Servant base for interface {@link SequenceProxyPullConsumer}.
 */
public abstract class SequenceProxyPullConsumerPOA extends Servant
		implements SequenceProxyPullConsumerOperations, InvokeHandler {
	/**
	 * Returns a reference to this servant.
	 *
	 * @return this Object as {@link SequenceProxyPullConsumer}.
	 */
	public SequenceProxyPullConsumer _this() {
		// Gets the generic object reference for this servant from _this_object() and narrows it to
		// the typed interface through the helper.
		return SequenceProxyPullConsumerHelper.narrow(_this_object());
	}

	/**
	 * Returns a reference to this servant associated with <code>orb</code>.
	 *
	 * @param orb the orb for which to return a reference.
	 * @return this Object as {@link SequenceProxyPullConsumer}.
	 */
	public SequenceProxyPullConsumer _this(ORB orb) {
		// Same as the no-argument form, but the reference is obtained for the given ORB rather
		// than a default one.
		return SequenceProxyPullConsumerHelper.narrow(_this_object(orb));
	}

	/**
	 * The first entry is the most derived interface and the rest are the interfaces it inherits.
	 * _all_interfaces returns this list for type queries, so an inherited interface missing from
	 * it would not be reported for this servant.
	 */
	private static String[] _ids_list = { "IDL:omg.org/CosNotifyChannelAdmin/SequenceProxyPullConsumer:1.0",
			"IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0",
			"IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/SequencePullConsumer:1.0",
			"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0" };

	/**
	 * Returns the names of all repository ids for the interfaces implemented
	 * by the servant.
	 */
	public String[] _all_interfaces(POA poa, byte[] objectId) {
		// The poa and objectId arguments are ignored, so every object served by this class reports
		// the same ids. The same array instance is returned on every call.
		return _ids_list;
	}

	/**
	 * Raw map from IDL operation name to its dispatcher object. It is filled only in the static
	 * block below and is only read afterwards, in _invoke.
	 */
	private static final Map operationMap = new HashMap();
	static {
		// Names starting with _get_ are the wire names of attribute reads under the CORBA Java
		// mapping. Only reads are registered for MyAdmin and MyType, so a _set_ request for either
		// fails as an unknown operation.
		operationMap.put("_get_MyAdmin", new Operation__get_MyAdmin());
		operationMap.put("_get_MyType", new Operation__get_MyType());
		operationMap.put("add_filter", new Operation_add_filter());
		operationMap.put("connect_sequence_pull_supplier", new Operation_connect_sequence_pull_supplier());
		operationMap.put("disconnect_sequence_pull_consumer", new Operation_disconnect_sequence_pull_consumer());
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
	 * Final, so subclasses cannot change dispatch and only implement the abstract operations. The
	 * ORB calls this once per incoming request with the operation name, the argument stream and a
	 * handler for building the reply.
	 */
	public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler) {
		AbstractOperation operation = (AbstractOperation) operationMap.get(opName);
		// A name that is not in the table, such as a misspelled operation, looks up null and is
		// rejected with the BAD_OPERATION system exception carrying that name.
		if (null == operation) throw new BAD_OPERATION(opName);
		// Passing this as the target lets the shared static dispatcher reach this instance's
		// private _invoke_ method.
		return operation.invoke(this, _is, handler);
	}

	/**
	 * Dispatchers have no fields, so the one instance stored per name is reused for every request.
	 */
	private abstract static class AbstractOperation {
		protected abstract OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream is,
				ResponseHandler handler);
	}

	/**
	 * Each Operation_ class only forwards to its matching private method. As a nested class it may
	 * call the target's private members.
	 */
	private static final class Operation_connect_sequence_pull_supplier extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_connect_sequence_pull_supplier(_is, handler);
		}
	}

	private OutputStream _invoke_connect_sequence_pull_supplier(InputStream _is, ResponseHandler handler) {
		// The argument must be read before the call because the stream holds the parameters in IDL
		// order. Only one parameter is read here.
		org.omg.CosNotifyComm.SequencePullSupplier arg0_in = org.omg.CosNotifyComm.SequencePullSupplierHelper.read(_is);

		OutputStream _output;
		// Only the declared user exceptions are caught. Any other exception thrown by the
		// implementation propagates out of _invoke to the ORB.
		try {
			connect_sequence_pull_supplier(arg0_in);
			// The normal reply is created only after the operation returns, so an exception never
			// leaves a half-built normal reply.
			_output = handler.createReply();
		} catch (AlreadyConnected _exception) {
			// An exception reply is created first and the exception is then written into it with
			// its helper, which lets the caller recognize the exception type.
			_output = handler.createExceptionReply();
			org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.write(_output, _exception);
		} catch (TypeError _exception) {
			_output = handler.createExceptionReply();
			org.omg.CosEventChannelAdmin.TypeErrorHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_suspend_connection extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_suspend_connection(_is, handler);
		}
	}

	/**
	 * This operation takes no arguments, so the input stream is never read.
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

	private static final class Operation_resume_connection extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_resume_connection(_is, handler);
		}
	}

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

	private static final class Operation__get_MyType extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke__get_MyType(_is, handler);
		}
	}

	private OutputStream _invoke__get_MyType(InputStream _is, ResponseHandler handler) {
		org.omg.CosNotifyChannelAdmin.ProxyType arg = null;

		// Attribute reads declare no user exceptions, so there is no try block and the value is
		// written into the normal reply.
		arg = this.MyType();
		OutputStream _output = handler.createReply();

		org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.write(_output, arg);
		return _output;
	}

	private static final class Operation__get_MyAdmin extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke__get_MyAdmin(_is, handler);
		}
	}

	private OutputStream _invoke__get_MyAdmin(InputStream _is, ResponseHandler handler) {
		org.omg.CosNotifyChannelAdmin.SupplierAdmin arg = null;

		// The admin reference is written with the SupplierAdmin helper, matching the attribute's
		// declared type.
		arg = this.MyAdmin();
		OutputStream _output = handler.createReply();

		org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.write(_output, arg);
		return _output;
	}

	private static final class Operation_obtain_subscription_types extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_obtain_subscription_types(_is, handler);
		}
	}

	private OutputStream _invoke_obtain_subscription_types(InputStream _is, ResponseHandler handler) {
		// A single mode value is the only argument. The resulting event type sequence goes into
		// the normal reply because no user exception is declared.
		org.omg.CosNotifyChannelAdmin.ObtainInfoMode arg0_in = org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper
				.read(_is);

		org.omg.CosNotification.EventType[] _arg_result = null;

		_arg_result = this.obtain_subscription_types(arg0_in);
		OutputStream _output = handler.createReply();

		org.omg.CosNotification.EventTypeSeqHelper.write(_output, _arg_result);
		return _output;
	}

	private static final class Operation_validate_event_qos extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_validate_event_qos(_is, handler);
		}
	}

	private OutputStream _invoke_validate_event_qos(InputStream _is, ResponseHandler handler) {
		org.omg.CosNotification.Property[] arg0_in = org.omg.CosNotification.QoSPropertiesHelper.read(_is);

		// The out parameter starts as an empty holder. The implementation is expected to set its
		// value, which is read only after the call returns normally.
		org.omg.CosNotification.NamedPropertyRangeSeqHolder arg1_out = new org.omg.CosNotification.NamedPropertyRangeSeqHolder();

		OutputStream _output;
		try {
			validate_event_qos(arg0_in, arg1_out);
			_output = handler.createReply();
			// The out value is written after the reply is created, so it is present only on
			// success. An UnsupportedQoS reply carries no range data.
			org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
		} catch (org.omg.CosNotification.UnsupportedQoS _exception) {
			_output = handler.createExceptionReply();
			org.omg.CosNotification.UnsupportedQoSHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_get_qos extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_get_qos(_is, handler);
		}
	}

	private OutputStream _invoke_get_qos(InputStream _is, ResponseHandler handler) {
		org.omg.CosNotification.Property[] _arg_result = null;

		// Nothing is read from the stream. The current QoS property sequence is marshalled with
		// the same QoSProperties helper that set_qos uses for reading.
		_arg_result = this.get_qos();
		OutputStream _output = handler.createReply();

		org.omg.CosNotification.QoSPropertiesHelper.write(_output, _arg_result);
		return _output;
	}

	private static final class Operation_set_qos extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_set_qos(_is, handler);
		}
	}

	private OutputStream _invoke_set_qos(InputStream _is, ResponseHandler handler) {
		// The property sequence is read in full before set_qos runs. A rejected set therefore
		// still consumes the whole argument.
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

	private static final class Operation_validate_qos extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_validate_qos(_is, handler);
		}
	}

	private OutputStream _invoke_validate_qos(InputStream _is, ResponseHandler handler) {
		org.omg.CosNotification.Property[] arg0_in = org.omg.CosNotification.QoSPropertiesHelper.read(_is);

		org.omg.CosNotification.NamedPropertyRangeSeqHolder arg1_out = new org.omg.CosNotification.NamedPropertyRangeSeqHolder();

		OutputStream _output;
		try {
			// Follows the same out-parameter pattern as validate_event_qos, with its own
			// implementation call.
			validate_qos(arg0_in, arg1_out);
			_output = handler.createReply();
			org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(_output, arg1_out.value);
		} catch (org.omg.CosNotification.UnsupportedQoS _exception) {
			_output = handler.createExceptionReply();
			org.omg.CosNotification.UnsupportedQoSHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_add_filter extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_add_filter(_is, handler);
		}
	}

	private OutputStream _invoke_add_filter(InputStream _is, ResponseHandler handler) {
		// The filter reference is read as an object reference. The int returned by add_filter is
		// written as a FilterID, which is the id that remove_filter and get_filter later take.
		org.omg.CosNotifyFilter.Filter arg0_in = org.omg.CosNotifyFilter.FilterHelper.read(_is);

		int _arg_result = 0;

		_arg_result = this.add_filter(arg0_in);
		OutputStream _output = handler.createReply();

		org.omg.CosNotifyFilter.FilterIDHelper.write(_output, _arg_result);
		return _output;
	}

	private static final class Operation_remove_filter extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_remove_filter(_is, handler);
		}
	}

	private OutputStream _invoke_remove_filter(InputStream _is, ResponseHandler handler) {
		// Filter ids travel as plain ints, read with the FilterID helper.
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

	private static final class Operation_get_filter extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_get_filter(_is, handler);
		}
	}

	private OutputStream _invoke_get_filter(InputStream _is, ResponseHandler handler) {
		int arg0_in = org.omg.CosNotifyFilter.FilterIDHelper.read(_is);

		OutputStream _output;
		try {
			// The result variable is declared inside the try block because it is written only when
			// get_filter returns. A FilterNotFound produces only the exception reply.
			org.omg.CosNotifyFilter.Filter _arg_result = null;
			_arg_result = this.get_filter(arg0_in);
			_output = handler.createReply();
			org.omg.CosNotifyFilter.FilterHelper.write(_output, _arg_result);
		} catch (org.omg.CosNotifyFilter.FilterNotFound _exception) {
			_output = handler.createExceptionReply();
			org.omg.CosNotifyFilter.FilterNotFoundHelper.write(_output, _exception);
		}
		return _output;
	}

	private static final class Operation_get_all_filters extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_get_all_filters(_is, handler);
		}
	}

	private OutputStream _invoke_get_all_filters(InputStream _is, ResponseHandler handler) {
		int[] _arg_result = null;

		// Returns the ids of every registered filter as an int sequence. Nothing is read from the
		// stream.
		_arg_result = this.get_all_filters();
		OutputStream _output = handler.createReply();

		org.omg.CosNotifyFilter.FilterIDSeqHelper.write(_output, _arg_result);
		return _output;
	}

	private static final class Operation_remove_all_filters extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_remove_all_filters(_is, handler);
		}
	}

	private OutputStream _invoke_remove_all_filters(InputStream _is, ResponseHandler handler) {
		// Neither an argument nor a user exception is involved, so the reply is empty and created
		// after the call.
		remove_all_filters();
		OutputStream _output = handler.createReply();
		return _output;
	}

	private static final class Operation_disconnect_sequence_pull_consumer extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_disconnect_sequence_pull_consumer(_is, handler);
		}
	}

	private OutputStream _invoke_disconnect_sequence_pull_consumer(InputStream _is, ResponseHandler handler) {
		// Disconnect declares no user exceptions, so the empty reply is always created after the
		// implementation returns.
		disconnect_sequence_pull_consumer();
		OutputStream _output = handler.createReply();
		return _output;
	}

	private static final class Operation_offer_change extends AbstractOperation {
		protected OutputStream invoke(SequenceProxyPullConsumerPOA target, InputStream _is, ResponseHandler handler) {
			return target._invoke_offer_change(_is, handler);
		}
	}

	private OutputStream _invoke_offer_change(InputStream _is, ResponseHandler handler) {
		// The two sequences are read in IDL order, added first and removed second. Reading them in
		// the other order would swap their meaning for offer_change.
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
	 * The operations a concrete servant must supply. The exceptions in each throws clause are
	 * exactly those the matching dispatcher above turns into exception replies, so a new checked
	 * exception here would also need its own catch block there.
	 */
	public abstract void resume_connection() throws ConnectionAlreadyActive, NotConnected;

	public abstract void suspend_connection() throws ConnectionAlreadyInactive, NotConnected;

	public abstract void connect_sequence_pull_supplier(SequencePullSupplier supplier) throws AlreadyConnected, TypeError;

	public abstract void validate_event_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos)
			throws UnsupportedQoS;

	public abstract EventType[] obtain_subscription_types(ObtainInfoMode mode);

	public abstract SupplierAdmin MyAdmin();

	public abstract ProxyType MyType();

	public abstract void validate_qos(Property[] requiredQos, NamedPropertyRangeSeqHolder availableQos)
			throws UnsupportedQoS;

	public abstract void set_qos(Property[] qos) throws UnsupportedQoS;

	public abstract Property[] get_qos();

	public abstract void remove_all_filters();

	public abstract int[] get_all_filters();

	public abstract Filter get_filter(int filter) throws FilterNotFound;

	public abstract void remove_filter(int filter) throws FilterNotFound;

	public abstract int add_filter(Filter newFilter);

	public abstract void disconnect_sequence_pull_consumer();

	public abstract void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType;

}
