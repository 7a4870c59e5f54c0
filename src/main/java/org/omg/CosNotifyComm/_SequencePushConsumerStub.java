/*
 * Client-side proxy for an object that accepts batches of structured events and changes to the
 * offered event types. Each operation loops. If the target is remote, it marshals the arguments
 * into a request, invokes it and releases the reply. If the target is colocated, it gets the
 * servant from _servant_preinvoke, calls it directly and then calls _servant_postinvoke. A
 * declared user exception is rebuilt from the id in the reply, and any other id becomes UNKNOWN.
 * opsClass is resolved once when the class loads and is passed to the ORB for local dispatch.
 */
package org.omg.CosNotifyComm;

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

public class _SequencePushConsumerStub extends ObjectImpl implements SequencePushConsumer {
    /**
     * Repository ids this reference reports, most-derived first; the second is the inherited
     * interface that supplies offer_change.
     */
    static final String[] _ids_list = {
        "IDL:omg.org/CosNotifyComm/SequencePushConsumer:1.0",
        "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"
    };

  public String[] _ids() { return _ids_list; }

    public void push_structured_events(StructuredEvent[] notifications) throws Disconnected
    {
  // retried after a remarshal or when no local servant could be obtained
  while (true) {
  if (!_is_local()) {
        InputStream _is = null;
        try {
            // The true flag asks for a reply, so _invoke waits for the remote outcome instead of
            // sending one-way.
            OutputStream _os = _request("push_structured_events",true);
            // The whole batch is written as one sequence argument, so the server receives it in a
            // single call.
            EventBatchHelper.write (_os,notifications);
            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx ) {
            continue;
        } catch( ApplicationException _ax ) {
            String _id = _ax.getId();
	    // Disconnected is the only user exception declared here, so its id is the only one turned
	    // back into a typed exception, whose fields are decoded from the exception's stream.
	    if (_id.equals (DisconnectedHelper.id())) throw DisconnectedHelper.read(_ax.getInputStream());
            throw new UNKNOWN("Unexpected User Exception: "+_id);
        } finally {
            // _is is still null if _request or _invoke threw, and the reply is released on every
            // exit, including the retry path.
            _releaseReply(_is);
        }
	}
  // Local path: a null result means local dispatch is not available at the moment, so the loop
  // starts again and re-checks _is_local.
  ServantObject _so = _servant_preinvoke("push_structured_events",opsClass);
  if (_so == null) continue;
        // The caller's array reaches the servant with no marshalling in between.
        SequencePushConsumerOperations _self = (SequencePushConsumerOperations) _so.servant;
        try {
            _self.push_structured_events(notifications);
        } finally {
            _servant_postinvoke(_so);
        }
        return;
  }
    }

    public void disconnect_sequence_push_consumer ()
    {
  // retried after a remarshal or when no local servant could be obtained
  while (true) {
  if (!_is_local()) {
        InputStream _is = null;
        try {
            OutputStream _os = _request("disconnect_sequence_push_consumer",true);
            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx ) {
            continue;
        } catch( ApplicationException _ax ) {
            String _id = _ax.getId();
            // No user exceptions are declared for this operation, so any application exception id
            // is reported as UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: "+_id);
        } finally {
            _releaseReply(_is);
        }
	}
  ServantObject _so = _servant_preinvoke("disconnect_sequence_push_consumer",opsClass);
  if (_so == null) continue;
        SequencePushConsumerOperations _self = (SequencePushConsumerOperations) _so.servant;
        try {
            _self.disconnect_sequence_push_consumer();
        } finally {
            _servant_postinvoke(_so);
        }
        return;
  }
    }

    public void offer_change (EventType[] added, EventType[] removed) throws InvalidEventType
    {
  // retried after a remarshal or when no local servant could be obtained
  while (true) {
  if (!_is_local()) {
        InputStream _is = null;
        try {
            OutputStream _os = _request("offer_change",true);
            // added is written before removed, and the receiver must read the two sequences in
            // that order.
            EventTypeSeqHelper.write (_os,added);
            EventTypeSeqHelper.write (_os,removed);
            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx ) {
            continue;
        } catch( ApplicationException _ax ) {
            String _id = _ax.getId();
	    if (_id.equals (InvalidEventTypeHelper.id())) throw InvalidEventTypeHelper.read(_ax.getInputStream());
            throw new UNKNOWN("Unexpected User Exception: "+_id);
        } finally {
            _releaseReply(_is);
        }
	}
  ServantObject _so = _servant_preinvoke("offer_change",opsClass);
  if (_so == null) continue;
        // offer_change belongs to the inherited interface, so the servant is used through
        // NotifyPublishOperations even though opsClass names the derived interface.
        NotifyPublishOperations _self = (NotifyPublishOperations) _so.servant;
        try {
            _self.offer_change(added,removed);
        } finally {
            _servant_postinvoke(_so);
        }
        return;
  }
    }

  /**
   * This initializer runs before the field below has a value, so that field is still null,
   * className is called, and the result is stored in both fields.
   */
  private static final Class opsClass = _SequencePushConsumerStub.sequencePushConsumerOperationsClass == null ? (_SequencePushConsumerStub.sequencePushConsumerOperationsClass = className("org.omg.CosNotifyComm.SequencePushConsumerOperations")) : _SequencePushConsumerStub.sequencePushConsumerOperationsClass;
    static Class sequencePushConsumerOperationsClass;

    static Class className (String s)
    {
        try {
            return Class.forName(s);
        } catch( ClassNotFoundException _ex ) {
            // A missing operations class becomes an Error, which makes initialization of this stub
            // class fail.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
