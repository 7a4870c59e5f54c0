/*
 * Client-side proxy for a structured pull consumer that forwards disconnect and offer_change
 * calls. Each method loops. A remote target gets a marshalled request and its reply is released in
 * finally. A colocated target gets its servant from _servant_preinvoke, and _servant_postinvoke is
 * always called after the direct call. A RemarshalException or a null servant restarts the loop,
 * and user exceptions that are not declared become UNKNOWN.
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

public class _StructuredPullConsumerStub extends ObjectImpl implements StructuredPullConsumer {
    /**
     * The second id is the inherited NotifyPublish interface, which supplies offer_change.
     */
    static final String[] _ids_list = {
        "IDL:omg.org/CosNotifyComm/StructuredPullConsumer:1.0",
        "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"
    };

  public String[] _ids() { return _ids_list; }

    public void disconnect_structured_pull_consumer ()
    {
  // retried after a remarshal or when no local servant could be obtained
  while (true) {
  if (!_is_local()) {
        InputStream _is = null;
        try {
            // Only the operation name is sent; the true flag means the call waits for the reply.
            OutputStream _os = _request("disconnect_structured_pull_consumer",true);
            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx ) {
            continue;
        } catch( ApplicationException _ax ) {
            String _id = _ax.getId();
            // No user exceptions are declared here, so any application exception id is wrapped in
            // UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: "+_id);
        } finally {
            // Releases the reply on every exit; _is is null if the request failed before a reply
            // arrived.
            _releaseReply(_is);
        }
	}
  ServantObject _so = _servant_preinvoke("disconnect_structured_pull_consumer",opsClass);
  // A null servant means local dispatch is not possible at the moment, so the loop retries from
  // the _is_local check.
  if (_so == null) continue;
        StructuredPullConsumerOperations _self = (StructuredPullConsumerOperations) _so.servant;
        try {
            _self.disconnect_structured_pull_consumer();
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
            // added is marshalled before removed, and the receiver must read the sequences in that
            // order.
            EventTypeSeqHelper.write (_os,added);
            EventTypeSeqHelper.write (_os,removed);
            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx ) {
            continue;
        } catch( ApplicationException _ax ) {
            String _id = _ax.getId();
	    // Only the InvalidEventType id is turned back into a typed exception, decoded from the
	    // exception's stream.
	    if (_id.equals (InvalidEventTypeHelper.id())) throw InvalidEventTypeHelper.read(_ax.getInputStream());
            throw new UNKNOWN("Unexpected User Exception: "+_id);
        } finally {
            _releaseReply(_is);
        }
	}
  ServantObject _so = _servant_preinvoke("offer_change",opsClass);
  if (_so == null) continue;
        // offer_change comes from the inherited interface, so the servant is cast to
        // NotifyPublishOperations.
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
   * This runs while the field below is still null, so className resolves the operations class once
   * and stores it in both fields.
   */
  private static final Class opsClass = _StructuredPullConsumerStub.structuredPullConsumerOperationsClass == null ? (_StructuredPullConsumerStub.structuredPullConsumerOperationsClass = className("org.omg.CosNotifyComm.StructuredPullConsumerOperations")) : _StructuredPullConsumerStub.structuredPullConsumerOperationsClass;
    static Class structuredPullConsumerOperationsClass;

    static Class className (String s)
    {
        try {
            return Class.forName(s);
        } catch( ClassNotFoundException _ex ) {
            // Turns a missing class into an Error, which makes initialization of this stub class
            // fail.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
