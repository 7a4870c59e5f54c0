/*
 * Client-side CORBA stub that forwards every ProxyPushConsumer operation, including inherited QoS,
 * filter, publish and push operations, either to a remote object or to a servant in the same ORB.
 * Each method runs the same loop and asks _is_local() on every pass. On the remote path it
 * marshals the arguments into a request that expects a reply, invokes it, and reads the result. It
 * turns a reported user exception into the declared exception type or into UNKNOWN, and starts
 * over on RemarshalException. On the local path it obtains the servant through _servant_preinvoke,
 * checked against opsClass, calls it directly and always pairs that with _servant_postinvoke.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventChannelAdmin.AlreadyConnected;
import org.omg.CosEventChannelAdmin.AlreadyConnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;

/**
 * The ORB delegate held by ObjectImpl supplies _request, _invoke, _releaseReply and the servant
 * pre/post hooks that every method below relies on; the stub itself keeps no per-call state.
 */
public class _ProxyPushConsumerStub
        extends ObjectImpl
        implements ProxyPushConsumer
{

    /**
     * Returns the shared static array itself rather than a copy, so a caller that writes into it
     * changes the type ids seen by every instance of this stub.
     */
    public String[] _ids() { return _ids_list; }

    public void connect_any_push_supplier(org.omg.CosEventComm.PushSupplier push_supplier) throws AlreadyConnected
{

    // The loop exits only through return or throw; a RemarshalException or a null servant makes it
    // run again, and because _is_local() is re-read each pass a retry can move between the remote
    // and local paths.
    while(true) {
            if(!this._is_local()) {
                InputStream _in = null;
                try {
                    // The second argument true asks for a reply, which is why _invoke returns an
                    // InputStream here even though this operation has no result.
                    OutputStream _out = _request("connect_any_push_supplier",true);
                    // Arguments must be written in IDL parameter order; the receiving side reads
                    // them back in exactly that sequence.
                    org.omg.CosEventComm.PushSupplierHelper.write(_out,push_supplier);
                    // _in is assigned only after _invoke returns, so if _invoke throws, the
                    // finally block releases a null reply stream.
                    _in = _invoke(_out);
                    return;
                }catch(ApplicationException _ex) {
                    // The id is the repository id of the user exception the server raised; its
                    // body is still unread in _ex.getInputStream().
                    String _id = _ex.getId();
                    // AlreadyConnected is the only user exception this operation declares, so it
                    // is the only id that is unmarshaled into a typed exception.
                    if(_id.equals(AlreadyConnectedHelper.id())){
                        throw AlreadyConnectedHelper.read(_ex.getInputStream());
                    }
                    // Any other user exception id cannot be expressed through this method's
                    // signature, so it is wrapped in the UNKNOWN system exception with the id kept
                    // in the message.
                    throw new UNKNOWN("Unexpected User Exception: "+_id);

                }catch(RemarshalException _rm) {
                    //continue
                }
                finally {
                    // Runs on return, on throw and on the remarshal retry, so each remote pass
                    // releases its reply before the next request is built.
                    _releaseReply(_in);
                }

        } else {
                // Passing opsClass asks the delegate for a servant usable as
                // ProxyPushConsumerOperations; the call is then made in-process with no
                // marshaling.
                ServantObject _servant = this._servant_preinvoke("connect_any_push_supplier", opsClass);
                // A null servant means the colocated call cannot proceed now; continuing re-checks
                // _is_local() and may fall back to the remote path.
                if(_servant == null) continue;
                try{

                    ((ProxyPushConsumerOperations) _servant.servant).
                            connect_any_push_supplier(push_supplier);
                    return;
                } finally {
                    // Post-invoke is reached only after a non-null pre-invoke, so the two calls
                    // stay balanced even when the servant throws.
                    this._servant_postinvoke(_servant);
                }
        }
    }
    }

    /**
     * Reads the MyType attribute; IDL attribute reads travel as an operation named with a _get_
     * prefix, so the request name must stay "_get_MyType".
     */
    public ProxyType MyType()
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_MyType",true);
                _in = _invoke(_out);
                // The reply carries only the enum value, which ProxyTypeHelper reads back into a
                // ProxyType.
                org.omg.CosNotifyChannelAdmin.ProxyType __result = ProxyTypeHelper.read(_in);
                return __result;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                // This attribute declares no user exceptions, so any ApplicationException at all
                // surfaces as UNKNOWN.
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("_get_MyType", opsClass);
            if(_servant == null) continue;
            try{

                // The local path casts to ProxyConsumerOperations, the interface that declares
                // MyType, and returns the servant's result unchanged.
                return ((ProxyConsumerOperations) _servant.servant).
                        MyType();
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
}
}

    /**
     * Reads the MyAdmin attribute through the "_get_MyAdmin" operation; the reply is an object
     * reference that SupplierAdminHelper turns into a SupplierAdmin.
     */
    public SupplierAdmin MyAdmin()
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("_get_MyAdmin",true);
                _in = _invoke(_out);
                SupplierAdmin __result = SupplierAdminHelper.read(_in);
                return __result;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("_get_MyAdmin", opsClass);
            if(_servant == null) continue;
            try{

                return ((ProxyConsumerOperations) _servant.servant).
                        MyAdmin();
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
}
}

    /**
     * Sends the requested ObtainInfoMode and returns the event types read back as a sequence; no
     * user exceptions are declared, so failures arrive as system exceptions or UNKNOWN.
     */
    public EventType[] obtain_subscription_types(ObtainInfoMode mode)
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("obtain_subscription_types",true);
                // The mode enum is the only argument and is marshaled before the call is invoked.
                ObtainInfoModeHelper.write(_out,mode);
                _in = _invoke(_out);
                org.omg.CosNotification.EventType[] __result = EventTypeSeqHelper.read(_in);
                return __result;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("obtain_subscription_types", opsClass);
            if(_servant == null) continue;
            try{

                return ((ProxyConsumerOperations) _servant.servant).
                        obtain_subscription_types(mode);
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
}
}

    /**
     * required_qos goes out as a QoS property sequence, and available_qos is an out parameter
     * returned through its holder rather than as a result.
     */
    public void validate_event_qos(Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("validate_event_qos",true);
                org.omg.CosNotification.QoSPropertiesHelper.write(_out,required_qos);
                _in = _invoke(_out);
                // The holder is filled only after a successful reply, so on UnsupportedQoS it
                // keeps its previous value; a null holder throws NullPointerException here after
                // the remote call has already run.
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
                return;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                if(_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())){
                    // UnsupportedQoS is the one declared user exception and is rebuilt from the
                    // reply body.
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ex.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("validate_event_qos", opsClass);
            if(_servant == null) continue;
            try{

                ((ProxyConsumerOperations) _servant.servant).
                        validate_event_qos(required_qos,available_qos);
                return;
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
    }
    }

    /**
     * Returns the proxy's current QoS properties, read from the reply as a Property sequence; the
     * local path calls the servant through QoSAdminOperations.
     */
    public Property[] get_qos()
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_qos",true);
                _in = _invoke(_out);
                Property[] __result = org.omg.CosNotification.QoSPropertiesHelper.read(_in);
                return __result;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("get_qos", opsClass);
            if(_servant == null) continue;
            try{

                return ((QoSAdminOperations) _servant.servant).
                        get_qos();
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
}
}

    /**
     * Sends the given QoS properties; if the target rejects them the declared UnsupportedQoS is
     * rebuilt and thrown, otherwise the call returns with nothing read from the reply.
     */
    public void set_qos(Property[] qos) throws org.omg.CosNotification.UnsupportedQoS
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("set_qos",true);
                org.omg.CosNotification.QoSPropertiesHelper.write(_out,qos);
                _in = _invoke(_out);
                return;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                if(_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())){
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ex.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("set_qos", opsClass);
            if(_servant == null) continue;
            try{

                ((QoSAdminOperations) _servant.servant).
                        set_qos(qos);
                return;
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
    }
    }

    /**
     * Same shape as validate_event_qos: required_qos is marshaled out, the holder is filled from
     * the reply only on success, and UnsupportedQoS is the one mapped user exception.
     */
    public void validate_qos(Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws org.omg.CosNotification.UnsupportedQoS
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("validate_qos",true);
                org.omg.CosNotification.QoSPropertiesHelper.write(_out,required_qos);
                _in = _invoke(_out);
                available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
                return;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                if(_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())){
                    throw org.omg.CosNotification.UnsupportedQoSHelper.read(_ex.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("validate_qos", opsClass);
            if(_servant == null) continue;
            try{

                ((QoSAdminOperations) _servant.servant).
                        validate_qos(required_qos,available_qos);
                return;
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
    }
    }

    /**
     * Registers a filter by sending its object reference and returns the identifier the target
     * assigns, read back as an int FilterID.
     */
    public int add_filter(Filter new_filter)
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("add_filter",true);
                org.omg.CosNotifyFilter.FilterHelper.write(_out,new_filter);
                _in = _invoke(_out);
                int __result = org.omg.CosNotifyFilter.FilterIDHelper.read(_in);
                return __result;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("add_filter", opsClass);
            if(_servant == null) continue;
            try{

                return ((FilterAdminOperations) _servant.servant).
                        add_filter(new_filter);
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
}
}

    /**
     * Sends a FilterID; an unknown id comes back as the declared FilterNotFound, and any other
     * user exception becomes UNKNOWN.
     */
    public void remove_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_filter",true);
                org.omg.CosNotifyFilter.FilterIDHelper.write(_out,filter);
                _in = _invoke(_out);
                return;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                if(_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())){
                    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ex.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("remove_filter", opsClass);
            if(_servant == null) continue;
            try{

                ((FilterAdminOperations) _servant.servant).
                        remove_filter(filter);
                return;
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
    }
    }

    /**
     * Looks up a filter by FilterID and returns its object reference; FilterNotFound is raised
     * when the id is not registered.
     */
    public Filter get_filter(int filter) throws org.omg.CosNotifyFilter.FilterNotFound
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_filter",true);
                org.omg.CosNotifyFilter.FilterIDHelper.write(_out,filter);
                _in = _invoke(_out);
                org.omg.CosNotifyFilter.Filter __result = org.omg.CosNotifyFilter.FilterHelper.read(_in);
                return __result;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                if(_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())){
                    throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_ex.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("get_filter", opsClass);
            if(_servant == null) continue;
            try{

                return ((FilterAdminOperations) _servant.servant).
                        get_filter(filter);
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
}
}

    /**
     * Returns the ids of all attached filters as an int sequence; an empty sequence yields a
     * zero-length array.
     */
    public int[] get_all_filters()
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("get_all_filters",true);
                _in = _invoke(_out);
                int[] __result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
                return __result;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("get_all_filters", opsClass);
            if(_servant == null) continue;
            try{

                return ((FilterAdminOperations) _servant.servant).
                        get_all_filters();
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
}
}

    /**
     * Takes no arguments and returns nothing, but the request still waits for a reply so that
     * errors surface to the caller.
     */
    public void remove_all_filters()
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("remove_all_filters",true);
                _in = _invoke(_out);
                return;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("remove_all_filters", opsClass);
            if(_servant == null) continue;
            try{

                ((FilterAdminOperations) _servant.servant).
                        remove_all_filters();
                return;
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
    }
    }

    /**
     * Announces event types newly offered and withdrawn; both arrays are sent even when empty.
     */
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("offer_change",true);
                // added is written before removed, matching the IDL parameter order the receiver
                // reads.
                org.omg.CosNotification.EventTypeSeqHelper.write(_out,added);
                org.omg.CosNotification.EventTypeSeqHelper.write(_out,removed);
                _in = _invoke(_out);
                return;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                // InvalidEventType is the declared user exception for an event type the target
                // rejects.
                if(_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())){
                    throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_ex.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("offer_change", opsClass);
            if(_servant == null) continue;
            try{

                ((org.omg.CosNotifyComm.NotifyPublishOperations) _servant.servant).
                        offer_change(added,removed);
                return;
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
    }
    }

    /**
     * Delivers one event as a CORBA Any; write_any marshals the Any's TypeCode along with its
     * value, so the receiver can decode it without prior knowledge of its type.
     */
    public void push(org.omg.CORBA.Any data) throws org.omg.CosEventComm.Disconnected
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("push",true);
                _out.write_any(data);
                _in = _invoke(_out);
                return;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                // Disconnected is rebuilt and thrown when the target reports that the proxy is no
                // longer connected.
                if(_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())){
                    throw org.omg.CosEventComm.DisconnectedHelper.read(_ex.getInputStream());
                }
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("push", opsClass);
            if(_servant == null) continue;
            try{

                ((org.omg.CosEventComm.PushConsumerOperations) _servant.servant).
                        push(data);
                return;
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
    }
    }

    /**
     * Sends a disconnect with no arguments and waits for the reply; no user exceptions are
     * declared.
     */
    public void disconnect_push_consumer()
{

    while(true) {
        if(!this._is_local()) {
            InputStream _in = null;
            try {
                OutputStream _out = _request("disconnect_push_consumer",true);
                _in = _invoke(_out);
                return;
            }catch(ApplicationException _ex) {
                String _id = _ex.getId();
                throw new UNKNOWN("Unexpected User Exception: "+_id);

            }catch(RemarshalException _rm) {
                //continue
            }
            finally {
                _releaseReply(_in);
            }

    } else {
            ServantObject _servant = this._servant_preinvoke("disconnect_push_consumer", opsClass);
            if(_servant == null) continue;
            try{

                ((org.omg.CosEventComm.PushConsumerOperations) _servant.servant).
                        disconnect_push_consumer();
                return;
            } finally {
                this._servant_postinvoke(_servant);
            }
    }
    }
    }

    /**
     * The seven repository ids this stub answers to: the most derived interface first, then each
     * inherited interface whose operations the methods above forward.
     */
    static final String[] _ids_list = {
    "IDL:omg.org/CosNotifyChannelAdmin/ProxyPushConsumer:1.0",
            "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0",
            "IDL:omg.org/CosNotification/QoSAdmin:1.0",
            "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
            "IDL:omg.org/CosNotifyComm/PushConsumer:1.0",
            "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
            "IDL:omg.org/CosEventComm/PushConsumer:1.0"};

    /**
     * Turns the checked ClassNotFoundException into NoClassDefFoundError, so a missing class fails
     * the static initialisation of this stub instead of leaving opsClass null.
     */
    static Class loadClass(String className) { try { return Class.forName(className); } catch(ClassNotFoundException e) { throw new NoClassDefFoundError(e.getMessage()); }}
    /**
     * The expected servant type handed to every _servant_preinvoke call; it is resolved once when
     * the class is initialised.
     */
    private final static Class opsClass = loadClass("org.omg.CosNotifyChannelAdmin.ProxyPushConsumerOperations");
}
