/*
 * Client-side proxy for a sequence push supplier that forwards disconnect and subscription_change
 * calls. Each call loops. A remote target gets a marshalled request whose reply is released in
 * finally. A colocated target is called through the servant from _servant_preinvoke, and then
 * _servant_postinvoke is called. A RemarshalException or a null servant starts the loop again, and
 * user exception ids that are not declared become UNKNOWN.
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

public class _SequencePushSupplierStub extends ObjectImpl implements SequencePushSupplier {
    /**
     * The second id is the inherited interface that supplies subscription_change.
     */
    static final String[] _ids_list = {
        "IDL:omg.org/CosNotifyComm/SequencePushSupplier:1.0",
        "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0"
    };

  public String[] _ids() { return _ids_list; }

    public void disconnect_sequence_push_supplier ()
    {
  // retried after a remarshal or when no local servant could be obtained
  while (true) {
  if (!_is_local()) {
        InputStream _is = null;
        try {
            // No arguments are marshalled; the request carries only the operation name and waits
            // for a reply.
            OutputStream _os = _request("disconnect_sequence_push_supplier",true);
            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx ) {
            continue;
        } catch( ApplicationException _ax ) {
            String _id = _ax.getId();
            // This operation declares no user exceptions, so every application exception id ends
            // up as UNKNOWN.
            throw new UNKNOWN("Unexpected User Exception: "+_id);
        } finally {
            // Runs on return, on retry and on throw; _is is null when the request failed before a
            // reply arrived.
            _releaseReply(_is);
        }
	}
  ServantObject _so = _servant_preinvoke("disconnect_sequence_push_supplier",opsClass);
  // A null servant means local dispatch cannot be used now, so the loop repeats and checks
  // _is_local again.
  if (_so == null) continue;
        SequencePushSupplierOperations _self = (SequencePushSupplierOperations) _so.servant;
        try {
            _self.disconnect_sequence_push_supplier();
        } finally {
            _servant_postinvoke(_so);
        }
        return;
  }
    }

    public void subscription_change (EventType[] added, EventType[] removed) throws InvalidEventType
    {
  // retried after a remarshal or when no local servant could be obtained
  while (true) {
  if (!_is_local()) {
        InputStream _is = null;
        try {
            OutputStream _os = _request("subscription_change",true);
            // The order is added, then removed; the receiver reads the sequences back in the same
            // order.
            EventTypeSeqHelper.write (_os,added);
            EventTypeSeqHelper.write (_os,removed);
            _is = _invoke(_os);
            return;
        } catch(RemarshalException _rx ) {
            continue;
        } catch( ApplicationException _ax ) {
            String _id = _ax.getId();
	    // InvalidEventType is the only declared user exception, and its fields are read back from
	    // the reply so the caller gets the typed exception.
	    if (_id.equals (InvalidEventTypeHelper.id())) throw InvalidEventTypeHelper.read(_ax.getInputStream());
            throw new UNKNOWN("Unexpected User Exception: "+_id);
        } finally {
            _releaseReply(_is);
        }
	}
  ServantObject _so = _servant_preinvoke("subscription_change",opsClass);
  if (_so == null) continue;
        // subscription_change is inherited, so the servant is cast to NotifySubscribeOperations
        // rather than the derived operations type.
        NotifySubscribeOperations _self = (NotifySubscribeOperations) _so.servant;
        try {
            _self.subscription_change(added,removed);
        } finally {
            _servant_postinvoke(_so);
        }
        return;
  }
    }

  /**
   * This is evaluated while the field below is still null, so the class is looked up once and the
   * result is cached in both fields.
   */
  private static final Class opsClass = _SequencePushSupplierStub.sequencePushSupplierOperationsClass == null ? (_SequencePushSupplierStub.sequencePushSupplierOperationsClass = className("org.omg.CosNotifyComm.SequencePushSupplierOperations")) : _SequencePushSupplierStub.sequencePushSupplierOperationsClass;
    static Class sequencePushSupplierOperationsClass;

    static Class className (String s)
    {
        try {
            return Class.forName(s);
        } catch( ClassNotFoundException _ex ) {
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
