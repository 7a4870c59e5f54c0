/*
 * Client-side proxy for a sequence pull supplier reference. It offers blocking and non-blocking
 * batch pulls of structured events, disconnection, and subscription changes, each reached either
 * through the ORB or through a servant in the same process. Every method follows one loop.
 * Remotely it writes arguments, invokes, reads the results in reply order, and maps Disconnected
 * or InvalidEventType, turning other user exception ids into UNKNOWN. Locally it brackets a direct
 * servant call with _servant_preinvoke and _servant_postinvoke. Both paths rerun after a
 * RemarshalException or a null ServantObject, and all methods share the static _opsClass.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventBatchHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.StructuredEvent;

public class _SequencePullSupplierStub extends ObjectImpl implements SequencePullSupplier {
    /**
     * Most-derived id first, then the inherited NotifySubscribe id.
     */
    static final String[] _ids_list = new String[]{"IDL:omg.org/CosNotifyComm/SequencePullSupplier:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"};
    /**
     * opsClassCache is declared without an initializer below, so it is null here; it receives the
     * loaded class and keeps it.
     */
    private static final Class _opsClass = _SequencePullSupplierStub.opsClassCache == null ? (_SequencePullSupplierStub.opsClassCache = loadClass("org.omg.CosNotifyComm.SequencePullSupplierOperations")) : _SequencePullSupplierStub.opsClassCache;
    static Class opsClassCache;

    public String[] _ids() {
        return _ids_list;
    }

    /**
     * Returns a batch of events read with EventBatchHelper; Disconnected from the reply is
     * rethrown as the declared checked exception.
     */
    public StructuredEvent[] pull_structured_events(int max_number) throws Disconnected {
        // retried after a remarshal or when no local servant is available
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("pull_structured_events", true);
                    // max_number travels as an IDL long, which is a 32-bit signed value like the
                    // Java int.
                    _output.write_long(max_number);
                    _input = _invoke(_output);
                    // Reading happens inside the try, so the finally block releases the reply even
                    // if unmarshalling fails.
                    StructuredEvent[] _result = EventBatchHelper.read(_input);
                    return _result;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DisconnectedHelper.id())) {
                        // The exception's own input stream holds the Disconnected body after its
                        // id, and DisconnectedHelper rebuilds it from there.
                        throw DisconnectedHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                // A null ServantObject makes the loop try again, and _is_local() is checked afresh
                // on the next pass.
                ServantObject _so = _servant_preinvoke("pull_structured_events", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    // The servant's return value goes straight back to the caller, with postinvoke
                    // still running in finally.
                    return ((SequencePullSupplierOperations) _so.servant).pull_structured_events(max_number);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Non-blocking variant that reports through the has_event holder whether events were returned;
     * the caller must supply a non-null holder, because both paths use it.
     */
    public StructuredEvent[] try_pull_structured_events(int max_number, BooleanHolder has_event) throws Disconnected {
        // retried after a remarshal or when no local servant is available
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("try_pull_structured_events", true);
                    _output.write_long(max_number);
                    _input = _invoke(_output);
                    // The reply carries the return value first and the out parameter after it, so
                    // the batch must be read before the boolean.
                    StructuredEvent[] _result = EventBatchHelper.read(_input);
                    // Only the holder's value field is written, so the caller sees the flag in the
                    // same holder object it passed in.
                    has_event.value = _input.read_boolean();
                    return _result;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DisconnectedHelper.id())) {
                        throw DisconnectedHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("try_pull_structured_events", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    // Locally the same holder goes to the servant, which fills it itself instead
                    // of the stub reading a boolean.
                    return ((SequencePullSupplierOperations) _so.servant).try_pull_structured_events(max_number, has_event);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * The operation declares no user exceptions, so any ApplicationException reaching this method
     * ends as UNKNOWN.
     */
    public void disconnect_sequence_pull_supplier() {
        // retried after a remarshal or when no local servant is available
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // Takes no arguments, so the request is invoked as soon as it is created.
                    OutputStream _output = _request("disconnect_sequence_pull_supplier", true);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("disconnect_sequence_pull_supplier", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    ((SequencePullSupplierOperations) _so.servant).disconnect_sequence_pull_supplier();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void subscription_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        // retried after a remarshal or when no local servant is available
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("subscription_change", true);
                    // added is written before removed; the receiving side reads in the same order.
                    EventTypeSeqHelper.write(_output, added);
                    EventTypeSeqHelper.write(_output, removed);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // InvalidEventType is the only user exception this operation maps to its Java
                    // type.
                    if (_exception_id.equals(InvalidEventTypeHelper.id())) {
                        throw InvalidEventTypeHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("subscription_change", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    ((NotifySubscribeOperations) _so.servant).subscription_change(added, removed);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Wraps ClassNotFoundException in NoClassDefFoundError, an unchecked Error, so the static
     * initializer of _opsClass can call it without a throws clause.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
