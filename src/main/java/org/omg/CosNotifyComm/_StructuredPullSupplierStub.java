/*
 * Client-side proxy that forwards the four structured pull supplier operations to a CORBA object.
 * It either marshals a request through the ORB or, when the object is colocated, calls the servant
 * directly. Each method first asks _is_local(). The remote branch builds a request with _request,
 * writes any arguments, calls _invoke, decodes the reply and releases it in finally. The local
 * branch brackets a direct servant call between _servant_preinvoke and _servant_postinvoke. Both
 * branches restart the same method when a retry is needed, so the local or remote choice is made
 * afresh on each attempt.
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

public class _StructuredPullSupplierStub extends ObjectImpl implements
		StructuredPullSupplier {
	//Fields
	static final String[] _ids_list = {
			"IDL:omg.org/CosNotifyComm/StructuredPullSupplier:1.0",
			"IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" };
	/**
	 * Evaluated during class initialization while the cache field below still holds its default
	 * null, so loadClass runs and stores the operations interface there; the result is the
	 * expected servant type passed to _servant_preinvoke.
	 */
	private static final Class _opsClass = _StructuredPullSupplierStub.structuredPullSupplierOperationsClass == null ? (structuredPullSupplierOperationsClass = loadClass("org.omg.CosNotifyComm.StructuredPullSupplierOperations"))
			: _StructuredPullSupplierStub.structuredPullSupplierOperationsClass;
	static Class structuredPullSupplierOperationsClass;

	//Stub Methods
	public String[] _ids() {
		return _ids_list;
	}
	public org.omg.CosNotification.StructuredEvent pull_structured_event()
			throws org.omg.CosEventComm.Disconnected {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				// The true flag asks for a reply, which is needed because the pulled event comes
				// back in it.
				_output = _request("pull_structured_event", true);
				_input = _invoke(_output);
				// The reply body holds just the event, decoded by the generated helper.
				org.omg.CosNotification.StructuredEvent $return = org.omg.CosNotification.StructuredEventHelper
						.read(_input);
				return $return;
			} catch (RemarshalException _exception) {
				// RemarshalException means the request must be sent again; the method calls
				// itself, re-running the local check, and returns whatever that attempt yields.
				return pull_structured_event();
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				// User exceptions are matched by repository id: only Disconnected is declared, so
				// it is decoded from the exception's stream and rethrown, and any other id becomes
				// a CORBA UNKNOWN system exception.
				if (_exception_id.equals(DisconnectedHelper.id())) {
					throw DisconnectedHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: "
							+ _exception_id);
				}
			} finally {
				// Runs on success and on every failure path so the reply stream is handed back to
				// the ORB.
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"pull_structured_event",
					_opsClass);
			// A null ServantObject means the servant cannot be used in-process for this call, so
			// the method starts over instead of dereferencing it.
			if (_so == null) {
				return pull_structured_event();
			}
			org.omg.CosNotifyComm.StructuredPullSupplierOperations _self = (org.omg.CosNotifyComm.StructuredPullSupplierOperations) _so.servant;
			try {
				return _self.pull_structured_event();
			} finally {
				// Pairs with _servant_preinvoke and runs even when the servant throws.
				_servant_postinvoke(_so);
			}
		}
	}
	public org.omg.CosNotification.StructuredEvent try_pull_structured_event(
			org.omg.CORBA.BooleanHolder has_event)
			throws org.omg.CosEventComm.Disconnected {
		if (!this._is_local()) {
			InputStream _input = null;
			try {
				{
					OutputStream _output = _request("try_pull_structured_event",
							true);
					_input = _invoke(_output);
					// The event comes first in the reply and the flag after it, so these two reads
					// must stay in this order.
					org.omg.CosNotification.StructuredEvent $return = org.omg.CosNotification.StructuredEventHelper
							.read(_input);
					// The flag reaches the caller through the holder, so has_event must not be
					// null.
					has_event.value = _input.read_boolean();
					return $return;
				}
			} catch (RemarshalException _exception) {
				return try_pull_structured_event(has_event);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id.equals(DisconnectedHelper.id())) {
					throw DisconnectedHelper.read(_exception.getInputStream());
				} else {
					throw new UNKNOWN("Unexpected User Exception: "
							+ _exception_id);
				}
			} finally {
				this._releaseReply(_input);
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"try_pull_structured_event",
					_opsClass);
			if (_so == null) {
				return try_pull_structured_event(has_event);
			}
			org.omg.CosNotifyComm.StructuredPullSupplierOperations _self = (org.omg.CosNotifyComm.StructuredPullSupplierOperations) _so.servant;
			try {
				// On this path the servant sets has_event itself.
				return _self.try_pull_structured_event(has_event);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	public void disconnect_structured_pull_supplier() {
		if (!this._is_local()) {
			{
				InputStream _input = null;
				try {
					OutputStream _output = _request(
							"disconnect_structured_pull_supplier", true);
					_input = _invoke(_output);
				} catch (RemarshalException _exception) {
					// Nothing is returned, so after the retry the method simply falls through to
					// finally.
					disconnect_structured_pull_supplier();
				} catch (ApplicationException _exception) {
					// This operation declares no user exceptions, so any reported one is wrapped
					// as UNKNOWN.
					String _exception_id = _exception.getId();
					throw new UNKNOWN("Unexpected User Exception: "
							+ _exception_id);
				} finally {
					this._releaseReply(_input);
				}
			}
		} else {
			ServantObject _so = _servant_preinvoke(
					"disconnect_structured_pull_supplier",
					_opsClass);
			if (_so == null) {
				disconnect_structured_pull_supplier();
				return;
			}
			org.omg.CosNotifyComm.StructuredPullSupplierOperations _self = (org.omg.CosNotifyComm.StructuredPullSupplierOperations) _so.servant;
			try {
				_self.disconnect_structured_pull_supplier();
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	public void subscription_change(
			org.omg.CosNotification.EventType[] added,
			org.omg.CosNotification.EventType[] removed)
			throws org.omg.CosNotifyComm.InvalidEventType {
		if (!this._is_local()) {
			OutputStream _output = null;
			InputStream _input = null;
			try {
				_output = _request("subscription_change", true);

				// Both sequences are written in parameter order, added then removed, before the
				// request is sent.
				org.omg.CosNotification.EventTypeSeqHelper.write(_output,
						added);
				org.omg.CosNotification.EventTypeSeqHelper.write(_output,
						removed);
				_input = _invoke(_output);
				return;
			} catch (RemarshalException _exception) {
				subscription_change(added, removed);
			} catch (ApplicationException _exception) {
				String _exception_id = _exception.getId();
				if (_exception_id
						.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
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
					"subscription_change",
					_opsClass);
			if (_so == null) {
				subscription_change(added, removed);
				return;
			}
			// The servant is cast to NotifySubscribeOperations, through which subscription_change
			// is called, although preinvoke was given the pull supplier operations class.
			org.omg.CosNotifyComm.NotifySubscribeOperations _self = (org.omg.CosNotifyComm.NotifySubscribeOperations) _so.servant;
			try {
				_self.subscription_change(added, removed);
			} finally {
				_servant_postinvoke(_so);
			}
		}
	}
	
	// Loads a class by name; a missing class becomes a NoClassDefFoundError
	static Class loadClass(String s) {
		try {
			return Class.forName(s);
		} catch (ClassNotFoundException ex) {
			throw new NoClassDefFoundError(ex.getMessage());
		}
	}
}
