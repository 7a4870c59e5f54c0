package org.omg.CosNotifyComm;

import org.omg.CORBA.Any;
import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Skeleton base for a push consumer servant. The ORB calls _invoke with the operation name, and
 * each helper unmarshals the arguments, calls the abstract method and marshals the reply or a
 * declared exception.
 */
public abstract class PushConsumerPOA
	extends	Servant
	implements InvokeHandler, PushConsumerOperations
{
	// Methods corresponding to IDL operations
	/**
	 * Informs the consumer that the set of event types which can be
	 * supplied to it has changed. The 'added' parameter describes the
	 * event types that can now be supplied, the 'removed' parameter
	 * the event types that can no longer be supplied.         */
	public abstract void offer_change (EventType[] added, EventType[] removed) throws InvalidEventType;

	/**
	 * Used by the supplier to disconnect from the consumer.         */
	public abstract void disconnect_push_consumer ();

	/**
	 * Used by the supplier to transmit an event to the consumer.         */
	public abstract void push (Any data) throws Disconnected;

	// Type-specific CORBA::Object operations
	private static String[] _ids_list = {
		"IDL:omg.org/CosNotifyComm/PushConsumer:1.0", 
		"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0", 
		"IDL:omg.org/CosEventComm/PushConsumer:1.0"};

	/**
	 * Narrows the reference the servant gets from its POA. This lets callers use the typed
	 * interface instead of a bare CORBA Object.
	 */
	public PushConsumer _this() {
		return PushConsumerHelper.narrow(_this_object());
	}

	public PushConsumer _this(ORB orb) {
		return PushConsumerHelper.narrow(_this_object(orb));
	}

	/**
	 * Lists the repository ids this servant answers to, most specific first. The two inherited
	 * interfaces are included so that _is_a checks against either one succeed.
	 */
	public String[] _all_interfaces(POA poa, byte[] obj_id) {
		return _ids_list;
	}

	// Invoke handler method
	public final org.omg.CORBA.portable.OutputStream _invoke (String method, org.omg.CORBA.portable.InputStream _is, ResponseHandler handler) {
		// Operation names must match the IDL spelling exactly, because the comparison is case
		// sensitive.
		if (method.equals("disconnect_push_consumer")) {
			return _invoke_disconnect_push_consumer(_is, handler);
		}
		else if (method.equals("offer_change")) {
			return _invoke_offer_change(_is, handler);
		}
		else if (method.equals("push")) {
			return _invoke_push(_is, handler);
		}
		else {
			// An unknown operation name is reported to the client as BAD_OPERATION.
			throw new BAD_OPERATION(method);
		}
	}

	// helper methods
	private OutputStream _invoke_offer_change (InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		// Arguments are read in IDL parameter order, 'added' first and then 'removed'. Swapping
		// these reads would swap the two sets.
		EventType[] added = EventTypeSeqHelper.read(_is);
		EventType[] removed = EventTypeSeqHelper.read(_is);
		try {
				offer_change(added,removed);
				_output = handler.createReply();
		}
		catch(InvalidEventType _exception) {
			// Only InvalidEventType becomes a user exception reply. Any other exception propagates
			// to the ORB.
			_output = handler.createExceptionReply();
			InvalidEventTypeHelper.write(_output,_exception);
		}
		return _output;
	}

	private OutputStream _invoke_push (InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		Any data = _is.read_any();
		try {
				push(data);
			_output = handler.createReply();
		}
		catch(Disconnected _exception) {
			// Disconnected is sent back as a user exception, so the supplier learns that the
			// consumer is gone.
			_output = handler.createExceptionReply();
			DisconnectedHelper.write(_output,_exception);
		}
		return _output;
	}

	private OutputStream _invoke_disconnect_push_consumer (InputStream _is, ResponseHandler handler) {
		OutputStream _output;
		// There are no arguments to read, so the input stream is left untouched.
		disconnect_push_consumer();
		_output = handler.createReply();
		return _output;
	}

}
