/*
 * Client-side proxy that delivers structured events to a CORBA push consumer and relays offer
 * changes. For each call it chooses between a marshalled ORB request and a direct call on a
 * colocated servant. Every method checks _is_local(). The remote branch writes arguments to the
 * request stream and invokes it. It then maps a reported user exception to its declared type or to
 * UNKNOWN, and releases the reply in finally. The local branch calls the servant between
 * _servant_preinvoke and _servant_postinvoke, and both branches restart the method when a retry is
 * needed.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.DisconnectedHelper;

public class _StructuredPushConsumerStub extends ObjectImpl implements
		StructuredPushConsumer {
	//Fields
	static final String[] _ids_list = {
			"IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0",
			"IDL:omg.org/CosNotifyComm/NotifyPublish:1.0" };
	/**
	 * Runs at class initialization while the cache field is still null, so the operations
	 * interface is always loaded here and cached.
	 */
	private static final Class _opsClass = _StructuredPushConsumerStub.structuredPushConsumerOperationsClass == null ? (structuredPushConsumerOperationsClass = loadClass("org.omg.CosNotifyComm.StructuredPushConsumerOperations"))
			: _StructuredPushConsumerStub.structuredPushConsumerOperationsClass;
	static Class structuredPushConsumerOperationsClass;

	//Stub Methods
	public String[] _ids() {
		return _ids_list;
	}
	public void push_structured_event(
			org.omg.CosNotification.StructuredEvent notification)
			throws org.omg.CosEventComm.Disconnected {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				// A reply is requested even though push returns nothing, so a Disconnected raised
				// by the consumer can reach the caller.
				_output = _request("push_structured_event", true);
				org.omg.CosNotification.StructuredEventHelper.write(_output,
						notification);
				_input = _invoke(_output);
				// Reaching this point means the invoke completed without an exception; finally
				// still releases the reply.
				return;
			} catch (RemarshalException _exception) {
				// After a remarshal the whole call is redone on a fresh request, including writing
				// the event again.
				push_structured_event(notification);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// Only Disconnected is declared for push, so it is decoded and rethrown; any other
				// user exception id becomes UNKNOWN.
				if (_exception_id
						.equals(DisconnectedHelper.id())) {
					throw DisconnectedHelper
							.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: "
							+ _exception_id);
				}
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"push_structured_event",
					_opsClass);
			// With no usable local servant the method starts over; the return then ends this
			// attempt, since there is no result.
			if (_so == null) {
				push_structured_event(notification);
				return;
			}
			org.omg.CosNotifyComm.StructuredPushConsumerOperations _self = (org.omg.CosNotifyComm.StructuredPushConsumerOperations) _so.servant;
			try {
				_self.push_structured_event(notification);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	public void disconnect_structured_push_consumer() {
		if (!this._is_local()) {
			{
				InputStream _input = null;
				try {
					OutputStream _output = _request(
							"disconnect_structured_push_consumer", true);
					_input = _invoke(_output);
				} catch (RemarshalException _exception) {
					disconnect_structured_push_consumer();
				} catch (ApplicationException _exception) {
					String _exception_id = _exception.getId();
					// Disconnecting declares no user exceptions, so any that arrives is wrapped as
					// UNKNOWN.
					throw new UNKNOWN("Unexpected User Exception: "
							+ _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"disconnect_structured_push_consumer",
					_opsClass);
			if (_so == null) {
				disconnect_structured_push_consumer();
				return;
			}
			org.omg.CosNotifyComm.StructuredPushConsumerOperations _self = (org.omg.CosNotifyComm.StructuredPushConsumerOperations) _so.servant;
			try {
				_self.disconnect_structured_push_consumer();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	public void offer_change(org.omg.CosNotification.EventType[] added,
			org.omg.CosNotification.EventType[] removed)
			throws org.omg.CosNotifyComm.InvalidEventType {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _request("offer_change", true);
				// The added types are written before the removed ones, in parameter order.
				org.omg.CosNotification.EventTypeSeqHelper.write(_output,
						added);
				org.omg.CosNotification.EventTypeSeqHelper.write(_output,
						removed);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				offer_change(added, removed);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
					// The declared InvalidEventType is rebuilt from the exception's stream and
					// thrown to the caller.
					throw org.omg.CosNotifyComm.InvalidEventTypeHelper
							.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: "
							+ _exception_id);
				}
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"offer_change",
					_opsClass);
			if (_so == null) {
				offer_change(added, removed);
				return;
			}
			// The servant is viewed as NotifyPublishOperations, through which offer_change is
			// called.
			org.omg.CosNotifyComm.NotifyPublishOperations _self = (org.omg.CosNotifyComm.NotifyPublishOperations) _so.servant;
			try {
				_self.offer_change(added, removed);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	/**
	 * Turns a missing class into NoClassDefFoundError, an unchecked error, so it can be called
	 * from the static field initializer.
	 */
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException e) {
			throw new NoClassDefFoundError(e.getMessage());
		}
	}
}
