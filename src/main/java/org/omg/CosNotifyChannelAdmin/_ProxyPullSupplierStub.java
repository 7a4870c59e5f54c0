/*
 * Client-side CORBA stub for the notification channel's pull-style proxy supplier. Each public
 * operation follows the same loop: if the target object lives in another process, it marshals the
 * arguments into a request stream, invokes it, and unmarshals the reply. If the object is
 * colocated, it obtains the servant through _servant_preinvoke, using the operations interface
 * held in _opsClass, and calls it directly. A RemarshalException, or a null ServantObject, sends
 * control back to the top of the loop to try again. User exceptions that an operation declares are
 * rebuilt from the reply stream, and any other user exception id becomes CORBA UNKNOWN.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.PullSupplierOperations;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyFilter.FilterAdminOperations;

/**
 * Stub that callers hold in place of a remote or colocated ProxyPullSupplier; it keeps no per-call
 * state, so every method builds a fresh request each time round its loop.
 */
public class _ProxyPullSupplierStub extends ObjectImpl implements ProxyPullSupplier {
    /**
     * Repository ids for this interface followed by the interfaces it inherits, most derived
     * first. The order and spelling must match the IDL exactly, because the ORB compares these
     * strings when narrowing or type-checking a reference.
     */
    static final String[] _ids_list = { "IDL:omg.org/CosNotifyChannelAdmin/ProxyPullSupplier:1.0","IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0","IDL:omg.org/CosNotification/QoSAdmin:1.0","IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0","IDL:omg.org/CosNotifyComm/PullSupplier:1.0","IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0","IDL:omg.org/CosEventComm/PullSupplier:1.0" };

    /**
     * Returns the shared static array itself rather than a copy, so callers must treat it as
     * read-only; a change would affect every instance of this stub.
     */
    public String[] _ids() { 
        return _ids_list;
    }


    /**
     * Resolved once during class initialization. Static fields initialize in textual order, so the
     * cache field declared at the bottom is still null here; loadClass therefore runs and its
     * result is stored both in the cache and in this constant. If the operations class cannot be
     * loaded, the NoClassDefFoundError stops this stub class from initializing at all.
     */
    private static final Class _opsClass = _ProxyPullSupplierStub.proxyPullSupplierOperationsClass == null ? 
                (_ProxyPullSupplierStub.proxyPullSupplierOperationsClass = _ProxyPullSupplierStub.loadClass("org.omg.CosNotifyChannelAdmin.ProxyPullSupplierOperations")
                ) : 
                _ProxyPullSupplierStub.proxyPullSupplierOperationsClass;



