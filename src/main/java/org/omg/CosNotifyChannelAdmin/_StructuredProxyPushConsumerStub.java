/*
 * Client-side proxy for a structured push consumer proxy, covering its connection, QoS,
 * filter-administration, event-push and publish operations. Each call goes either to a remote
 * object or to a servant in the same process, inside a loop. When the reference is not local, the
 * method marshals its arguments into a request stream and invokes it. It then unmarshals the
 * result or out parameter and maps declared user exceptions by repository id. Otherwise it asks
 * for the local servant and calls it directly between pre- and post-invoke calls, and a
 * RemarshalException or a null servant sends control around the loop again.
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
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.StructuredEvent;
import org.omg.CosNotification.StructuredEventHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.NotifyPublishOperations;
import org.omg.CosNotifyComm.StructuredPushConsumerOperations;
import org.omg.CosNotifyComm.StructuredPushSupplier;
import org.omg.CosNotifyComm.StructuredPushSupplierHelper;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;

/**
 * Extends ObjectImpl so the ORB-supplied delegate handles request creation, invocation, reply
 * release and local servant lookup. Every public method here follows the same remote-or-local
 * retry loop, and the shared _opsClass is the type handed to each local lookup.
 */
public class _StructuredProxyPushConsumerStub extends ObjectImpl implements StructuredProxyPushConsumer {
    /**
     * Resolved once during class initialization. The forward-referenced static field below still
     * holds its default null at that point, so classForName loads the operations interface and the
     * assignment caches it in that field too. If the class cannot be found, class initialization
     * fails with NoClassDefFoundError.
     */
    private static final Class _opsClass = _StructuredProxyPushConsumerStub.structuredProxyPushConsumerOperationsClass == null ? (_StructuredProxyPushConsumerStub.structuredProxyPushConsumerOperationsClass = classForName("org.omg.CosNotifyChannelAdmin.StructuredProxyPushConsumerOperations")) : _StructuredProxyPushConsumerStub.structuredProxyPushConsumerOperationsClass;
    /**
     * Cache filled by the initializer of _opsClass; it is neither private nor final, so other code
     * in this package can read or overwrite it.
     */
    static Class structuredProxyPushConsumerOperationsClass;
    /**
     * Repository ids this reference claims, most derived first. ObjectImpl consults the list
     * returned by _ids() when answering _is_a queries, so removing an entry makes type checks
     * against that interface fail for this stub.
     */
    static final String[] _ids_list = {"IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushConsumer:1.0", "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosNotifyComm/StructuredPushConsumer:1.0", "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0"};

    /**
     * Returns the shared static array itself, so a caller that modifies it changes the ids seen by
     * every instance of this stub.
     */
    public String[] _ids() {
        return _ids_list;
    }

