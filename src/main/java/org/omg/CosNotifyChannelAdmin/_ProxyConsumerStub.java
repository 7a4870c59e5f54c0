/*
 * Client-side stub for an object that answers to three repository ids: a notification proxy
 * consumer, QoS administration and filter administration. Every public operation runs the same
 * retry loop. When the reference is not local, it writes the arguments into a request stream,
 * invokes it, decodes the reply and releases it. Otherwise it asks the ORB for the co-located
 * servant and calls it directly between _servant_preinvoke and _servant_postinvoke. A
 * RemarshalException or a null servant sends control back to the top of the loop; declared user
 * exceptions are decoded into their typed form, and any other user exception becomes CORBA
 * UNKNOWN.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.QoSPropertiesHelper;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotification.UnsupportedQoSHelper;
import org.omg.CosNotifyFilter.FilterNotFound;

public class _ProxyConsumerStub
    extends org.omg.CORBA.portable.ObjectImpl
    implements org.omg.CosNotifyChannelAdmin.ProxyConsumer
{

    /**
     * Repository ids this reference answers to, most derived first. _ids returns this shared array
     * itself rather than a copy, so writing into the returned array changes the answer for every
     * instance.
     */
    static final String[] _ids_list =
    {
        "IDL:omg.org/CosNotifyChannelAdmin/ProxyConsumer:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0"
    };
    // Operations interface used to look up a co-located servant
    private final static Class _opsClass = _ProxyConsumerStub.opsClassCache != null ? _ProxyConsumerStub.opsClassCache : (_ProxyConsumerStub.opsClassCache = loadClass("org.omg.CosNotifyChannelAdmin.ProxyConsumerOperations"));
    /**
     * Cache read by the _opsClass initializer. loadClass runs only when this is still null, and
     * its result is stored here before becoming _opsClass, so the class is resolved during static
     * initialization and every local call shares it.
     */
    static Class opsClassCache;

    public String[] _ids()
    {
        return _ids_list;
    }

    /**
     * Reads the MyType attribute. On the wire, an attribute getter travels as the operation name
     * _get_MyType with no arguments, and the reply body is decoded as a ProxyType.
     */
    public org.omg.CosNotifyChannelAdmin.ProxyType MyType()
    {
        // Each pass re-checks _is_local, so a retried call may take the remote path on one pass
        // and the local path on the next.
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The true flag requests a reply; _invoke blocks for it and returns the reply
                    // body as the input stream.
                    org.omg.CORBA.portable.OutputStream _output = _request("_get_MyType", true);
                    _input = _invoke(_output);
                    org.omg.CosNotifyChannelAdmin.ProxyType _result = org.omg.CosNotifyChannelAdmin.ProxyTypeHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    // The ORB raises RemarshalException when the request must be built and sent
                    // again, for example after a location forward. The loop restarts with a fresh
                    // request instead of reusing the old stream.
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    // This read declares no user exception, so any reply id X surfaces as UNKNOWN
                    // with the message "Unexpected User Exception: X".
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    // Runs after success, retry and failure alike, handing the reply stream back
                    // to the ORB. _input is still null if the failure came before _invoke
                    // returned.
                    _releaseReply(_input);
                }
            }
            // Local path: the ORB returns the servant object for a direct call, or null when a
            // direct call cannot be made. Each non-null result must be matched by
            // _servant_postinvoke, which the finally block below guarantees even when the servant
            // throws.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyType", _opsClass);
            // A null result loops back to the top, where _is_local is asked again and the call may
            // go remote instead.
            if(_so == null)
                continue;
            ProxyConsumerOperations _self = (ProxyConsumerOperations)_so.servant;
            org.omg.CosNotifyChannelAdmin.ProxyType _result;
            try
            {
                // The servant runs on the caller's thread with no marshalling, so any runtime
                // exception it throws reaches the caller after postinvoke has run.
                _result = _self.MyType();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Same loop as MyType for the MyAdmin attribute. The remote getter is _get_MyAdmin, and the
     * reply is decoded through SupplierAdminHelper into a SupplierAdmin object reference.
     */
    public SupplierAdmin MyAdmin()
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("_get_MyAdmin", true);
                    _input = _invoke(_output);
                    SupplierAdmin _result = SupplierAdminHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            // Same local dispatch as MyType, keyed by the getter's operation name so the ORB can
            // match it to the servant.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("_get_MyAdmin", _opsClass);
            if(_so == null)
                continue;
            ProxyConsumerOperations _self = (ProxyConsumerOperations)_so.servant;
            SupplierAdmin _result;
            try
            {
                _result = _self.MyAdmin();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Sends the mode argument and returns the EventType sequence from the reply. On the local path
     * mode goes to the servant unchanged.
     */
    public org.omg.CosNotification.EventType[] obtain_subscription_types(ObtainInfoMode mode)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("obtain_subscription_types", true);
                    // Arguments must be written after _request and before _invoke, in IDL
                    // parameter order, because the receiver reads them back in that same order.
                    org.omg.CosNotifyChannelAdmin.ObtainInfoModeHelper.write(_output, mode);
                    _input = _invoke(_output);
                    org.omg.CosNotification.EventType _result[] = org.omg.CosNotification.EventTypeSeqHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("obtain_subscription_types", _opsClass);
            if(_so == null)
                continue;
            ProxyConsumerOperations _self = (ProxyConsumerOperations)_so.servant;
            org.omg.CosNotification.EventType _result[];
            try
            {
                _result = _self.obtain_subscription_types(mode);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Only required_qos is sent. available_qos is an out parameter: its value is replaced by the
     * named property range sequence in the reply, so the caller must supply a holder and read the
     * result from it afterwards.
     */
    public void validate_event_qos(org.omg.CosNotification.Property required_qos[], NamedPropertyRangeSeqHolder available_qos)
        throws UnsupportedQoS
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("validate_event_qos", true);
                    org.omg.CosNotification.QoSPropertiesHelper.write(_output, required_qos);
                    _input = _invoke(_output);
                    // With a null holder this assignment throws NullPointerException, and it does
                    // so only after the remote call has completed and its reply has been read.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    // UnsupportedQoS is the one declared user exception here. Its id is matched,
                    // its body is decoded from the exception's own stream and it is thrown as the
                    // typed exception; any other id falls through to UNKNOWN.
                    if(_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(_app_ex.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_event_qos", _opsClass);
            if(_so == null)
                continue;
            ProxyConsumerOperations _self = (ProxyConsumerOperations)_so.servant;
            try
            {
                // Locally the servant receives the same holder object and fills it directly, so
                // the caller sees the out value the same way on both paths.
                _self.validate_event_qos(required_qos, available_qos);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Returns the current QoS properties. The local servant is cast to QoSAdminOperations, the
     * interface that declares this method, rather than to the proxy consumer operations type.
     */
    public Property[] get_qos()
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // No arguments follow the request header; the reply is decoded with
                    // QoSPropertiesHelper, the same helper set_qos uses to write its argument.
                    org.omg.CORBA.portable.OutputStream _output = _request("get_qos", true);
                    _input = _invoke(_output);
                    Property _result[] = QoSPropertiesHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_qos", _opsClass);
            if(_so == null)
                continue;
            QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
            Property _result[];
            try
            {
                _result = _self.get_qos();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Writes the property array and waits for the reply. No reply body is read, so success is
     * signalled only by _invoke returning normally.
     */
    public void set_qos(Property qos[])
        throws UnsupportedQoS
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("set_qos", true);
                    QoSPropertiesHelper.write(_output, qos);
                    _input = _invoke(_output);
                    // _input is kept only so the finally block can release the reply stream.
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    // A rejected setting arrives as UnsupportedQoS and is rethrown as that type;
                    // other ids become UNKNOWN.
                    if(_id.equals(UnsupportedQoSHelper.id()))
                        throw UnsupportedQoSHelper.read(_app_ex.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("set_qos", _opsClass);
            if(_so == null)
                continue;
            QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
            try
            {
                // Local calls pass the caller's array straight to the servant, with no marshalling
                // step in between.
                _self.set_qos(qos);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Same shape as validate_event_qos, but under the QoS administration operation name. The out
     * holder receives the available ranges from the reply, or is filled by the servant locally.
     */
    public void validate_qos(org.omg.CosNotification.Property required_qos[], NamedPropertyRangeSeqHolder available_qos)
        throws UnsupportedQoS
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("validate_qos", true);
                    org.omg.CosNotification.QoSPropertiesHelper.write(_output, required_qos);
                    _input = _invoke(_output);
                    // As in validate_event_qos, a null holder fails here only after the remote
                    // call has already run.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read(_input);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    // Only the UnsupportedQoS repository id is decoded into a typed exception
                    // here.
                    if(_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read(_app_ex.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("validate_qos", _opsClass);
            if(_so == null)
                continue;
            // The cast targets QoSAdminOperations because this validation method is declared
            // there.
            QoSAdminOperations _self = (QoSAdminOperations)_so.servant;
            try
            {
                _self.validate_qos(required_qos, available_qos);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Writes the filter object reference and returns the FilterID read from the reply as a plain
     * int. That is the same int type that get_filter and remove_filter accept, so an id returned
     * here, say 3, can be passed to either.
     */
    public int add_filter(org.omg.CosNotifyFilter.Filter new_filter)
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("add_filter", true);
                    org.omg.CosNotifyFilter.FilterHelper.write(_output, new_filter);
                    _input = _invoke(_output);
                    int _result = org.omg.CosNotifyFilter.FilterIDHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    // Adding a filter declares no user exception, so every application exception
                    // id is reported as UNKNOWN.
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("add_filter", _opsClass);
            if(_so == null)
                continue;
            // Filter operations cast the servant to FilterAdminOperations, the interface that
            // declares them.
            org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
            int _result;
            try
            {
                _result = _self.add_filter(new_filter);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Sends the FilterID and expects an empty reply. An id the receiver does not know comes back
     * as the declared FilterNotFound exception.
     */
    public void remove_filter(int filter)
        throws FilterNotFound
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("remove_filter", true);
                    org.omg.CosNotifyFilter.FilterIDHelper.write(_output, filter);
                    _input = _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    // The reply id is compared with FilterNotFoundHelper's id. On a match the
                    // exception body is decoded and thrown typed; otherwise the call fails with
                    // UNKNOWN.
                    if(_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_app_ex.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_filter", _opsClass);
            if(_so == null)
                continue;
            org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
            try
            {
                // Locally a FilterNotFound thrown by the servant passes straight through, after
                // postinvoke has run.
                _self.remove_filter(filter);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Looks up one filter by its FilterID and decodes the reply as a Filter object reference.
     * FilterNotFound is handled exactly as in remove_filter.
     */
    public org.omg.CosNotifyFilter.Filter get_filter(int filter)
        throws FilterNotFound
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_filter", true);
                    org.omg.CosNotifyFilter.FilterIDHelper.write(_output, filter);
                    _input = _invoke(_output);
                    org.omg.CosNotifyFilter.Filter _result = org.omg.CosNotifyFilter.FilterHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    // Same id check as remove_filter, so both lookups report an unknown id with
                    // the same typed exception.
                    if(_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read(_app_ex.getInputStream());
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_filter", _opsClass);
            if(_so == null)
                continue;
            org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
            org.omg.CosNotifyFilter.Filter _result;
            try
            {
                _result = _self.get_filter(filter);
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Takes no arguments and decodes the reply as a FilterID sequence, returned as an int array of
     * ids.
     */
    public int[] get_all_filters()
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    org.omg.CORBA.portable.OutputStream _output = _request("get_all_filters", true);
                    _input = _invoke(_output);
                    int _result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read(_input);
                    return _result;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("get_all_filters", _opsClass);
            if(_so == null)
                continue;
            // Same FilterAdminOperations dispatch as the other filter calls; the servant's array
            // is returned as is.
            org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
            int _result[];
            try
            {
                _result = _self.get_all_filters();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return _result;
        }
    }

    /**
     * Sends a bare request and waits for the empty reply. With no user exception declared, any
     * application exception id becomes UNKNOWN.
     */
    public void remove_all_filters()
    {
        while(true)
        {
            if(!_is_local())
            {
                org.omg.CORBA.portable.InputStream _input = null;
                try
                {
                    // The reply is still requested, so the call blocks until the receiver finishes
                    // removing the filters.
                    org.omg.CORBA.portable.OutputStream _output = _request("remove_all_filters", true);
                    _input = _invoke(_output);
                    return;
                }
                catch(org.omg.CORBA.portable.RemarshalException remarshalexception)
                {
                    continue;
                }
                catch(org.omg.CORBA.portable.ApplicationException _app_ex)
                {
                    String _id = _app_ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_input);
                }
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke("remove_all_filters", _opsClass);
            if(_so == null)
                continue;
            org.omg.CosNotifyFilter.FilterAdminOperations _self = (org.omg.CosNotifyFilter.FilterAdminOperations)_so.servant;
            try
            {
                // The servant call runs inside try so that postinvoke is paired with preinvoke
                // even if it throws.
                _self.remove_all_filters();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return;
        }
    }

    /**
     * Resolves a class by name with Class.forName, which also initializes it. A checked
     * ClassNotFoundException is turned into an unchecked NoClassDefFoundError with the same
     * message, which is what lets this run inside a static field initializer.
     */
    static Class loadClass(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException ex)
        {
            // Only the message is carried over, not the original exception as a cause, so the
            // error surfaces during static initialization of the stub class.
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
