/*
 * Server-side skeleton for SupplierAdmin: a concrete subclass implements the abstract operations,
 * and the ORB delivers each request through _invoke. _invoke looks the operation name up in a
 * static map, filled once in the static initializer, whose values are stateless command objects.
 * Each command calls back into one private _invoke_ method on the servant it is given. That method
 * reads the arguments from the request stream in order and calls the abstract operation. It then
 * asks the ResponseHandler for a normal reply carrying the result and out values, or for an
 * exception reply when a declared user exception is thrown.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;

public abstract class SupplierAdminPOA
    extends org.omg.PortableServer.Servant
    implements org.omg.CORBA.portable.InvokeHandler, org.omg.CosNotifyChannelAdmin.SupplierAdminOperations
{

    /**
     * Narrows the reference from _this_object(); SupplierAdminHelper.narrow returns it as is when
     * it already implements SupplierAdmin and otherwise checks _is_a before wrapping it in a stub.
     */
    public SupplierAdmin _this()
    {
        return SupplierAdminHelper.narrow(_this_object());
    }

    /**
     * Same as _this(), but obtains the reference through the given ORB.
     */
    public SupplierAdmin _this(org.omg.CORBA.ORB orb)
    {
        return SupplierAdminHelper.narrow(_this_object(orb));
    }

    /**
     * Repository ids this servant reports, with the SupplierAdmin id first followed by four
     * further interface ids; _all_interfaces returns this list for every object.
     */
    private static String[] _ids_list = new String[]
    {"IDL:omg.org/CosNotifyChannelAdmin/SupplierAdmin:1.0",
     "IDL:omg.org/CosNotification/QoSAdmin:1.0",
     "IDL:omg.org/CosNotifyComm/NotifyPublish:1.0",
     "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0",
     "IDL:omg.org/CosEventChannelAdmin/SupplierAdmin:1.0"
    };

    /**
     * Both arguments are ignored; every call returns the same static array.
     */
    public String[] _all_interfaces(org.omg.PortableServer.POA poa, byte[] objectId)
    {
        return _ids_list;
    }

    /**
     * Maps each operation name as it arrives on the wire to its dispatcher; attribute reads arrive
     * with a "_get_" prefix. It is only written during class initialization, and _invoke casts the
     * raw values back to AbstractOperation.
     */
    private static final java.util.Map operationMap = new java.util.HashMap();
    /**
     * Twenty entries, one per abstract operation; a name missing here makes _invoke reject the
     * request with BAD_OPERATION even though the servant implements the method.
     */
    static
    {
        operationMap.put( "_get_MyChannel", new Operation__get_MyChannel());
        operationMap.put( "_get_MyID", new Operation__get_MyID());
        operationMap.put( "_get_MyOperator", new Operation__get_MyOperator());
        operationMap.put( "_get_pull_consumers", new Operation__get_pull_consumers());
        operationMap.put( "_get_push_consumers", new Operation__get_push_consumers());
        operationMap.put( "add_filter", new Operation_add_filter());
        operationMap.put( "destroy", new Operation_destroy());
        operationMap.put( "get_all_filters", new Operation_get_all_filters());
        operationMap.put( "get_filter", new Operation_get_filter());
        operationMap.put( "get_proxy_consumer", new Operation_get_proxy_consumer());
        operationMap.put( "get_qos", new Operation_get_qos());
        operationMap.put( "obtain_notification_pull_consumer", new Operation_obtain_notification_pull_consumer());
        operationMap.put( "obtain_notification_push_consumer", new Operation_obtain_notification_push_consumer());
        operationMap.put( "obtain_pull_consumer", new Operation_obtain_pull_consumer());
        operationMap.put( "obtain_push_consumer", new Operation_obtain_push_consumer());
        operationMap.put( "offer_change", new Operation_offer_change());
        operationMap.put( "remove_all_filters", new Operation_remove_all_filters());
        operationMap.put( "remove_filter", new Operation_remove_filter());
        operationMap.put( "set_qos", new Operation_set_qos());
        operationMap.put( "validate_qos", new Operation_validate_qos());
    }

    /**
     * Base for the command objects; each subclass keeps no state and forwards to one private
     * _invoke_ method of the servant passed in, so one shared instance per operation serves every
     * servant.
     */
    private abstract static class AbstractOperation
    {
        /** the method that implements the operation */
        protected abstract OutputStream invoke(SupplierAdminPOA servant,
                                               InputStream input,
                                               ResponseHandler handler);
    }
    /**
     * Unknown names throw BAD_OPERATION carrying the name. The stream returned is the reply the
     * handler created; declared user exceptions are turned into exception replies inside the
     * per-operation methods, while any other exception from the servant propagates out of this
     * call.
     */
    public final OutputStream _invoke( String opName,
                                       InputStream input,
                                       ResponseHandler handler)
    {
        AbstractOperation operation = (AbstractOperation)operationMap.get(opName);
        if( null == operation ) throw new BAD_OPERATION( opName );
        return operation.invoke( this, input, handler);
    }
    /**
     * Attribute read: nothing is read from input, and the reply is created only after MyChannel()
     * returns, so if it throws, no reply stream is created here.
     */
    private OutputStream _invoke__get_MyChannel(InputStream input, ResponseHandler handler )
    {
        EventChannel $result = null;
        $result = MyChannel();
        OutputStream out = handler.createReply();
        org.omg.CosNotifyChannelAdmin.EventChannelHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke__get_MyID(InputStream input, ResponseHandler handler)
    {
        // The zero is only an initial value; MyID()'s result replaces it and AdminIDHelper writes
        // it as the reply body.
        int $result = (int)0;
        $result = MyID();
        OutputStream out = handler.createReply();
        org.omg.CosNotifyChannelAdmin.AdminIDHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke__get_MyOperator(InputStream input, ResponseHandler handler)
    {
        // AND_OP is only a placeholder; MyOperator()'s result replaces it before marshalling.
        InterFilterGroupOperator $result = InterFilterGroupOperator.AND_OP;
        $result = MyOperator();
        OutputStream out = handler.createReply();
        org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke__get_pull_consumers(InputStream input, ResponseHandler handler )
    {
        // The servant's int array is written as a ProxyIDSeq; push_consumers below follows the
        // same path.
        int[] $result = null;
        $result = pull_consumers();
        OutputStream out = handler.createReply();
        org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke__get_push_consumers( InputStream input, ResponseHandler handler )
    {
        int[] $result = null;
        $result = push_consumers();
        OutputStream out = handler.createReply();
        org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke_get_proxy_consumer(InputStream input, ResponseHandler handler)
    {
        OutputStream out;

        // Arguments must be read before the call and in the order the client wrote them; here that
        // is a single ProxyID.
        int proxy_id = org.omg.CosNotifyChannelAdmin.ProxyIDHelper.read(input);
        try
        {
           ProxyConsumer $result = get_proxy_consumer(proxy_id);
           out = handler.createReply();
           org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.write(out,$result);
        }
        catch(org.omg.CosNotifyChannelAdmin.ProxyNotFound proxynotfound)
        {
           // ProxyNotFound does not escape _invoke: it becomes an exception reply with its
           // contents written by ProxyNotFoundHelper.
           out = handler.createExceptionReply();
           org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.write(out,proxynotfound);
        }
       return out;
    }

    private OutputStream _invoke_obtain_notification_pull_consumer(InputStream input, ResponseHandler handler)
    {
        OutputStream out;
        ClientType client_type = org.omg.CosNotifyChannelAdmin.ClientTypeHelper.read(input);
        // Holder for the out parameter; the servant sets value, and after the call the returned
        // proxy is written first, then the id. If the servant never sets it, the IntHolder default
        // of 0 is sent.
        IntHolder proxy_id_holder_holder = new IntHolder();
        try
        {
            ProxyConsumer $result = obtain_notification_pull_consumer(client_type, proxy_id_holder_holder);
            out = handler.createReply();
            org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.write(out,$result);
            org.omg.CosNotifyChannelAdmin.ProxyIDHelper.write(out,proxy_id_holder_holder.value);
        }
        catch(org.omg.CosNotifyChannelAdmin.AdminLimitExceeded adminlimitexceeded)
        {
            // AdminLimitExceeded becomes an exception reply, so neither the proxy nor the id is
            // written.
            out = handler.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.write(out,adminlimitexceeded);
        }
        return out;
    }

    private OutputStream _invoke_obtain_notification_push_consumer(InputStream input, ResponseHandler handler)
    {
        OutputStream out;
        // Same path as the pull variant: one ClientType read, an IntHolder out parameter, and the
        // result followed by the id in the reply.
        ClientType client_type = org.omg.CosNotifyChannelAdmin.ClientTypeHelper.read(input);
        org.omg.CORBA.IntHolder proxy_id_holder_holder = new IntHolder();
        try
        {
            ProxyConsumer $result = obtain_notification_push_consumer(client_type, proxy_id_holder_holder);
            out = handler.createReply();
            org.omg.CosNotifyChannelAdmin.ProxyConsumerHelper.write(out,$result);
            org.omg.CosNotifyChannelAdmin.ProxyIDHelper.write(out,proxy_id_holder_holder.value);
        }
        catch(org.omg.CosNotifyChannelAdmin.AdminLimitExceeded adminlimitexceeded)
        {
            out = handler.createExceptionReply();
            org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.write(out,adminlimitexceeded);
        }
        return out;
    }

    private OutputStream _invoke_destroy(InputStream input, ResponseHandler handler)
    {
        // No arguments and no result, yet a reply is still created so the request completes with
        // an empty body.
        destroy();
        OutputStream out = handler.createReply();
        return out;
    }

    private OutputStream _invoke_get_qos(InputStream input, ResponseHandler handler)
    {
        org.omg.CosNotification.Property[] $result = null;
        $result = get_qos();
        OutputStream out = handler.createReply();
        org.omg.CosNotification.QoSPropertiesHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke_set_qos( InputStream input, ResponseHandler handler)
    {
        OutputStream out;
        // The whole property sequence is read before set_qos runs; on success the reply has no
        // body.
        org.omg.CosNotification.Property[] qos = org.omg.CosNotification.QoSPropertiesHelper.read(input);
        try
        {
            set_qos(qos);
            out = handler.createReply();
        }
        catch(org.omg.CosNotification.UnsupportedQoS unsupportedqos)
        {
            out = handler.createExceptionReply();
            org.omg.CosNotification.UnsupportedQoSHelper.write(out,unsupportedqos);
        }
        return out;
    }

    private OutputStream _invoke_validate_qos(InputStream input, ResponseHandler handler)
    {
        OutputStream out;
        org.omg.CosNotification.Property[] required_qos = org.omg.CosNotification.QoSPropertiesHelper.read(input);
        // Starts with no value; whatever validate_qos leaves in value is written to the reply on
        // success, and nothing is written from it on UnsupportedQoS.
        org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos_holder = new org.omg.CosNotification.NamedPropertyRangeSeqHolder();
        try
        {
            validate_qos(required_qos,available_qos_holder);
            out = handler.createReply();
            org.omg.CosNotification.NamedPropertyRangeSeqHelper.write(out,available_qos_holder.value);
        }
        catch(org.omg.CosNotification.UnsupportedQoS unsupportedqos)
        {
            out = handler.createExceptionReply();
            org.omg.CosNotification.UnsupportedQoSHelper.write(out,unsupportedqos);
        }
        return out;
    }

    private OutputStream _invoke_offer_change(InputStream input,ResponseHandler handler)
    {
        OutputStream out;
        // Two sequences are read in a fixed order, added then deleted; reading them in the other
        // order would swap their meaning.
        org.omg.CosNotification.EventType[] added = org.omg.CosNotification.EventTypeSeqHelper.read(input);
        org.omg.CosNotification.EventType[] deleted = org.omg.CosNotification.EventTypeSeqHelper.read(input);
        try
        {
            offer_change(added,deleted);
            out = handler.createReply();
        }
        catch(org.omg.CosNotifyComm.InvalidEventType invalideventtype)
        {
            out = handler.createExceptionReply();
            org.omg.CosNotifyComm.InvalidEventTypeHelper.write(out,invalideventtype);
        }
        return out;
    }

    private OutputStream _invoke_add_filter(InputStream input, ResponseHandler handler)
    {
        // add_filter declares no user exception, so there is only the normal reply path; the
        // returned id is written as a FilterID.
        int $result = (int)0;
        org.omg.CosNotifyFilter.Filter new_filter = org.omg.CosNotifyFilter.FilterHelper.read(input);
        $result = add_filter(
           new_filter);
        OutputStream out = handler.createReply();
        org.omg.CosNotifyFilter.FilterIDHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke_remove_filter(InputStream input, ResponseHandler handler)
    {
        OutputStream out;
        // A FilterID is read; an unknown id ends in FilterNotFound, sent back as an exception
        // reply with no result.
        int filter = org.omg.CosNotifyFilter.FilterIDHelper.read(input);
        try
        {
            remove_filter (filter);
            out = handler.createReply();
        }
        catch(org.omg.CosNotifyFilter.FilterNotFound filternotfound)
        {
            out = handler.createExceptionReply();
            org.omg.CosNotifyFilter.FilterNotFoundHelper.write(out,filternotfound);
        }
        return out;
    }

    private OutputStream _invoke_get_filter(InputStream input, ResponseHandler handler)
    {
        OutputStream out;
        // Same argument and exception handling as remove_filter, but on success the found Filter
        // reference is written as the reply body.
        int filter = org.omg.CosNotifyFilter.FilterIDHelper.read(input);
        try
        {
            org.omg.CosNotifyFilter.Filter $result = get_filter(filter);
            out = handler.createReply();
            org.omg.CosNotifyFilter.FilterHelper.write(out,$result);
        }
        catch(org.omg.CosNotifyFilter.FilterNotFound filternotfound)
        {
            out = handler.createExceptionReply();
            org.omg.CosNotifyFilter.FilterNotFoundHelper.write(out,filternotfound);
        }
        return out;
    }

    private OutputStream _invoke_get_all_filters(InputStream input, ResponseHandler handler)
    {
        int[] $result = null;
        // The ids returned by the servant are marshalled as a FilterIDSeq.
        $result = get_all_filters();
        OutputStream out = handler.createReply();
        org.omg.CosNotifyFilter.FilterIDSeqHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke_remove_all_filters(InputStream input, ResponseHandler handler)
    {

        // No arguments and no result; the reply is empty.
        remove_all_filters();
        OutputStream out = handler.createReply();
        return out;
    }

    private OutputStream _invoke_obtain_push_consumer(InputStream input, ResponseHandler handler)
    {
        // Event-channel-level proxy, marshalled with the CosEventChannelAdmin helper, not the
        // notification ProxyConsumer helper.
        org.omg.CosEventChannelAdmin.ProxyPushConsumer $result = null;
        $result = obtain_push_consumer();
        OutputStream out = handler.createReply();
        org.omg.CosEventChannelAdmin.ProxyPushConsumerHelper.write(out,$result);
        return out;
    }

    private OutputStream _invoke_obtain_pull_consumer(InputStream input, ResponseHandler handler)
    {
        // Pull counterpart of obtain_push_consumer, marshalled with ProxyPullConsumerHelper.
        org.omg.CosEventChannelAdmin.ProxyPullConsumer $result = null;
        $result = obtain_pull_consumer();
        OutputStream out = handler.createReply();
        org.omg.CosEventChannelAdmin.ProxyPullConsumerHelper.write(out,$result);
        return out;
    }
    /**
     * Operations the subclass implements; each is called from exactly one private _invoke_ method
     * above, and only the declared exceptions are turned into exception replies.
     */
    public abstract void destroy();
    /**
     * The ProxyID placed in proxy_id.value is sent after the returned proxy.
     */
    public abstract org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_push_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, IntHolder proxy_id)
    throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
    public abstract org.omg.CosNotifyChannelAdmin.ProxyConsumer obtain_notification_pull_consumer(org.omg.CosNotifyChannelAdmin.ClientType ctype, IntHolder proxy_id)
    throws org.omg.CosNotifyChannelAdmin.AdminLimitExceeded;
    public abstract org.omg.CosNotifyChannelAdmin.ProxyConsumer get_proxy_consumer(int proxy_id)
    throws org.omg.CosNotifyChannelAdmin.ProxyNotFound;
    public abstract int[] push_consumers();
    public abstract int[] pull_consumers();
    public abstract org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator();
    public abstract org.omg.CosNotifyChannelAdmin.EventChannel MyChannel();
    public abstract int MyID();
    /**
     * available_qos is an out parameter: its value after the call is what the client receives.
     */
    public abstract void validate_qos(org.omg.CosNotification.Property[] required_qos, org.omg.CosNotification.NamedPropertyRangeSeqHolder available_qos)
    throws org.omg.CosNotification.UnsupportedQoS;
    public abstract void set_qos(org.omg.CosNotification.Property[] qos)
    throws org.omg.CosNotification.UnsupportedQoS;
    public abstract org.omg.CosNotification.Property[] get_qos();
    public abstract void offer_change(org.omg.CosNotification.EventType[] added, org.omg.CosNotification.EventType[] deleted)
    throws org.omg.CosNotifyComm.InvalidEventType;
    public abstract void remove_all_filters();
    public abstract int[] get_all_filters();
    public abstract org.omg.CosNotifyFilter.Filter get_filter(int filter)
    throws org.omg.CosNotifyFilter.FilterNotFound;
    public abstract void remove_filter(int filter)
    throws org.omg.CosNotifyFilter.FilterNotFound;
    public abstract int add_filter(org.omg.CosNotifyFilter.Filter new_filter);
    public abstract org.omg.CosEventChannelAdmin.ProxyPullConsumer obtain_pull_consumer();
    public abstract org.omg.CosEventChannelAdmin.ProxyPushConsumer obtain_push_consumer();

    /**
     * Each Operation_ class below has the same shape: a private constructor, reachable from the
     * enclosing class's static initializer where the single instance is made, and an invoke that
     * forwards to the matching private method of the given servant.
     */
    private static final class Operation__get_MyID extends AbstractOperation
    {
        private Operation__get_MyID()
        {
            super();
        }

        /**
         * Registered under "_get_MyID"; input is passed on unread, since the attribute takes no
         * arguments.
         */
        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            return servant._invoke__get_MyID(input, handler);
        }
    }

    private static final class Operation__get_MyChannel extends AbstractOperation
    {
        private Operation__get_MyChannel()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // Registered under "_get_MyChannel"; the reply carries an EventChannel reference.
            return servant._invoke__get_MyChannel(input, handler);
        }
    }

    private static final class Operation__get_MyOperator extends AbstractOperation
    {
        private Operation__get_MyOperator()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // Registered under "_get_MyOperator"; the reply carries an InterFilterGroupOperator
            // value.
            return servant._invoke__get_MyOperator(input, handler);
        }
    }

    private static final class Operation__get_pull_consumers extends AbstractOperation
    {
        private Operation__get_pull_consumers()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // Registered under "_get_pull_consumers"; the reply is a ProxyIDSeq.
            return servant._invoke__get_pull_consumers(input, handler);
        }
    }

    private static final class Operation__get_push_consumers extends AbstractOperation
    {
        private Operation__get_push_consumers()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // Registered under "_get_push_consumers"; same reply shape as the pull variant.
            return servant._invoke__get_push_consumers(input, handler);
        }
    }

    private static final class Operation_get_proxy_consumer extends AbstractOperation
    {
        private Operation_get_proxy_consumer()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads one ProxyID and may answer with ProxyNotFound.
            return servant._invoke_get_proxy_consumer(input, handler);
        }
    }

    private static final class Operation_obtain_notification_pull_consumer extends AbstractOperation
    {
        private Operation_obtain_notification_pull_consumer()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads a ClientType and replies with a proxy followed by its id, or with
            // AdminLimitExceeded.
            return servant._invoke_obtain_notification_pull_consumer(input, handler);
        }
    }

    private static final class Operation_obtain_notification_push_consumer extends AbstractOperation
    {
        private Operation_obtain_notification_push_consumer()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // Same reply shape as the pull variant, for push clients.
            return servant._invoke_obtain_notification_push_consumer(input, handler);
        }
    }

    private static final class Operation_destroy extends AbstractOperation
    {
        private Operation_destroy()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target produces an empty reply after destroy() returns.
            return servant._invoke_destroy(input, handler);
        }
    }

    private static final class Operation_get_qos extends AbstractOperation
    {
        private Operation_get_qos()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads nothing and replies with the QoS property sequence.
            return servant._invoke_get_qos(input, handler);
        }
    }

    private static final class Operation_set_qos extends AbstractOperation
    {
        private Operation_set_qos()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads a property sequence and may answer with UnsupportedQoS.
            return servant._invoke_set_qos(input, handler);
        }
    }

    private static final class Operation_validate_qos extends AbstractOperation
    {
        private Operation_validate_qos()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads required properties and replies with the available ranges or
            // UnsupportedQoS.
            return servant._invoke_validate_qos(input, handler);
        }
    }

    private static final class Operation_offer_change extends AbstractOperation
    {
        private Operation_offer_change()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads two EventType sequences and may answer with InvalidEventType.
            return servant._invoke_offer_change(input, handler);
        }
    }

    private static final class Operation_add_filter extends AbstractOperation
    {
        private Operation_add_filter()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads a Filter reference and replies with its new FilterID.
            return servant._invoke_add_filter(input, handler);
        }
    }

    private static final class Operation_remove_filter extends AbstractOperation
    {
        private Operation_remove_filter()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads a FilterID and may answer with FilterNotFound.
            return servant._invoke_remove_filter(input, handler);
        }
    }

    private static final class Operation_get_filter extends AbstractOperation
    {
        private Operation_get_filter()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads a FilterID and replies with the Filter or FilterNotFound.
            return servant._invoke_get_filter(input, handler);
        }
    }

    private static final class Operation_get_all_filters extends AbstractOperation
    {
        private Operation_get_all_filters()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads nothing and replies with a FilterIDSeq.
            return servant._invoke_get_all_filters(input, handler);
        }
    }

    private static final class Operation_remove_all_filters extends AbstractOperation
    {
        private Operation_remove_all_filters()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target reads nothing and replies with an empty body.
            return servant._invoke_remove_all_filters(input, handler);
        }
    }

    private static final class Operation_obtain_push_consumer extends AbstractOperation
    {
        private Operation_obtain_push_consumer()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target replies with a ProxyPushConsumer reference.
            return servant._invoke_obtain_push_consumer(input, handler);
        }
    }

    private static final class Operation_obtain_pull_consumer extends AbstractOperation
    {
        private Operation_obtain_pull_consumer()
        {
            super();
        }

        protected OutputStream invoke(SupplierAdminPOA servant, InputStream input, ResponseHandler handler)
        {
            // The target replies with a ProxyPullConsumer reference.
            return servant._invoke_obtain_pull_consumer(input, handler);
        }
    }
}