    /**
     * Registers the supplier with the proxy. On the remote path the supplier reference is
     * marshalled with its helper; a reply carrying the AlreadyConnected id is rebuilt into that
     * exception, and any other user exception id becomes UNKNOWN.
     */
    public void connect_structured_push_supplier(StructuredPushSupplier push_supplier) throws AlreadyConnected {
        // The loop exits only by return or throw. A remarshal request, or a local lookup that
        // yields no servant, goes around again and re-checks whether the reference is local, so a
        // retry can switch between the remote and local paths.
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    // The true flag asks for a reply, so _invoke waits for the server's answer
                    // before this method returns, even though nothing is read from that reply
                    // here.
                    OutputStream _output = _request("connect_structured_push_supplier", true);
                    // Arguments are written into a fresh request stream on each pass, so a request
                    // retried after RemarshalException is rebuilt from scratch.
                    StructuredPushSupplierHelper.write(_output, push_supplier);
                    _input = _invoke(_output);
                    // Returning from inside try still runs the finally block below, which releases
                    // the reply stream.
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    // ApplicationException carries the repository id of the user exception plus a
                    // stream positioned at its body; comparing the id against the helper's id
                    // decides which helper can unmarshal that body.
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(AlreadyConnectedHelper.id())) {
                        throw AlreadyConnectedHelper.read(_exception.getInputStream());
                    } else {
                        // Any id this operation does not declare is reported as the system
                        // exception UNKNOWN, with the id kept in the message.
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    // Runs on return, retry and throw alike, so the reply stream of each attempt
                    // is handed back before the next pass or the exit; _input is still null when
                    // the attempt failed before _invoke returned.
                    _releaseReply(_input);
                }
            } else {
                // Asks for the co-located servant, checked against the operations interface held
                // in _opsClass; a null result leaves _so null and sends control back around the
                // loop.
                _so = this._servant_preinvoke("connect_structured_push_supplier", _opsClass);
            }
            if(_so != null) {
                StructuredProxyPushConsumerOperations _self = (StructuredProxyPushConsumerOperations)_so.servant;
                try {
                    // Exceptions thrown by the servant, AlreadyConnected included, reach the
                    // caller unchanged, with no mapping by id.
                    _self.connect_structured_push_supplier(push_supplier);
                } finally {
                    // Post-invoke must pair with every pre-invoke that returned a servant, so it
                    // sits in finally and runs even when the servant throws.
                    _servant_postinvoke(_so);
                }
                // Return right after the local call so the loop does not run the operation a
                // second time.
                return;
            }
        } while(true);
    }

    /**
     * Reads the MyType attribute. The read travels as the operation name prefixed with _get_,
     * carries no arguments, and decodes the enum value from the reply; no user exception is
     * declared, so every ApplicationException becomes UNKNOWN.
     */
    public ProxyType MyType() {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("_get_MyType", true);
                    _input = _invoke(_output);
                    ProxyType _arg_ret = ProxyTypeHelper.read(_input);
                    return _arg_ret;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("_get_MyType", _opsClass);
            }
            if(_so != null) {
                ProxyConsumerOperations _self = (ProxyConsumerOperations)_so.servant;
                try {
                    // The finally block runs after the servant has produced its value, so
                    // post-invoke still follows the call on this early return.
                    return _self.MyType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Same attribute-read pattern as MyType, with the reply unmarshalled as a SupplierAdmin
     * reference through its helper.
     */
    public SupplierAdmin MyAdmin() {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("_get_MyAdmin", true);
                    _input = _invoke(_output);
                    SupplierAdmin _arg_ret = SupplierAdminHelper.read(_input);
                    return _arg_ret;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("_get_MyAdmin", _opsClass);
            }
            if(_so != null) {
                ProxyConsumerOperations _self = (ProxyConsumerOperations)_so.servant;
                try {
                    return _self.MyAdmin();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Sends the mode enum as the only argument and returns the event-type sequence decoded from
     * the reply; any user exception id is reported as UNKNOWN.
     */
    public EventType[] obtain_subscription_types(ObtainInfoMode mode) {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("obtain_subscription_types", true);
                    ObtainInfoModeHelper.write(_output, mode);
                    _input = _invoke(_output);
                    EventType[] _arg_ret = EventTypeSeqHelper.read(_input);
                    return _arg_ret;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("obtain_subscription_types", _opsClass);
            }
            if(_so != null) {
                ProxyConsumerOperations _self = (ProxyConsumerOperations)_so.servant;
                try {
                    return _self.obtain_subscription_types(mode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Checks requested QoS for events. The result comes back through the holder: on the remote
     * path its value is replaced with the sequence read from the reply, so the holder must not be
     * null there; locally the servant receives the same holder. An UnsupportedQoS reply is
     * rethrown as that exception.
     */
    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("validate_event_qos", true);
                    QoSPropertiesHelper.write(_output, required_qos);
                    _input = _invoke(_output);
                    // Reached only after _invoke succeeded, so on UnsupportedQoS or a retry the
                    // holder keeps whatever value it had before the call.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("validate_event_qos", _opsClass);
            }
            if(_so != null) {
                ProxyConsumerOperations _self = (ProxyConsumerOperations)_so.servant;
                try {
                    _self.validate_event_qos(required_qos, available_qos);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Fetches the current QoS properties, decoded with the same helper that set_qos and
     * validate_qos use when writing properties.
     */
    public Property[] get_qos() {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("get_qos", true);
                    _input = _invoke(_output);
                    Property[] _arg_ret = QoSPropertiesHelper.read(_input);
                    return _arg_ret;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("get_qos", _opsClass);
            }
            if(_so != null) {
                QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                try {
                    return _self.get_qos();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Writes the property sequence and waits for the reply; UnsupportedQoS from the server is
     * rebuilt from the exception stream and thrown, and any other user exception id becomes
     * UNKNOWN.
     */
    public void set_qos(Property[] qos) throws UnsupportedQoS {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("set_qos", true);
                    QoSPropertiesHelper.write(_output, qos);
                    _input = _invoke(_output);
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("set_qos", _opsClass);
            }
            if(_so != null) {
                QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                try {
                    _self.set_qos(qos);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Same shape as validate_event_qos under a different operation name: required properties go
     * out, available ranges come back in the holder, and UnsupportedQoS is the only mapped user
     * exception.
     */
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("validate_qos", true);
                    QoSPropertiesHelper.write(_output, required_qos);
                    _input = _invoke(_output);
                    available_qos.value = NamedPropertyRangeSeqHelper.read(_input);
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("validate_qos", _opsClass);
            }
            if(_so != null) {
                QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                try {
                    _self.validate_qos(required_qos, available_qos);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Marshals the filter reference and returns the integer filter id read from the reply; that id
     * is the key later passed to remove_filter and get_filter.
     */
    public int add_filter(Filter new_filter) {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("add_filter", true);
                    FilterHelper.write(_output, new_filter);
                    _input = _invoke(_output);
                    int _arg_ret = FilterIDHelper.read(_input);
                    return _arg_ret;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("add_filter", _opsClass);
            }
            if(_so != null) {
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    return _self.add_filter(new_filter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Sends the filter id; a FilterNotFound reply is rethrown as that exception, and anything else
     * as UNKNOWN.
     */
    public void remove_filter(int filter) throws FilterNotFound {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("remove_filter", true);
                    FilterIDHelper.write(_output, filter);
                    _input = _invoke(_output);
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(FilterNotFoundHelper.id())) {
                        throw FilterNotFoundHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("remove_filter", _opsClass);
            }
            if(_so != null) {
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    _self.remove_filter(filter);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Looks a filter up by id and returns the reference read from the reply, with FilterNotFound
     * mapped the same way as in remove_filter.
     */
    public Filter get_filter(int filter) throws FilterNotFound {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("get_filter", true);
                    FilterIDHelper.write(_output, filter);
                    _input = _invoke(_output);
                    Filter _arg_ret = FilterHelper.read(_input);
                    return _arg_ret;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(FilterNotFoundHelper.id())) {
                        throw FilterNotFoundHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("get_filter", _opsClass);
            }
            if(_so != null) {
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    return _self.get_filter(filter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Returns the id sequence read from the reply as an int array; no user exception is declared,
     * so any reported one becomes UNKNOWN.
     */
    public int[] get_all_filters() {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("get_all_filters", true);
                    _input = _invoke(_output);
                    int[] _arg_ret = FilterIDSeqHelper.read(_input);
                    return _arg_ret;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("get_all_filters", _opsClass);
            }
            if(_so != null) {
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    return _self.get_all_filters();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } while(true);
    }

    /**
     * Takes no arguments and reads nothing from the reply, yet since a reply is requested the call
     * returns only after the server has answered.
     */
    public void remove_all_filters() {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("remove_all_filters", true);
                    _input = _invoke(_output);
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("remove_all_filters", _opsClass);
            }
            if(_so != null) {
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    _self.remove_all_filters();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Delivers one structured event, marshalled with its helper; a Disconnected reply is rebuilt
     * from the exception stream and rethrown, any other user exception id becomes UNKNOWN.
     */
    public void push_structured_event(StructuredEvent notification) throws Disconnected {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("push_structured_event", true);
                    StructuredEventHelper.write(_output, notification);
                    _input = _invoke(_output);
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(DisconnectedHelper.id())) {
                        throw DisconnectedHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("push_structured_event", _opsClass);
            }
            if(_so != null) {
                StructuredPushConsumerOperations _self = (StructuredPushConsumerOperations)_so.servant;
                try {
                    _self.push_structured_event(notification);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Argument-free call carried out like remove_all_filters; no user exception is declared, so
     * any one the server reports becomes UNKNOWN.
     */
    public void disconnect_structured_push_consumer() {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("disconnect_structured_push_consumer", true);
                    _input = _invoke(_output);
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("disconnect_structured_push_consumer", _opsClass);
            }
            if(_so != null) {
                StructuredPushConsumerOperations _self = (StructuredPushConsumerOperations)_so.servant;
                try {
                    _self.disconnect_structured_push_consumer();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Reports changes to the offered event types in one request. An InvalidEventType reply is
     * rethrown as that exception, and the local path passes both arrays straight to the servant.
     */
    public void offer_change(EventType[] added, EventType[] removed) throws InvalidEventType {
        do {
            ServantObject _so = null;
            if (!_is_local()) {
                InputStream _input = null;
                try {
                    OutputStream _output = _request("offer_change", true);
                    // Arguments are positional in the request, so added must be written before
                    // removed; swapping these two writes would swap their meaning at the receiver.
                    EventTypeSeqHelper.write(_output, added);
                    EventTypeSeqHelper.write(_output, removed);
                    _input = _invoke(_output);
                    return;
                }
                catch (RemarshalException _exception) {
                    // retry the request
                }
                catch (ApplicationException _exception) {
                    String _exception_id = _exception.getId();
                    if (_exception_id.equals(InvalidEventTypeHelper.id())) {
                        throw InvalidEventTypeHelper.read(_exception.getInputStream());
                    } else {
                        throw new UNKNOWN("Unexpected User Exception: " + _exception_id);
                    }
                } finally {
                    _releaseReply(_input);
                }
            } else {
                _so = this._servant_preinvoke("offer_change", _opsClass);
            }
            if(_so != null) {
                NotifyPublishOperations _self = (NotifyPublishOperations)_so.servant;
                try {
                    _self.offer_change(added, removed);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        } while(true);
    }

    /**
     * Loads a class by name for the static initializer above and turns the checked
     * ClassNotFoundException into NoClassDefFoundError, which a field initializer is allowed to
     * throw; the original message is kept.
     */
    static Class classForName(String name) {
        try {
            return Class.forName(name);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }
}
