/*
 * Acts as the client-side proxy for a structured push supplier in a notification channel. It turns
 * each Java call into either a remote CORBA request or a direct call on a servant in the same
 * process. Every operation runs the same retry loop. When _is_local() is false, it marshals the
 * arguments, invokes the request, decodes the result and maps user exceptions by repository id.
 * Otherwise it borrows the co-located servant through _servant_preinvoke and hands it back through
 * _servant_postinvoke in a finally block. Static state is limited to the repository id list and
 * the operations class used for local servant lookup.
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
import org.omg.CosEventChannelAdmin.TypeError;
import org.omg.CosEventChannelAdmin.TypeErrorHelper;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.EventTypeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHelper;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyComm.InvalidEventTypeHelper;
import org.omg.CosNotifyComm.NotifySubscribeOperations;
import org.omg.CosNotifyComm.StructuredPushConsumer;
import org.omg.CosNotifyComm.StructuredPushConsumerHelper;
import org.omg.CosNotifyComm.StructuredPushSupplierOperations;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterAdminOperations;
import org.omg.CosNotifyFilter.FilterHelper;
import org.omg.CosNotifyFilter.FilterIDHelper;
import org.omg.CosNotifyFilter.FilterIDSeqHelper;
import org.omg.CosNotifyFilter.FilterNotFound;
import org.omg.CosNotifyFilter.FilterNotFoundHelper;
import org.omg.CosNotifyFilter.MappingFilter;
import org.omg.CosNotifyFilter.MappingFilterHelper;

/**
 * Inherits the delegate machinery of ObjectImpl, so every _request, _invoke, _releaseReply and
 * servant pre/postinvoke call below is carried out by the delegate the ORB attached to this stub
 * instance.
 */
