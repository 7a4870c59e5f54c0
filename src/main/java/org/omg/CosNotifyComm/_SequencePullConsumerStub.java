/*
 * Client-side proxy that forwards disconnect_sequence_pull_consumer and offer_change on a CORBA
 * reference, either across the ORB or directly to a servant in the same process. Each method loops
 * and tests _is_local() on every pass. On the remote path it marshals arguments into a request,
 * invokes it and turns user exceptions in the reply into Java exceptions. On the local path it
 * fetches the servant with _servant_preinvoke, calls it through an operations interface and pairs
 * that call with _servant_postinvoke. Both methods share the static _opsClass as the servant type
 * handed to the ORB.
 */
package org.omg.CosNotifyComm;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;

public class _SequencePullConsumerStub extends ObjectImpl implements SequencePullConsumer {
    /**
     * Repository ids this reference answers to: the most-derived interface first, then the
     * inherited NotifyPublish interface.
     */
    static final String[] _ids_list = new String[]{"IDL:omg.org/CosNotifyComm/SequencePullConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"};
    /**
     * opsClassCache has no initializer, so it is still null when this runs; the class loaded here
     * is stored there and stays.
     */
    private static final Class _opsClass = _SequencePullConsumerStub.opsClassCache == null ? (_SequencePullConsumerStub.opsClassCache = loadClass("org.omg.CosNotifyComm.SequencePullConsumerOperations")) : _SequencePullConsumerStub.opsClassCache;
    static Class opsClassCache;

    public String[] _ids() {
        return _ids_list;
    }

    public void disconnect_sequence_pull_consumer() {
        // retried after a remarshal or when no local servant is available
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // The true flag asks for a reply, so _invoke blocks until the remote side
                    // answers.
                    OutputStream _output = _request("disconnect_sequence_pull_consumer", true);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException _exception) {
                    // This operation declares no user exceptions, so any id that arrives is
                    // wrapped in the system exception UNKNOWN.
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    // Runs on every exit, including the retry, so each reply stream is handed back
                    // to the ORB.
                    _releaseReply(_input);
                }
            } else {
                // A null result means the servant cannot be used in-process for this call, so the
                // loop tries again and rechecks _is_local().
                ServantObject _so = _servant_preinvoke("disconnect_sequence_pull_consumer", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    ((SequencePullConsumerOperations) _so.servant).disconnect_sequence_pull_consumer();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        // retried after a remarshal or when no local servant is available
        while (true) {
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("offer_change", true);
                    // The two sequences must be written in this order, added then removed, to
                    // match the order the receiving side reads them.
                    EventTypeSeqHelper.write(_output, added);
                    EventTypeSeqHelper.write(_output, removed);
                    _input = _invoke(_output);
                    return;
                } catch (RemarshalException e) {
                    continue;
                } catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    // Only InvalidEventType is unmarshalled into its Java type; any other user
                    // exception id becomes UNKNOWN.
                    if (_exception_id.equals(InvalidEventTypeHelper.id())) {
                        throw InvalidEventTypeHelper.read(_exception.getInputStream());
                    }
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                ServantObject _so = _servant_preinvoke("offer_change", _opsClass);
                if (_so == null) {
                    continue;
                }
                try {
                    ((NotifyPublishOperations) _so.servant).offer_change(added, removed);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an Error so this can be used inside a static
     * field initializer.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
