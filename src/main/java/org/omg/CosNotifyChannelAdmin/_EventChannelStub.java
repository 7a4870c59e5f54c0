/*
 * Acts as the client-side proxy for a notification event channel. Each public method forwards one
 * operation in one of two ways: over the ORB as a request and reply, or, when the object is
 * collocated, directly to the local servant. On the remote path a method marshals its in arguments
 * into a request, invokes it, and unmarshals the result and any out parameters from the reply. On
 * the local path it borrows the servant through _servant_preinvoke, calls it, and returns it
 * through _servant_postinvoke in a finally block. User exceptions that an operation declares are
 * rebuilt from the reply by repository id, and any other user exception becomes a CORBA UNKNOWN.
 * The only shared state is static: the repository id list and the operations class passed for
 * local dispatch.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CosNotification.AdminPropertiesAdminOperations;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.UnsupportedAdmin;
import org.omg.CosNotification.UnsupportedAdminHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyFilter.FilterFactory;

public class _EventChannelStub extends ObjectImpl implements EventChannel{

    /**
     * Repository ids this proxy reports, most derived first, followed by the QoS admin,
     * admin-properties admin and untyped event channel interfaces that it also implements. These
     * entries must stay in line with the interfaces in the implements clause, because the ORB
     * answers type queries such as _is_a from _ids.
     */
    static final String[] _ids_list = {
        "IDL:omg.org/CosNotifyChannelAdmin/EventChannel:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotification/AdminPropertiesAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/EventChannel:1.0"
    };

    /**
     * Returns the static array itself, not a copy, so a caller that writes into it changes the ids
     * reported by every instance of this class.
     */
    public String[] _ids(){
        return _ids_list;
    }

    /**
     * Passed as the expected type to _servant_preinvoke, so the ORB can check that a collocated
     * servant supports the channel operations before handing it back.
     */
    private final static Class _opsClass = org.omg.CosNotifyChannelAdmin.EventChannelOperations.class;

    // Each operation retries until it completes, on remarshal or when no local servant is available.
    public EventChannelFactory MyFactory(){
        // Attribute reads use the IDL mapping's "_get_" prefix, so the operation name sent in the
        // request differs from the Java method name. The remote side matches on this exact string.
        final String opName = "_get_MyFactory";

        EventChannelFactory __result = null;
        // The loop ends only by return or throw. Each pass asks _is_local again, because a
        // remarshal or a null servant sends control back here to choose a path afresh.
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    // The true flag requests a reply. _invoke then waits for it and returns the
                    // reply stream, positioned at the return value.
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // The reply carries only the factory reference, so a single Helper read
                    // completes unmarshalling.
                    __result = (org.omg.CosNotifyChannelAdmin.EventChannelFactory)org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    // RemarshalException means the request must be rebuilt and sent again, for
                    // example after the ORB learns the target has moved. The finally block
                    // releases this attempt's reply before the next pass.
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    // This attribute declares no user exceptions, so any user exception id in the
                    // reply is unexpected. It is surfaced as UNKNOWN, with the id appended to the
                    // message.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    // Runs on success, remarshal and throw alike, so the reply stream always goes
                    // back to the ORB. _input is still null if _request or _invoke failed before a
                    // reply stream existed.
                    this._releaseReply(_input);
                }
            }
            // Collocated path: asks the ORB for the servant under the same operation name. A null
            // result sends control back to the top of the loop, where locality is tested again.
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            // The cast relies on _opsClass having been checked by the ORB. The servant object is
            // then used in place, with no marshalling.
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                // Whatever the servant returns or throws passes straight to the caller. The
                // finally block pairs every successful preinvoke with a postinvoke, even when the
                // servant throws.
                return __servant.MyFactory();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    public ConsumerAdmin default_consumer_admin(){
        // Same flow as MyFactory. Only the operation name and the Helper that reads the
        // ConsumerAdmin reference from the reply differ.
        final String opName = "_get_default_consumer_admin";

        ConsumerAdmin __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // The reference is read with this package's ConsumerAdmin helper, which yields
                    // the notification-specific admin type, not the untyped event admin.
                    __result = (org.omg.CosNotifyChannelAdmin.ConsumerAdmin)org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            // On the local path the operation name is still passed, so the ORB can apply any
            // per-operation handling before returning the servant.
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                return __servant.default_consumer_admin();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Mirror of default_consumer_admin for the supplier side, differing only in the operation name
     * and the SupplierAdmin helper.
     */
    public SupplierAdmin default_supplier_admin(){
        final String opName = "_get_default_supplier_admin";

        SupplierAdmin __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // The supplier admin reference is the whole reply, so a single Helper read
                    // completes the call.
                    __result = (org.omg.CosNotifyChannelAdmin.SupplierAdmin)org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                return __servant.default_supplier_admin();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Reads a filter factory reference. Its Helper comes from the CosNotifyFilter package, unlike
     * the admin readers in this class.
     */
    public FilterFactory default_filter_factory(){
        final String opName = "_get_default_filter_factory";

        FilterFactory __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // The fully qualified cast matches the FilterFactory type imported at the top,
                    // so the remote and local paths return the same Java type.
                    __result = (org.omg.CosNotifyFilter.FilterFactory)org.omg.CosNotifyFilter.FilterFactoryHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                return __servant.default_filter_factory();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * First operation with arguments. op is marshalled into the request, and the new admin's id
     * comes back as an out parameter in the caller's IntHolder. The remote path writes id.value,
     * so the holder must not be null.
     */
    public ConsumerAdmin new_for_consumers(InterFilterGroupOperator op, org.omg.CORBA.IntHolder id){
        final String opName = "new_for_consumers";

        ConsumerAdmin __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    // In arguments are written between _request and _invoke. The request is sent
                    // with whatever has been written to _output by the time _invoke runs.
                    InterFilterGroupOperatorHelper.write(_output, op);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // The reply holds the return value first and then the out parameter, so the
                    // reference must be read before the id. For a reply carrying an admin
                    // reference followed by id 7, the method returns the reference and id.value
                    // becomes 7.
                    __result = (org.omg.CosNotifyChannelAdmin.ConsumerAdmin)org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_input);
                    id.value = (int)org.omg.CosNotifyChannelAdmin.AdminIDHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                // Locally the caller's own holder is handed to the servant, so the caller sees
                // whatever value the servant stores there.
                return __servant.new_for_consumers(op, id);
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Supplier-side counterpart of new_for_consumers. op is sent, a SupplierAdmin reference is
     * returned, and the new admin's id is written into the caller's IntHolder.
     */
    public SupplierAdmin new_for_suppliers(InterFilterGroupOperator op, org.omg.CORBA.IntHolder id){
        final String opName = "new_for_suppliers";

        SupplierAdmin __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    // The filter group operator is written with its own Helper, the same way as in
                    // new_for_consumers.
                    InterFilterGroupOperatorHelper.write(_output, op);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    __result = (org.omg.CosNotifyChannelAdmin.SupplierAdmin)org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read(_input);
                    // The id is read after the SupplierAdmin reference, following the reply's
                    // order of return value and then out parameters.
                    id.value = (int)org.omg.CosNotifyChannelAdmin.AdminIDHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                return __servant.new_for_suppliers(op, id);
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Looks up an existing consumer admin by id. The id is marshalled with the AdminID helper, and
     * AdminNotFound is the only declared user exception.
     */
    public ConsumerAdmin get_consumeradmin(int id) throws AdminNotFound{
        final String opName = "get_consumeradmin";

        ConsumerAdmin __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    // The id travels as an AdminID, so the same Helper reads the id values
                    // returned by new_for_consumers and get_all_consumeradmins.
                    org.omg.CosNotifyChannelAdmin.AdminIDHelper.write(_output, id);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    __result = (org.omg.CosNotifyChannelAdmin.ConsumerAdmin)org.omg.CosNotifyChannelAdmin.ConsumerAdminHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    // The user exception is matched on its repository id. AdminNotFound is
                    // unmarshalled and rethrown as its Java type, so callers catch the same
                    // exception on the remote and local paths. Any other id becomes UNKNOWN.
                    if((_id.equals(AdminNotFoundHelper.id()))){
                        // The exception body comes from the ApplicationException's own stream, not
                        // _input. _invoke threw before _input could be assigned.
                        throw (org.omg.CosNotifyChannelAdmin.AdminNotFound)org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.read(_ax.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                // A collocated servant can throw AdminNotFound directly, and it propagates
                // unchanged through the finally block.
                return __servant.get_consumeradmin(id);
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Supplier-side counterpart of get_consumeradmin, with the same id marshalling and
     * AdminNotFound handling.
     */
    public SupplierAdmin get_supplieradmin(int id) throws AdminNotFound{
        final String opName = "get_supplieradmin";

        SupplierAdmin __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    org.omg.CosNotifyChannelAdmin.AdminIDHelper.write(_output, id);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    __result = (org.omg.CosNotifyChannelAdmin.SupplierAdmin)org.omg.CosNotifyChannelAdmin.SupplierAdminHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    // Only AdminNotFound is rebuilt as a typed exception. Every other user
                    // exception id is wrapped in UNKNOWN.
                    if((_id.equals(AdminNotFoundHelper.id()))){
                        throw (org.omg.CosNotifyChannelAdmin.AdminNotFound)org.omg.CosNotifyChannelAdmin.AdminNotFoundHelper.read(_ax.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                return __servant.get_supplieradmin(id);
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Returns the ids of the channel's consumer admins. No arguments are sent, and the reply is
     * one IDL sequence of AdminID values, mapped to int[].
     */
    public int[] get_all_consumeradmins(){
        final String opName = "get_all_consumeradmins";

        int[] __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // A single sequence read consumes the whole reply. The ids can be passed to
                    // get_consumeradmin one at a time.
                    __result = (int[])org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                return __servant.get_all_consumeradmins();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Supplier-side counterpart of get_all_consumeradmins, returning the supplier admin ids as
     * int[].
     */
    public int[] get_all_supplieradmins(){
        final String opName = "get_all_supplieradmins";

        int[] __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // Uses the same AdminIDSeq helper as the consumer-side list, so both lists
                    // share one id format.
                    __result = (int[])org.omg.CosNotifyChannelAdmin.AdminIDSeqHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            EventChannelOperations __servant = (EventChannelOperations)__so.servant;
            try{
                return __servant.get_all_supplieradmins();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Inherited QoS operation. The remote flow is unchanged, and the reply is read with the
     * QoSProperties helper into a Property array.
     */
    public Property[] get_qos(){
        final String opName = "get_qos";

        Property[] __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    __result = (org.omg.CosNotification.Property[])org.omg.CosNotification.QoSPropertiesHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            // Locally the servant is cast to QoSAdminOperations, the interface that declares
            // get_qos, not to the channel's own operations interface.
            QoSAdminOperations __servant = (QoSAdminOperations)__so.servant;
            try{
                return __servant.get_qos();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Void operation. On the remote path, success is simply the arrival of a normal reply, so
     * nothing is read from _input before the finally block releases it.
     */
    public void set_qos(Property[] qos) throws UnsupportedQoS{
        final String opName = "set_qos";

        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    // The properties are written as the QoSProperties IDL type. That is a
                    // different Helper from the one set_admin uses, even though both take
                    // Property[].
                    org.omg.CosNotification.QoSPropertiesHelper.write(_output, qos);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // Returning inside the try still runs the finally block, so the reply is
                    // released before control reaches the caller.
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    // UnsupportedQoS is rebuilt from the exception stream and thrown as its Java
                    // type. Any other user exception id becomes UNKNOWN.
                    if((_id.equals(UnsupportedQoSHelper.id()))){
                        throw (org.omg.CosNotification.UnsupportedQoS)UnsupportedQoSHelper.read(_ax.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            QoSAdminOperations __servant = (QoSAdminOperations)__so.servant;
            try{
                // The void servant call sits inside try and finally, and the return comes after
                // the block. postinvoke has therefore already run when the method returns
                // normally.
                __servant.set_qos(qos);
            } finally{
                this._servant_postinvoke(__so);
            }
            return;
        }
    }

    /**
     * Sends the required QoS properties and receives, through the caller's holder, the property
     * ranges the channel reports as available. The remote path writes available_qos.value, so the
     * holder must not be null.
     */
    public void validate_qos(Property[] required_qos, NamedPropertyRangeSeqHolder available_qos) throws UnsupportedQoS{
        final String opName = "validate_qos";

        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    org.omg.CosNotification.QoSPropertiesHelper.write(_output, required_qos);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // The holder's value is replaced with a new array read from the reply, and any
                    // array it held before is dropped. The holder is left untouched when
                    // UnsupportedQoS is thrown.
                    available_qos.value = (org.omg.CosNotification.NamedPropertyRange[])org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    if((_id.equals(UnsupportedQoSHelper.id()))){
                        // Same mapping as set_qos: UnsupportedQoS keeps its type, and everything
                        // else becomes UNKNOWN with the id in the message.
                        throw (org.omg.CosNotification.UnsupportedQoS)UnsupportedQoSHelper.read(_ax.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            QoSAdminOperations __servant = (QoSAdminOperations)__so.servant;
            try{
                // Locally the same holder object reaches the servant, which fills it in place.
                __servant.validate_qos(required_qos, available_qos);
            } finally{
                this._servant_postinvoke(__so);
            }
            return;
        }
    }

    /**
     * Reads the channel's administrative properties. These use the AdminProperties helper, not the
     * QoS helper, although both map to Property[].
     */
    public Property[] get_admin(){
        final String opName = "get_admin";

        Property[] __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    __result = (org.omg.CosNotification.Property[])org.omg.CosNotification.AdminPropertiesHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            // Cast to AdminPropertiesAdminOperations, the interface that declares get_admin.
            AdminPropertiesAdminOperations __servant = (AdminPropertiesAdminOperations)__so.servant;
            try{
                return __servant.get_admin();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Void setter for administrative properties. Its only declared user exception is
     * UnsupportedAdmin.
     */
    public void set_admin(Property[] admin) throws UnsupportedAdmin{
        final String opName = "set_admin";

        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    // The properties are marshalled as AdminProperties, the same type that
                    // get_admin reads back.
                    org.omg.CosNotification.AdminPropertiesHelper.write(_output, admin);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    // UnsupportedAdmin is matched by repository id and rethrown typed. Other ids
                    // are wrapped in UNKNOWN.
                    if((_id.equals(UnsupportedAdminHelper.id()))){
                        throw (org.omg.CosNotification.UnsupportedAdmin)UnsupportedAdminHelper.read(_ax.getInputStream());
                    } else
                        throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            AdminPropertiesAdminOperations __servant = (AdminPropertiesAdminOperations)__so.servant;
            try{
                // After the servant call and postinvoke, the return below ends the loop. The loop
                // never repeats once the servant has been reached.
                __servant.set_admin(admin);
            } finally{
                this._servant_postinvoke(__so);
            }
            return;
        }
    }

    /**
     * Operation from the untyped event channel interface. It returns the CosEventChannelAdmin
     * ConsumerAdmin, a different type from this package's ConsumerAdmin, which is why the names
     * are fully qualified.
     */
    public org.omg.CosEventChannelAdmin.ConsumerAdmin for_consumers(){
        final String opName = "for_consumers";

        org.omg.CosEventChannelAdmin.ConsumerAdmin __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // The reference is read with the CosEventChannelAdmin helper. A notification
                    // admin reference can still arrive here, typed as the base event interface.
                    __result = (org.omg.CosEventChannelAdmin.ConsumerAdmin)org.omg.CosEventChannelAdmin.ConsumerAdminHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            // Locally the servant is cast to the untyped event channel operations interface that
            // declares for_consumers.
            org.omg.CosEventChannelAdmin.EventChannelOperations __servant = (org.omg.CosEventChannelAdmin.EventChannelOperations)__so.servant;
            try{
                return __servant.for_consumers();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Supplier-side counterpart of for_consumers, returning the untyped CosEventChannelAdmin
     * SupplierAdmin.
     */
    public org.omg.CosEventChannelAdmin.SupplierAdmin for_suppliers(){
        final String opName = "for_suppliers";

        org.omg.CosEventChannelAdmin.SupplierAdmin __result = null;
        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    // The base-interface SupplierAdmin helper reads the reply, matching the
                    // declared return type.
                    __result = (org.omg.CosEventChannelAdmin.SupplierAdmin)org.omg.CosEventChannelAdmin.SupplierAdminHelper.read(_input);
                    return __result;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            org.omg.CosEventChannelAdmin.EventChannelOperations __servant = (org.omg.CosEventChannelAdmin.EventChannelOperations)__so.servant;
            try{
                return __servant.for_suppliers();
            } finally{
                this._servant_postinvoke(__so);
            }
        }
    }

    /**
     * Takes no arguments, returns no result and declares no user exceptions. A normal reply is the
     * only sign that destroy completed remotely.
     */
    public void destroy(){
        final String opName = "destroy";

        while(true){
            String __opName = null;
            org.omg.CORBA.portable.ServantObject __so = null;
            if(!this._is_local()){
                __opName = opName;
                org.omg.CORBA.portable.OutputStream _output = null;
                org.omg.CORBA.portable.InputStream _input = null;
                try{
                    _output = (org.omg.CORBA.portable.OutputStream)this._request(__opName, true);
                    _input = (org.omg.CORBA.portable.InputStream)this._invoke(_output);
                    return;
                } catch(org.omg.CORBA.portable.RemarshalException _rm){
                    continue;
                } catch(org.omg.CORBA.portable.ApplicationException _ax){
                    String _id = _ax.getId();
                    // Any user exception from destroy is unexpected and becomes UNKNOWN carrying
                    // its id.
                    throw new UNKNOWN("Unexpected User Exception: " + _id);
                } finally{
                    this._releaseReply(_input);
                }
            }
            __so = this._servant_preinvoke(opName, _opsClass);
            if(__so == null)
                continue;
            org.omg.CosEventChannelAdmin.EventChannelOperations __servant = (org.omg.CosEventChannelAdmin.EventChannelOperations)__so.servant;
            try{
                // The local destroy runs on the borrowed servant. The servant is then released
                // through postinvoke before the method returns.
                __servant.destroy();
            } finally{
                this._servant_postinvoke(__so);
            }
            return;
        }
    }
}