public class _StructuredProxyPushSupplierStub
        extends ObjectImpl
        implements StructuredProxyPushSupplier {
    /**
     * Repository ids this object answers to, most derived interface first and then each inherited
     * interface. _ids() returns this array, so any check against these ids can match the stub as
     * any of the six interfaces.
     */
    static final String[] _ids_list =
            { "IDL:omg.org/CosNotifyChannelAdmin/StructuredProxyPushSupplier:1.0",
              "IDL:omg.org/CosNotifyChannelAdmin/ProxySupplier:1.0",
              "IDL:omg.org/CosNotification/QoSAdmin:1.0",
              "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
              "IDL:omg.org/CosNotifyComm/StructuredPushSupplier:1.0",
              "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0" };

    // constructors
    public _StructuredProxyPushSupplierStub() {
        super();
    }

    /**
     * Returns the same static array on every call and for every instance of the stub.
     */
    public String[] _ids() {
        return _ids_list;
    }

    /**
     * Attaches the given consumer reference. On the remote path the reference is marshalled into
     * the request. On the local path the same reference is passed straight to the servant.
     * AlreadyConnected and TypeError arrive either decoded from the reply or thrown directly by
     * the servant.
     */
    public void connect_structured_push_consumer(StructuredPushConsumer push_consumer)
        throws AlreadyConnected, TypeError {
        // Loops until one path completes. A RemarshalException on the remote path or a null
        // servant on the local path starts another pass instead of failing the call.
        while(true) {
            // Evaluated again on every pass, so a retry can switch between the remote path and the
            // local path.
            if(! this._is_local()) {
                // Kept null until _invoke returns, so the finally block passes null when no reply
                // stream was ever received.
                InputStream _in = null;
                try {
                    // The true flag asks for a response, so _invoke waits for the reply and any
                    // user exception it carries.
                    OutputStream _out = _request("connect_structured_push_consumer", true);
                    // Arguments must be written after _request and before _invoke, in IDL
                    // parameter order, because the receiver reads them back in that same sequence.
                    StructuredPushConsumerHelper.write(_out,push_consumer);
                    // _invoke sends the request and returns the reply stream. A user exception in
                    // the reply surfaces as ApplicationException, and a request that has to be
                    // sent again surfaces as RemarshalException.
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    // A user exception is identified only by its repository id string. The
                    // matching Helper then reads the exception body from the exception's own input
                    // stream. An id matching neither declared exception is rethrown as a CORBA
                    // UNKNOWN system exception that names the id.
                    String _id = _ex.getId();
                    if (_id.equals(AlreadyConnectedHelper.id())) {
                        throw AlreadyConnectedHelper.read(_ex.getInputStream());
                    }else if (_id.equals(TypeErrorHelper.id())) {
                        throw TypeErrorHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   // Signals that the request must be re-sent, for example after the ORB learns a
                   // new target location. The next pass builds and marshals a fresh request from
                   // the start.
                   continue;
                }finally {
                    // Runs on every exit from the try, including the successful return and each
                    // rethrown exception, so each attempt's reply stream is handed back to the ORB
                    // once.
                    _releaseReply(_in);
                }
            }else {
                // Asks the ORB for the co-located servant under this operation name, passing the
                // operations class the servant is expected to implement.
                ServantObject _so = _servant_preinvoke("connect_structured_push_consumer", (Class)_StructuredProxyPushSupplierStub._opsClass);
                // A null result means no servant was handed out for this call, so the loop goes
                // round again and re-checks _is_local() without invoking anything.
                if(_so == null)
                    continue;
                // The servant is called through its Java operations interface, so the consumer
                // reference and any exception pass through unchanged, without marshalling.
                StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
                try {
                    _self.connect_structured_push_consumer(push_consumer);
                } finally {
                    // Paired with every non-null preinvoke, even when the servant throws, so the
                    // ORB can release whatever it set up for this call.
                    _servant_postinvoke(_so);
                }
                // Placed after the finally block so the local path leaves the loop only once
                // postinvoke has run.
                return;
            }
        }
    }


    /**
     * Sends a request with no arguments. The only user exceptions passed through are
     * ConnectionAlreadyInactive and NotConnected, matched by repository id. Any other id becomes
     * UNKNOWN.
     */
    public void suspend_connection()
        throws ConnectionAlreadyInactive, NotConnected {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("suspend_connection", true);
                    // Nothing is written between _request and _invoke because the operation takes
                    // no arguments. Nothing is read afterwards because it returns void.
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    // The ids are compared in turn. A reply whose id matches neither helper falls
                    // through to the UNKNOWN branch.
                    if (_id.equals(ConnectionAlreadyInactiveHelper.id())) {
                        throw ConnectionAlreadyInactiveHelper.read(_ex.getInputStream());
                    }else if (_id.equals(NotConnectedHelper.id())) {
                        throw NotConnectedHelper.read(_ex.getInputStream());
                    }
                    else
                    {
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                    }
                }catch(RemarshalException _rx) {
             continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("suspend_connection", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
                try {
                    _self.suspend_connection();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Same exchange as suspend_connection, with ConnectionAlreadyActive taking the place of
     * ConnectionAlreadyInactive. NotConnected is decoded the same way in both methods.
     */
    public void resume_connection()
        throws ConnectionAlreadyActive, NotConnected {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("resume_connection", true);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    // Matched before NotConnected, but the order has no effect because a reply
                    // carries exactly one id.
                    if (_id.equals(ConnectionAlreadyActiveHelper.id())) {
                        throw ConnectionAlreadyActiveHelper.read(_ex.getInputStream());
                    }else if (_id.equals(NotConnectedHelper.id())) {
                        throw NotConnectedHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                     continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("resume_connection", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                StructuredProxyPushSupplierOperations _self = (StructuredProxyPushSupplierOperations) _so.servant;
                try {
                    _self.resume_connection();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Reads an IDL attribute, so the operation name on the wire is _get_MyType rather than the
     * Java method name. Both the request and the preinvoke lookup must use that attribute name.
     */
    public ProxyType MyType() {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    // The local lookup below uses the same _get_MyType name, keeping the two paths
                    // addressed identically.
                    OutputStream _out = _request("_get_MyType", true);
                    _in = _invoke(_out);
                    // The result is decoded inside the try, so it completes before the finally
                    // block releases the reply stream.
                    ProxyType __ret = ProxyTypeHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    // No user exceptions are declared for this attribute, so every
                    // ApplicationException is reported as UNKNOWN with the received id.
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("_get_MyType", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                // Cast to the interface that declares this attribute, not to the operations class
                // passed to the preinvoke lookup. The cast only needs the servant to implement
                // ProxySupplierOperations.
                ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                try {
                    // Returning from inside the try still runs postinvoke before the value reaches
                    // the caller.
                    return _self.MyType();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Same pattern as MyType for the _get_MyAdmin attribute. Any ApplicationException again
     * becomes UNKNOWN.
     */
    public ConsumerAdmin MyAdmin() {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("_get_MyAdmin", true);
                    _in = _invoke(_out);
                    // Decodes the object reference of the admin from the reply. The local path
                    // instead returns whatever reference the servant holds.
                    ConsumerAdmin __ret = ConsumerAdminHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("_get_MyAdmin", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                try {
                    return _self.MyAdmin();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Getter half of the priority_filter attribute. The overload taking a parameter is the setter,
     * and the two travel as _get_priority_filter and _set_priority_filter.
     */
    public MappingFilter priority_filter() {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    // The get and set requests differ only in this operation name and in which
                    // direction the MappingFilter reference travels.
                    OutputStream _out = _request("_get_priority_filter", true);
                    _in = _invoke(_out);
                    MappingFilter __ret = MappingFilterHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("_get_priority_filter", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                try {
                    return _self.priority_filter();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Setter half of the priority_filter attribute. It writes the new mapping filter reference and
     * reads nothing from the reply.
     */
    public void priority_filter(MappingFilter value) {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("_set_priority_filter", true);
                    // The filter reference is the single argument of the setter, written before
                    // the request is sent.
                    MappingFilterHelper.write(_out,value);
                    _in = _invoke(_out);
                    // A void reply carries no data, so success is simply _invoke returning without
                    // an exception.
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("_set_priority_filter", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                try {
                    // The local servant receives the same reference the caller passed, without any
                    // copy made by marshalling.
                    _self.priority_filter(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Getter of the lifetime_filter attribute. It follows priority_filter step for step, only
     * under the _get_lifetime_filter operation name.
     */
    public MappingFilter lifetime_filter() {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("_get_lifetime_filter", true);
                    _in = _invoke(_out);
                    MappingFilter __ret = MappingFilterHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("_get_lifetime_filter", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                try {
                    return _self.lifetime_filter();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }

    /**
     * Setter of the lifetime_filter attribute, sent as _set_lifetime_filter with the filter
     * reference as its only argument.
     */
    public void lifetime_filter(MappingFilter value) {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("_set_lifetime_filter", true);
                    MappingFilterHelper.write(_out,value);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                    continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("_set_lifetime_filter", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                try {
                    _self.lifetime_filter(value);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Sends the mode enum and receives a sequence of event types. No user exceptions are declared,
     * so every ApplicationException maps to UNKNOWN.
     */
    public EventType[] obtain_offered_types(ObtainInfoMode mode) {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("obtain_offered_types", true);
                    // The enum is marshalled through its Helper, so the value the servant sees
                    // remotely is rebuilt on the other side.
                    ObtainInfoModeHelper.write(_out,mode);
                    _in = _invoke(_out);
                    // EventTypeSeqHelper turns the wire sequence into a Java array whose length
                    // matches the sequence length received.
                    EventType[] __ret = EventTypeSeqHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("obtain_offered_types", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                try {
                    return _self.obtain_offered_types(mode);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Uses required_qos as input and available_qos as an out parameter. The remote path writes
     * only required_qos and stores the decoded range sequence in the holder. The local path lets
     * the servant fill the holder itself.
     */
    public void validate_event_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
        throws UnsupportedQoS {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("validate_event_qos", true);
                    // Only the in parameter is marshalled, because an out holder carries nothing
                    // to the receiver.
                    QoSPropertiesHelper.write(_out,required_qos);
                    _in = _invoke(_out);
                    // Assigning into the holder is how the out value reaches the caller, so
                    // available_qos must be a non-null holder, or this line throws
                    // NullPointerException after the remote call has already completed.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(_in);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("validate_event_qos", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                ProxySupplierOperations _self = (ProxySupplierOperations)_so.servant;
                try {
                    // The holder object itself is handed to the servant, so whatever the servant
                    // assigns to its value is what the caller sees.
                    _self.validate_event_qos(required_qos,available_qos);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Returns the current QoS properties, decoded with QoSPropertiesHelper on the remote path.
     */
    public Property[] get_qos() {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("get_qos", true);
                    _in = _invoke(_out);
                    Property[] __ret = QoSPropertiesHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                     continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("get_qos", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                // The local call goes through QoSAdminOperations, the interface that declares
                // get_qos, set_qos and validate_qos.
                QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                try {
                    return _self.get_qos();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Sends the property array. UnsupportedQoS is the only user exception decoded, and any other
     * id becomes UNKNOWN.
     */
    public void set_qos(Property[] qos)
        throws UnsupportedQoS {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("set_qos", true);
                    QoSPropertiesHelper.write(_out,qos);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    // The exception body is read from the ApplicationException stream, not from
                    // _in, which is still null at this point because _invoke threw.
                    if (_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                    continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("set_qos", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                try {
                    _self.set_qos(qos);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Same exchange as validate_event_qos under the operation name validate_qos. The local call is
     * dispatched through QoSAdminOperations instead of ProxySupplierOperations.
     */
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos)
        throws UnsupportedQoS {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("validate_qos", true);
                    QoSPropertiesHelper.write(_out,required_qos);
                    _in = _invoke(_out);
                    // As in validate_event_qos, the out value is stored in the holder passed by
                    // the caller.
                    available_qos.value = NamedPropertyRangeSeqHelper.read(_in);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(UnsupportedQoSHelper.id())) {
                        throw UnsupportedQoSHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                    continue;
                }finally {
                 _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("validate_qos", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
                try {
                    _self.validate_qos(required_qos,available_qos);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Sends the filter reference and reads back the int filter id assigned to it. remove_filter
     * and get_filter take that id.
     */
    public int add_filter(Filter new_filter) {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("add_filter", true);
                    FilterHelper.write(_out,new_filter);
                    _in = _invoke(_out);
                    // The filter id travels as an IDL typedef, so FilterIDHelper reads it as a
                    // plain Java int.
                    int __ret = FilterIDHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                   _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("add_filter", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    return _self.add_filter(new_filter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Sends a filter id previously returned by add_filter. FilterNotFound is the only user
     * exception decoded, and any other id becomes UNKNOWN.
     */
    public void remove_filter(int filter)
        throws FilterNotFound {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("remove_filter", true);
                    // Written through FilterIDHelper to match how add_filter reads the id.
                    FilterIDHelper.write(_out,filter);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(FilterNotFoundHelper.id())) {
                        throw FilterNotFoundHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                    continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("remove_filter", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    _self.remove_filter(filter);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Looks up the filter for an id and returns its reference, raising FilterNotFound when the
     * receiver reports that id as unknown.
     */
    public Filter get_filter(int filter)
        throws FilterNotFound {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("get_filter", true);
                    FilterIDHelper.write(_out,filter);
                    _in = _invoke(_out);
                    // Decoded only on a normal reply. A FilterNotFound reply goes through
                    // ApplicationException instead, and this read is skipped.
                    Filter __ret = FilterHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(FilterNotFoundHelper.id())) {
                        throw FilterNotFoundHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                continue;
                }finally {
                  _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("get_filter", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    return _self.get_filter(filter);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Returns the ids of the filters currently attached, as an int array decoded by
     * FilterIDSeqHelper. An empty sequence comes back as a zero-length array.
     */
    public int[] get_all_filters() {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("get_all_filters", true);
                    _in = _invoke(_out);
                    // Each element is a filter id of the kind add_filter returns and remove_filter
                    // accepts.
                    int[] __ret = FilterIDSeqHelper.read(_in);
                    return __ret;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                  continue;
                }finally {
                  _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("get_all_filters", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    return _self.get_all_filters();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        }
    }


    /**
     * Asks for every attached filter to be removed. It takes no arguments, returns nothing and
     * declares no user exceptions.
     */
    public void remove_all_filters() {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("remove_all_filters", true);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                   continue;
                }finally {
                   _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("remove_all_filters", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                continue;
                FilterAdminOperations _self = (FilterAdminOperations)_so.servant;
                try {
                    _self.remove_all_filters();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Disconnect request with no arguments and no declared user exceptions. Any
     * ApplicationException is reported as UNKNOWN.
     */
    public void disconnect_structured_push_supplier() {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;
                try {
                    OutputStream _out = _request("disconnect_structured_push_supplier", true);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                 continue;
                }finally {
                    _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("disconnect_structured_push_supplier", (Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                // Cast to StructuredPushSupplierOperations, the interface that declares the
                // disconnect call.
                StructuredPushSupplierOperations _self = (StructuredPushSupplierOperations)_so.servant;
                try {
                    _self.disconnect_structured_push_supplier();
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }


    /**
     * Writes two event type sequences, added first and removed second, and decodes
     * InvalidEventType as its only user exception.
     */
    public void subscription_change(EventType[] added, EventType[] removed)
        throws InvalidEventType {
        while(true) {
            if(! this._is_local()) {
                InputStream _in = null;

                try {
                    OutputStream _out = _request("subscription_change", true);
                    // The order of these two writes must match the parameter order, or the
                    // receiver would read the added types as the removed ones.
                    EventTypeSeqHelper.write(_out, added);
                    EventTypeSeqHelper.write(_out, removed);
                    _in = _invoke(_out);
                    return;
                } catch(ApplicationException _ex) {
                    String _id = _ex.getId();
                    if (_id.equals(InvalidEventTypeHelper.id())) {
                        throw InvalidEventTypeHelper.read(_ex.getInputStream());
                    }
                    else
                        throw new UNKNOWN("Unexpected User Exception: "+_id);
                }catch(RemarshalException _rx) {
                    continue;
                }finally {
                 _releaseReply(_in);
                }
            }else {
                ServantObject _so = _servant_preinvoke("subscription_change",(Class)_StructuredProxyPushSupplierStub._opsClass);
                if(_so == null)
                    continue;
                // Cast to NotifySubscribeOperations, the interface that declares
                // subscription_change.
                NotifySubscribeOperations _self = (NotifySubscribeOperations)_so.servant;
                try {
                    _self.subscription_change(added,removed);
                } finally {
                    _servant_postinvoke(_so);
                }
                return;
            }
        }
    }

    /**
     * Resolved once, during class initialization, after _ids_list. Every local path above passes
     * it to _servant_preinvoke, and if the class cannot be found, initialization fails through
     * loadClass.
     */
    private static final Class _opsClass = _StructuredProxyPushSupplierStub.loadClass("org.omg.CosNotifyChannelAdmin.StructuredProxyPushSupplierOperations");

    /**
     * Turns the checked ClassNotFoundException into an Error, so this method can be used in a
     * static field initializer, which may not throw checked exceptions.
     */
    static Class loadClass(String className) {
        try {
            return Class.forName(className) ;
        } catch(ClassNotFoundException _ex) {
            // Carries over only the message of the original exception; the exception itself is not
            // attached as a cause.
            throw new NoClassDefFoundError(_ex.getMessage());
        }
    }
}