    /**
     * Hands the consumer reference to the supplier proxy; the only declared user exception is
     * AlreadyConnected, which is rebuilt and rethrown on either path.
     */
    public void connect_any_pull_consumer(org.omg.CosEventComm.PullConsumer pull_consumer) throws 
        	org.omg.CosEventChannelAdmin.AlreadyConnected {
        // Sent on the wire as the operation name, so it must equal the IDL operation name exactly.
        final String opName = "connect_any_pull_consumer";
        // The loop only ends through a return or a thrown exception; both retry branches below
        // rely on coming back here.
        while (true) {
            // Checked on every pass, because a retry after a failed local dispatch may find the
            // reference no longer colocated.
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    // The true argument asks for a two-way call, so _invoke waits for the reply
                    // even though this operation returns nothing.
                    final OutputStream _out = this._request(opName, true);
                    // Arguments must be written in IDL parameter order, since the server reads
                    // them back positionally.
                    org.omg.CosEventComm.PullConsumerHelper.write(_out, pull_consumer);
                    // The reply is kept only so the finally block can release it; a void operation
                    // has no result to read from it.
                    _in = this._invoke(_out);
                    return;
                } catch (final RemarshalException _exception) {
                    // The ORB signals that the request must be rebuilt and resent, so the loop
                    // starts over with a new request stream.
                    continue;
                } catch (final ApplicationException _exception) {
                    // The id identifies which IDL exception the server raised; the exception body
                    // is still unread in the exception's input stream.
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.id())) {
                        // Rebuilds the typed AlreadyConnected from the reply body, so the caller
                        // sees the same checked exception it would get from a local servant.
                        throw org.omg.CosEventChannelAdmin.AlreadyConnectedHelper.read(_exception.getInputStream());
                    } 
                    // Any id this operation does not declare is turned into a system exception
                    // rather than being dropped, with the id kept in the message.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    // Runs on return, on a thrown exception and before a retry, so each reply
                    // stream is handed back to the ORB before the next attempt or exit.
                    this._releaseReply(_in);
                } 
            } else {
                // Asks the ORB for the colocated servant, expecting it to implement the operations
                // class loaded into _opsClass.
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                // A null result sends control back to the loop, where _is_local is checked again
                // and the remote path may be taken instead.
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    // The servant is called directly, so the argument object is passed by
                    // reference and is not marshalled.
                    final ProxyPullSupplierOperations _self = (ProxyPullSupplierOperations)_so.servant;
                    try {
                        _self.connect_any_pull_consumer(pull_consumer);
                    } finally {
                        // Every successful preinvoke must be paired with postinvoke, even when the
                        // servant throws; the finally block guarantees this.
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Reads the proxy's type attribute. Attribute reads travel as an operation named "_get_" plus
     * the attribute name, which is why opName differs from the Java method name.
     */
    public org.omg.CosNotifyChannelAdmin.ProxyType MyType() {
        final String opName = "_get_MyType";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    // The enum value is read straight from the reply, and the finally block still
                    // releases the stream after the value has been produced.
                    return org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_in);
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    // This attribute declares no user exceptions, so every ApplicationException id
                    // ends up here as UNKNOWN.
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    // The servant is cast to ProxySupplierOperations because that is the type
                    // whose MyType is invoked; the object returned by preinvoke is the same
                    // servant in every method.
                    final ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                    try {
                        return _self.MyType();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Reads the admin attribute through the "_get_" operation; the reply holds an object reference
     * that ConsumerAdminHelper turns back into a typed reference.
     */
    public org.omg.CosNotifyChannelAdmin.ConsumerAdmin MyAdmin() {
        final String opName = "_get_MyAdmin";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    return org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_in);
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    // Locally the servant's own ConsumerAdmin reference is returned as-is, with no
                    // marshalling step in between.
                    final ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                    try {
                        return _self.MyAdmin();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Getter for the priority mapping filter attribute; the Java overload with no parameters maps
     * to the "_get_" operation.
     */
    public org.omg.CosNotifyFilter.MappingFilter priority_filter() {
        final String opName = "_get_priority_filter";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    // A MappingFilter is an object reference, so the reply carries a reference
                    // rather than the filter's state.
                    return org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                    try {
                        return _self.priority_filter();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Setter overload for the same attribute; it is sent as "_set_priority_filter" with the new
     * reference as its only argument.
     */
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter priority_filter) {
        final String opName = "_set_priority_filter";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    // The new filter reference is the whole request body; the reply carries
                    // nothing for a setter.
                    org.omg.CosNotifyFilter.MappingFilterHelper.write(_out, priority_filter);
                    _in = this._invoke(_out);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                    try {
                        // Locally the servant receives the caller's reference unchanged.
                        _self.priority_filter(priority_filter);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Getter for the lifetime mapping filter attribute, following the same "_get_" pattern as the
     * priority filter getter.
     */
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter() {
        final String opName = "_get_lifetime_filter";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    return org.omg.CosNotifyFilter.MappingFilterHelper.read(_in);
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                    try {
                        return _self.lifetime_filter();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Setter for the lifetime mapping filter, sent as "_set_lifetime_filter"; it differs from the
     * priority setter only in the operation name and in the servant method called.
     */
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter lifetime_filter) {
        final String opName = "_set_lifetime_filter";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    org.omg.CosNotifyFilter.MappingFilterHelper.write(_out, lifetime_filter);
                    _in = this._invoke(_out);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                    try {
                        _self.lifetime_filter(lifetime_filter);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Asks the proxy which event types it offers; the mode argument, an IDL enum, is marshalled
     * ahead of the call and tells the servant how to answer.
     */
    public org.omg.CosNotification.EventType[] obtain_offered_types(org.omg.CosNotifyChannelAdmin.ObtainInfoMode mode) {
        final String opName = "obtain_offered_types";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_out, mode);
                    _in = this._invoke(_out);
                    // EventTypeSeqHelper reads the sequence length and then each element,
                    // producing a Java array that may be empty.
                    final org.omg.CosNotification.EventType[] _result = org.omg.CosNotification.EventTypeSeqHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                    try {
                        // Locally the servant's array is returned without copying, so caller and
                        // servant share it.
                        return _self.obtain_offered_types(mode);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Checks the requested per-event QoS. Results come back through the holder, the Java form of
     * an IDL out parameter, so the method itself returns nothing.
     */
    public void validate_event_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws 
        	org.omg.CosNotification.UnsupportedQoS {
        final String opName = "validate_event_qos";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    // Only the in parameter is marshalled; the out parameter has no request-side
                    // value.
                    org.omg.CosNotification.QoSPropertiesHelper.write(_out, required_qos);
                    _in = this._invoke(_out);
                    // The holder is filled only after a normal reply; if UnsupportedQoS is raised,
                    // this line is skipped and the holder keeps whatever value it had before the
                    // call.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
                        // UnsupportedQoS is the one declared user exception; its body is decoded
                        // from the reply before being thrown to the caller.
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                    } 
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                    try {
                        // Locally the servant receives the caller's holder itself and is
                        // responsible for setting its value.
                        _self.validate_event_qos(required_qos, available_qos);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Fetches the current QoS properties; unlike the validate calls, the result is a return value,
     * so it is read straight off the reply.
     */
    public org.omg.CosNotification.Property[] get_qos() {
        final String opName = "get_qos";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    // QoSPropertiesHelper reads a length-prefixed sequence of properties into a
                    // new array.
                    final org.omg.CosNotification.Property[] _result = org.omg.CosNotification.QoSPropertiesHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    // QoS operations come from a different base interface, so the servant is cast
                    // to QoSAdminOperations here.
                    final QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                    try {
                        return _self.get_qos();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Replaces the proxy's QoS settings; rejection comes back as UnsupportedQoS, which is decoded
     * on the remote path and passed through unchanged on the local one.
     */
    public void set_qos(org.omg.CosNotification.Property[] qos) throws 
        	org.omg.CosNotification.UnsupportedQoS {
        final String opName = "set_qos";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    // The whole property array is written as one sequence; its length prefix comes
                    // from the array's length.
                    org.omg.CosNotification.QoSPropertiesHelper.write(_out, qos);
                    _in = this._invoke(_out);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                    } 
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                    try {
                        _self.set_qos(qos);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Same request and reply shape as validate_event_qos, but sent under a different operation
     * name and dispatched locally through QoSAdminOperations.
     */
    public void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos) throws 
        	org.omg.CosNotification.UnsupportedQoS {
        final String opName = "validate_qos";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    org.omg.CosNotification.QoSPropertiesHelper.write(_out, required_qos);
                    _in = this._invoke(_out);
                    // As in validate_event_qos, the holder is written only when the reply carries
                    // a normal result.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_in);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id())) {
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(_exception.getInputStream());
                    } 
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                    try {
                        _self.validate_qos(required_qos, available_qos);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Attaches a filter and returns the id the proxy assigns to it; that id is the key later
     * passed to get_filter and remove_filter.
     */
    public int add_filter(org.omg.CosNotifyFilter.Filter new_filter) {
        final String opName = "add_filter";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    org.omg.CosNotifyFilter.FilterHelper.write(_out, new_filter);
                    _in = this._invoke(_out);
                    // The FilterID travels as a plain int, so FilterIDHelper reads a single
                    // integer from the reply.
                    final int _result = org.omg.CosNotifyFilter.FilterIDHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    // Filter management belongs to FilterAdminOperations, so the local servant is
                    // cast to that type.
                    final FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                    try {
                        return _self.add_filter(new_filter);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Detaches the filter with the given id; the only declared user exception is FilterNotFound.
     */
    public void remove_filter(int filter) throws 
        	org.omg.CosNotifyFilter.FilterNotFound {
        final String opName = "remove_filter";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    // The id is written as the single argument; no local check is made that it
                    // came from add_filter.
                    org.omg.CosNotifyFilter.FilterIDHelper.write(_out, filter);
                    _in = this._invoke(_out);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
                        // FilterNotFound is rebuilt from the reply so that the remote and local
                        // paths raise the same checked exception.
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
                    } 
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                    try {
                        _self.remove_filter(filter);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Looks up a filter by id. Its exception handling matches remove_filter, but it also reads a
     * filter reference from the reply.
     */
    public org.omg.CosNotifyFilter.Filter get_filter(int filter) throws 
        	org.omg.CosNotifyFilter.FilterNotFound {
        final String opName = "get_filter";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    org.omg.CosNotifyFilter.FilterIDHelper.write(_out, filter);
                    _in = this._invoke(_out);
                    // The reply carries the filter's object reference, which FilterHelper turns
                    // back into a typed Filter.
                    final org.omg.CosNotifyFilter.Filter _result = org.omg.CosNotifyFilter.FilterHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id())) {
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_exception.getInputStream());
                    } 
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                    try {
                        return _self.get_filter(filter);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Lists the ids of all attached filters; an empty array means none are attached.
     */
    public int[] get_all_filters() {
        final String opName = "get_all_filters";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    // FilterIDSeqHelper reads the sequence length and then that many ints.
                    final int[] _result = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_in);
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                    try {
                        return _self.get_all_filters();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Detaches every filter in a single request, with no arguments and no result.
     */
    public void remove_all_filters() {
        final String opName = "remove_all_filters";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                    try {
                        _self.remove_all_filters();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Tells the supplier which event types were added to and removed from the subscription; an
     * unacceptable type is reported as InvalidEventType.
     */
    public void subscription_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] removed) throws 
        	org.omg.CosNotifyComm.InvalidEventType {
        final String opName = "subscription_change";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    // Added is written before removed, matching the IDL parameter order that the
                    // server uses to read them back.
                    org.omg.CosNotification.EventTypeSeqHelper.write(_out, added);
                    org.omg.CosNotification.EventTypeSeqHelper.write(_out, removed);
                    _in = this._invoke(_out);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id())) {
                        // InvalidEventType is the only declared user exception and is rebuilt from
                        // the reply body.
                        throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read(_exception.getInputStream());
                    } 
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    // Subscription changes come from NotifySubscribeOperations, so the servant is
                    // cast to that type.
                    final NotifySubscribeOperations _self = (NotifySubscribeOperations)_so.servant;
                    try {
                        _self.subscription_change(added, removed);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }


    /**
     * Fetches the next event as an Any; Disconnected is rebuilt and thrown if the proxy reports
     * that it has been disconnected.
     */
    public org.omg.CORBA.Any pull() throws 
        	org.omg.CosEventComm.Disconnected {
        final String opName = "pull";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    // The event is read with read_any, which decodes the type code together with
                    // the value it describes.
                    final org.omg.CORBA.Any _result = _in.read_any();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
                        throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                    } 
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    // Pull operations come from the event-service base interface, so the servant
                    // is cast to PullSupplierOperations.
                    final PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
                    try {
                        return _self.pull();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Variant of pull that returns an Any together with an out flag saying whether that Any holds
     * a real event.
     */
    public org.omg.CORBA.Any try_pull(BooleanHolder has_event) throws 
        	org.omg.CosEventComm.Disconnected {
        final String opName = "try_pull";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    // The return value comes first in the reply and the out parameter after it;
                    // reading them in the other order would misparse the stream.
                    final org.omg.CORBA.Any _result = _in.read_any();
                    // The flag is set only after a normal reply, so on Disconnected the caller's
                    // holder is left untouched.
                    has_event.value = _in.read_boolean();
                    return _result;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    if (_id.equals(org.omg.CosEventComm.DisconnectedHelper.id())) {
                        throw org.omg.CosEventComm.DisconnectedHelper.read(_exception.getInputStream());
                    } 
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
                    try {
                        // Locally the servant sets has_event itself through the caller's holder.
                        return _self.try_pull(has_event);
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                } 
            } 
        } 
    }


    /**
     * Asks the supplier proxy to end the connection; it declares no user exceptions, so any
     * ApplicationException becomes UNKNOWN.
     */
    public void disconnect_pull_supplier() {
        final String opName = "disconnect_pull_supplier";
        while (true) {
            if (!this._is_local()) {
                InputStream _in = null;
                try {
                    final OutputStream _out = this._request(opName, true);
                    _in = this._invoke(_out);
                    return;
                } catch (final RemarshalException _exception) {
                    continue;
                } catch (final ApplicationException _exception) {
                    final String _id = _exception.getId();
                    throw new org.omg.CORBA.UNKNOWN("Unexpected User Exception: "+_id);
                } finally {
                    this._releaseReply(_in);
                } 
            } else {
                final ServantObject _so = this._servant_preinvoke(opName, _ProxyPullSupplierStub._opsClass);
                if (_so == null) {
                    // local call is not possible, retry
                    continue;
                } else {
                    final PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
                    try {
                        _self.disconnect_pull_supplier();
                    } finally {
                        this._servant_postinvoke(_so);
                    } 
                    return;
                } 
            } 
        } 
    }



    /**
     * Wraps Class.forName so the checked ClassNotFoundException becomes an Error, which is the
     * only kind that can escape the static field initializer that calls it. The original message
     * is kept, but the cause is not attached.
     */
    static Class loadClass(final String className) {
        try {
            return  java.lang.Class.forName(className);
        } catch (final java.lang.ClassNotFoundException e) {
            throw new java.lang.NoClassDefFoundError(e.getMessage());
        } 
    }

    /**
     * Cache for the operations class. It is still null when _opsClass is initialized and is set at
     * that point; nothing else in this class writes it.
     */
    static Class proxyPullSupplierOperationsClass;
}
