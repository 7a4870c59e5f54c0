/*
 * Client-side proxy for a ConsumerAdmin object that may be remote or in the same process: each
 * remote operation either becomes a marshaled request sent through the ORB or becomes a direct
 * call on a local servant. Every operation runs the same endless retry loop. When _is_local() is
 * false, it writes the operation name and arguments with generated Helper classes, invokes, and
 * reads the result and any out values in reply order. Otherwise it asks _servant_preinvoke for the
 * servant, calls it, and pairs each non-null preinvoke with _servant_postinvoke. Remarshal
 * requests and a missing servant restart the loop, declared user exceptions are rethrown typed,
 * and other user exceptions become UNKNOWN. The static _opsClass, set once when the class
 * initializes, is the servant type passed to every preinvoke.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.IntHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosNotification.EventType;
import org.omg.CosNotification.NamedPropertyRangeSeqHolder;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.QoSAdminOperations;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.CosNotifyComm.InvalidEventType;
import org.omg.CosNotifyFilter.Filter;
import org.omg.CosNotifyFilter.FilterNotFound;

/**
 * Extends ObjectImpl, whose delegate supplies _request, _invoke, _releaseReply, _is_local and the
 * servant pre/post hooks used below; the stub declares only static fields, so per-call state lives
 * in locals and in the delegate.
 */
public class _ConsumerAdminStub
    extends ObjectImpl
    implements org.omg.CosNotifyChannelAdmin.ConsumerAdmin
{

    /**
     * Repository IDs reported by _ids(): the ConsumerAdmin interface first, then the four
     * interfaces whose operations this stub also forwards, namely QoS admin, notify subscribe,
     * filter admin and the event-service ConsumerAdmin.
     */
    static final String[] _ids_list =
    {
        "IDL:omg.org/CosNotifyChannelAdmin/ConsumerAdmin:1.0", "IDL:omg.org/CosNotification/QoSAdmin:1.0", "IDL:omg.org/CosNotifyComm/NotifySubscribe:1.0", "IDL:omg.org/CosNotifyFilter/FilterAdmin:1.0", "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0"
    };

    public String[] _ids()
    {
        // Hands back the static array itself, not a new one, so every stub instance shares the
        // same array.
        return _ids_list;
    }



    /**
     * Reads the MyID attribute; the loop here is the template every operation below repeats, and
     * it leaves only by a return or by a thrown exception.
     */
    public int MyID()
    {
        for(;;)
        {
            // _is_local() is evaluated again on each pass, so a retry can take a different branch
            // from the pass before it.
            if(!_is_local())
            {
                // Declared outside the try so the finally block can release it; it stays null if
                // the request fails before a reply stream exists, and that null is passed to
                // _releaseReply as is.
                InputStream $in = null;
                try
                {
                    // Attribute reads go out as the operation "_get_" plus the attribute name;
                    // true asks for a reply, which _invoke returns as the input stream to decode.
                    OutputStream $out = _request("_get_MyID", true);
                    $in = _invoke($out);
                    // The reply body is decoded with AdminIDHelper, the IDL type declared for
                    // MyID, which maps to a Java int.
                    int $result = org.omg.CosNotifyChannelAdmin.AdminIDHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    // MyID declares no user exceptions, so any ApplicationException is reported as
                    // the system exception UNKNOWN carrying the received ID; a reply naming
                    // exception id X becomes "Unexpected User Exception: X".
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    // Runs on return, on a thrown exception and after a swallowed
                    // RemarshalException alike, so the reply stream is given back before the
                    // method leaves or loops.
                    _releaseReply($in);
                }
                // Reached only after the empty catch swallowed a RemarshalException, meaning the
                // ORB asked for the request to be sent again; the next pass rebuilds it from
                // scratch, writing any arguments again.
                continue;
            }
            // Local branch: the delegate is asked for a servant that can serve "_get_MyID" as an
            // instance of _opsClass.
            ServantObject $so = _servant_preinvoke("_get_MyID", _opsClass);
            // A null means no servant can take a direct call right now; the loop starts over and
            // checks _is_local() again, which can route the call through the remote branch
            // instead.
            if($so == null)
                continue;
            // The servant is called through the Java operations interface and nothing is
            // marshaled, so it receives the caller's own argument objects and its results go
            // straight back.
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                int $result = $self.MyID();
                return $result;
            }
            finally
            {
                // Matches the successful preinvoke whether the servant returns or throws, so the
                // delegate can close the local call on every exit.
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads the MyChannel attribute, returning an EventChannel reference decoded from the reply by
     * EventChannelHelper; loop, retry and exception handling match MyID.
     */
    public org.omg.CosNotifyChannelAdmin.EventChannel MyChannel()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_get_MyChannel", true);
                    $in = _invoke($out);
                    org.omg.CosNotifyChannelAdmin.EventChannel $result = org.omg.CosNotifyChannelAdmin.EventChannelHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("_get_MyChannel", _opsClass);
            if($so == null)
                continue;
            // On the local path the servant's own EventChannel reference is returned with no
            // marshaling in between.
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                org.omg.CosNotifyChannelAdmin.EventChannel $result = $self.MyChannel();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads the MyOperator attribute; the InterFilterGroupOperator value is decoded by its Helper
     * on the remote path and returned straight from the servant on the local one.
     */
    public org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator MyOperator()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_get_MyOperator", true);
                    $in = _invoke($out);
                    org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator $result = org.omg.CosNotifyChannelAdmin.InterFilterGroupOperatorHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("_get_MyOperator", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                org.omg.CosNotifyChannelAdmin.InterFilterGroupOperator $result = $self.MyOperator();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Getter half of the priority_filter attribute, sent as "_get_priority_filter"; the overload
     * below that takes a value is the setter and uses the matching "_set_" name.
     */
    public org.omg.CosNotifyFilter.MappingFilter priority_filter()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_get_priority_filter", true);
                    $in = _invoke($out);
                    // The reply carries a MappingFilter object reference, read back into a
                    // MappingFilter by its Helper.
                    org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("_get_priority_filter", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                org.omg.CosNotifyFilter.MappingFilter $result = $self.priority_filter();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sets priority_filter: the new reference is the only request argument and the reply carries
     * no result, so success means _invoke returned without an exception.
     */
    public void priority_filter(org.omg.CosNotifyFilter.MappingFilter $value)
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_set_priority_filter", true);
                    // Arguments must be written after _request and before _invoke, because _invoke
                    // sends what the stream holds at that point.
                    org.omg.CosNotifyFilter.MappingFilterHelper.write($out, $value);
                    $in = _invoke($out);
                    // $in is still assigned, so the finally block releases the empty reply.
                    return;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                // A remarshal discards the stream that held $value; the next pass writes $value
                // again into a fresh request.
                continue;
            }
            ServantObject $so = _servant_preinvoke("_set_priority_filter", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                $self.priority_filter($value);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Getter for the lifetime_filter attribute, following the same pattern as the priority_filter
     * getter.
     */
    public org.omg.CosNotifyFilter.MappingFilter lifetime_filter()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_get_lifetime_filter", true);
                    $in = _invoke($out);
                    org.omg.CosNotifyFilter.MappingFilter $result = org.omg.CosNotifyFilter.MappingFilterHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("_get_lifetime_filter", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                org.omg.CosNotifyFilter.MappingFilter $result = $self.lifetime_filter();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Setter for lifetime_filter, shaped exactly like the priority_filter setter, including the
     * retry that rewrites $value.
     */
    public void lifetime_filter(org.omg.CosNotifyFilter.MappingFilter $value)
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_set_lifetime_filter", true);
                    org.omg.CosNotifyFilter.MappingFilterHelper.write($out, $value);
                    $in = _invoke($out);
                    return;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("_set_lifetime_filter", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                $self.lifetime_filter($value);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Reads the pull_suppliers attribute, an IDL sequence of proxy IDs that maps to an int array;
     * an empty sequence arrives as an array of length zero.
     */
    public int[] pull_suppliers()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_get_pull_suppliers", true);
                    $in = _invoke($out);
                    int $result[] = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("_get_pull_suppliers", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                int $result[] = $self.pull_suppliers();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Counterpart of pull_suppliers for the push_suppliers attribute; both decode the same
     * ProxyIDSeq type.
     */
    public int[] push_suppliers()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("_get_push_suppliers", true);
                    $in = _invoke($out);
                    int $result[] = org.omg.CosNotifyChannelAdmin.ProxyIDSeqHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("_get_push_suppliers", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                int $result[] = $self.push_suppliers();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Looks up a proxy supplier by its numeric ID; unlike the operations above, it declares a user
     * exception, ProxyNotFound.
     */
    public org.omg.CosNotifyChannelAdmin.ProxySupplier get_proxy_supplier(int proxy_id)
        throws ProxyNotFound
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("get_proxy_supplier", true);
                    // proxy_id is written as a ProxyID, the same type the obtain_notification_
                    // methods hand back through their IntHolder.
                    org.omg.CosNotifyChannelAdmin.ProxyIDHelper.write($out, proxy_id);
                    $in = _invoke($out);
                    org.omg.CosNotifyChannelAdmin.ProxySupplier $result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    // The exception's repository ID is compared with ProxyNotFoundHelper.id(); on
                    // a match the exception body is read from $ex.getInputStream() and thrown as a
                    // typed ProxyNotFound, while any other ID still becomes UNKNOWN.
                    String $_id = $ex.getId();
                    if($_id.equals(org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.id()))
                        throw org.omg.CosNotifyChannelAdmin.ProxyNotFoundHelper.read($ex.getInputStream());
                    else
                        throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("get_proxy_supplier", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                // Locally, a ProxyNotFound thrown by the servant passes through the finally block
                // straight to the caller.
                org.omg.CosNotifyChannelAdmin.ProxySupplier $result = $self.get_proxy_supplier(proxy_id);
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Asks for a pull-style proxy supplier of the given client type, returns it, and stores the
     * new proxy's ID in proxy_id.value as an out parameter; AdminLimitExceeded is the declared
     * user exception.
     */
    public org.omg.CosNotifyChannelAdmin.ProxySupplier obtain_notification_pull_supplier(org.omg.CosNotifyChannelAdmin.ClientType ctype, IntHolder proxy_id)
        throws AdminLimitExceeded
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("obtain_notification_pull_supplier", true);
                    // Only ctype is written to the request: proxy_id is an out parameter, so its
                    // current value is not sent.
                    org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write($out, ctype);
                    $in = _invoke($out);
                    org.omg.CosNotifyChannelAdmin.ProxySupplier $result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read($in);
                    // Reply order matters: the return value is read first and the out parameter
                    // second, and reversing the two reads would misread the reply. The holder is
                    // assigned only after its read completes, so on a failed call it keeps its old
                    // value.
                    proxy_id.value = org.omg.CosNotifyChannelAdmin.ProxyIDHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    if($_id.equals(org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.id()))
                        throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read($ex.getInputStream());
                    else
                        throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("obtain_notification_pull_supplier", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                // The local servant receives the caller's holder and fills proxy_id itself.
                org.omg.CosNotifyChannelAdmin.ProxySupplier $result = $self.obtain_notification_pull_supplier(ctype, proxy_id);
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Push-style twin of obtain_notification_pull_supplier, with the same argument, out parameter,
     * reply order and AdminLimitExceeded handling.
     */
    public org.omg.CosNotifyChannelAdmin.ProxySupplier obtain_notification_push_supplier(org.omg.CosNotifyChannelAdmin.ClientType ctype, IntHolder proxy_id)
        throws AdminLimitExceeded
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("obtain_notification_push_supplier", true);
                    org.omg.CosNotifyChannelAdmin.ClientTypeHelper.write($out, ctype);
                    $in = _invoke($out);
                    org.omg.CosNotifyChannelAdmin.ProxySupplier $result = org.omg.CosNotifyChannelAdmin.ProxySupplierHelper.read($in);
                    proxy_id.value = org.omg.CosNotifyChannelAdmin.ProxyIDHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    if($_id.equals(org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.id()))
                        throw org.omg.CosNotifyChannelAdmin.AdminLimitExceededHelper.read($ex.getInputStream());
                    else
                        throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("obtain_notification_push_supplier", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                org.omg.CosNotifyChannelAdmin.ProxySupplier $result = $self.obtain_notification_push_supplier(ctype, proxy_id);
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Asks the admin object to destroy itself; it sends no arguments, reads no result and declares
     * no user exception, so callers see only system exceptions, including UNKNOWN.
     */
    public void destroy()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("destroy", true);
                    $in = _invoke($out);
                    return;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("destroy", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                $self.destroy();
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the admin's QoS settings as a Property array decoded with QoSPropertiesHelper.
     */
    public Property[] get_qos()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("get_qos", true);
                    $in = _invoke($out);
                    Property $result[] = org.omg.CosNotification.QoSPropertiesHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("get_qos", _opsClass);
            if($so == null)
                continue;
            // The QoS operations are called through QoSAdminOperations, so this cast succeeds only
            // if the servant returned for _opsClass also implements that interface.
            QoSAdminOperations $self = (QoSAdminOperations)$so.servant;
            try
            {
                Property $result[] = $self.get_qos();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends a QoS property list; a reply carrying the UnsupportedQoS ID is rebuilt from the
     * exception stream and thrown as that typed exception.
     */
    public void set_qos(Property qos[])
        throws UnsupportedQoS
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("set_qos", true);
                    org.omg.CosNotification.QoSPropertiesHelper.write($out, qos);
                    $in = _invoke($out);
                    return;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    if($_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream());
                    else
                        throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("set_qos", _opsClass);
            if($so == null)
                continue;
            QoSAdminOperations $self = (QoSAdminOperations)$so.servant;
            try
            {
                $self.set_qos(qos);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends required_qos and receives, through the available_qos holder, a sequence of named
     * property ranges; UnsupportedQoS is the declared failure.
     */
    public void validate_qos(Property required_qos[], NamedPropertyRangeSeqHolder available_qos)
        throws UnsupportedQoS
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("validate_qos", true);
                    org.omg.CosNotification.QoSPropertiesHelper.write($out, required_qos);
                    $in = _invoke($out);
                    // The operation has no return value, so the out parameter is the first and
                    // only item read from the reply.
                    available_qos.value = org.omg.CosNotification.NamedPropertyRangeSeqHelper.read($in);
                    return;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    if($_id.equals(org.omg.CosNotification.UnsupportedQoSHelper.id()))
                        throw org.omg.CosNotification.UnsupportedQoSHelper.read($ex.getInputStream());
                    else
                        throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("validate_qos", _opsClass);
            if($so == null)
                continue;
            QoSAdminOperations $self = (QoSAdminOperations)$so.servant;
            try
            {
                $self.validate_qos(required_qos, available_qos);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Sends two event-type lists, added then removed; InvalidEventType is the declared failure and
     * is rethrown typed.
     */
    public void subscription_change(EventType added[], EventType removed[])
        throws InvalidEventType
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("subscription_change", true);
                    // Both sequences are written in parameter order; swapping these two writes
                    // would swap the lists as the receiver reads them.
                    org.omg.CosNotification.EventTypeSeqHelper.write($out, added);
                    org.omg.CosNotification.EventTypeSeqHelper.write($out, removed);
                    $in = _invoke($out);
                    return;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    if($_id.equals(org.omg.CosNotifyComm.InvalidEventTypeHelper.id()))
                        throw org.omg.CosNotifyComm.InvalidEventTypeHelper.read($ex.getInputStream());
                    else
                        throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("subscription_change", _opsClass);
            if($so == null)
                continue;
            // Cast to NotifySubscribeOperations, the interface that declares subscription_change.
            org.omg.CosNotifyComm.NotifySubscribeOperations $self = (org.omg.CosNotifyComm.NotifySubscribeOperations)$so.servant;
            try
            {
                $self.subscription_change(added, removed);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Attaches a filter object and returns the filter ID read from the reply with FilterIDHelper;
     * that ID is the value remove_filter and get_filter take.
     */
    public int add_filter(Filter new_filter)
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("add_filter", true);
                    org.omg.CosNotifyFilter.FilterHelper.write($out, new_filter);
                    $in = _invoke($out);
                    int $result = org.omg.CosNotifyFilter.FilterIDHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("add_filter", _opsClass);
            if($so == null)
                continue;
            // Filter operations are called through FilterAdminOperations, so the servant must
            // implement that interface for this cast to succeed.
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyFilter.FilterAdminOperations)$so.servant;
            try
            {
                int $result = $self.add_filter(new_filter);
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Removes a filter by ID; a reply carrying the FilterNotFound ID is decoded and thrown as
     * FilterNotFound.
     */
    public void remove_filter(int filter)
        throws FilterNotFound
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("remove_filter", true);
                    org.omg.CosNotifyFilter.FilterIDHelper.write($out, filter);
                    $in = _invoke($out);
                    return;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    if($_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream());
                    else
                        throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("remove_filter", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyFilter.FilterAdminOperations)$so.servant;
            try
            {
                $self.remove_filter(filter);
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the Filter reference registered under an ID, with the same FilterNotFound handling
     * as remove_filter.
     */
    public Filter get_filter(int filter)
        throws FilterNotFound
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("get_filter", true);
                    org.omg.CosNotifyFilter.FilterIDHelper.write($out, filter);
                    $in = _invoke($out);
                    Filter $result = org.omg.CosNotifyFilter.FilterHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    if($_id.equals(org.omg.CosNotifyFilter.FilterNotFoundHelper.id()))
                        throw org.omg.CosNotifyFilter.FilterNotFoundHelper.read($ex.getInputStream());
                    else
                        throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("get_filter", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyFilter.FilterAdminOperations)$so.servant;
            try
            {
                Filter $result = $self.get_filter(filter);
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Returns the IDs of the attached filters as an int array decoded from a FilterID sequence;
     * none attached yields a zero-length array.
     */
    public int[] get_all_filters()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("get_all_filters", true);
                    $in = _invoke($out);
                    int $result[] = org.omg.CosNotifyFilter.FilterIDSeqHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("get_all_filters", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyFilter.FilterAdminOperations)$so.servant;
            try
            {
                int $result[] = $self.get_all_filters();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Takes no arguments and returns nothing; like destroy, it declares no user exception.
     */
    public void remove_all_filters()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("remove_all_filters", true);
                    $in = _invoke($out);
                    return;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("remove_all_filters", _opsClass);
            if($so == null)
                continue;
            org.omg.CosNotifyFilter.FilterAdminOperations $self = (org.omg.CosNotifyFilter.FilterAdminOperations)$so.servant;
            try
            {
                $self.remove_all_filters();
                return;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Event-service operation from the CosEventChannelAdmin ConsumerAdmin interface; it returns a
     * ProxyPushSupplier reference and, unlike obtain_notification_push_supplier, takes no client
     * type and yields no proxy ID.
     */
    public org.omg.CosEventChannelAdmin.ProxyPushSupplier obtain_push_supplier()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("obtain_push_supplier", true);
                    $in = _invoke($out);
                    org.omg.CosEventChannelAdmin.ProxyPushSupplier $result = org.omg.CosEventChannelAdmin.ProxyPushSupplierHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("obtain_push_supplier", _opsClass);
            if($so == null)
                continue;
            // The local call goes through the event-service operations interface, not the
            // notification one.
            org.omg.CosEventChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosEventChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                org.omg.CosEventChannelAdmin.ProxyPushSupplier $result = $self.obtain_push_supplier();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Pull counterpart of obtain_push_supplier, decoding a ProxyPullSupplier from the reply.
     */
    public org.omg.CosEventChannelAdmin.ProxyPullSupplier obtain_pull_supplier()
    {
        for(;;)
        {
            if(!_is_local())
            {
                InputStream $in = null;
                try
                {
                    OutputStream $out = _request("obtain_pull_supplier", true);
                    $in = _invoke($out);
                    org.omg.CosEventChannelAdmin.ProxyPullSupplier $result = org.omg.CosEventChannelAdmin.ProxyPullSupplierHelper.read($in);
                    return $result;
                }
                catch(RemarshalException $rm) { }
                catch(ApplicationException $ex)
                {
                    String $_id = $ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append($_id).toString());
                }
                finally
                {
                    _releaseReply($in);
                }
                continue;
            }
            ServantObject $so = _servant_preinvoke("obtain_pull_supplier", _opsClass);
            if($so == null)
                continue;
            org.omg.CosEventChannelAdmin.ConsumerAdminOperations $self = (org.omg.CosEventChannelAdmin.ConsumerAdminOperations)$so.servant;
            try
            {
                org.omg.CosEventChannelAdmin.ProxyPullSupplier $result = $self.obtain_pull_supplier();
                return $result;
            }
            finally
            {
                _servant_postinvoke($so);
            }
        }
    }

    /**
     * Loads a class by name and turns the checked ClassNotFoundException into a
     * NoClassDefFoundError with the same message, so it can be used in a static initializer, which
     * may not throw checked exceptions.
     */
    static Class classForName(String className)
    {
        try
        {
            return Class.forName(className);
        }
        catch(ClassNotFoundException e)
        {
            // NoClassDefFoundError is an Error, so a failure during static initialization
            // propagates without being wrapped in ExceptionInInitializerError, and the stub class
            // then fails to initialize.
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Servant type handed to every _servant_preinvoke call; final, and assigned once in the static
     * block.
     */
    private static final Class _opsClass;
    /**
     * Package-visible cache of the same Class object, filled by the static block.
     */
    static Class consumerAdminOperationsClass;

    static 
    {
        // During class initialization consumerAdminOperationsClass is still null, so classForName
        // runs and its result is stored in both fields; the other branch would only reuse a cached
        // value.
        _opsClass = consumerAdminOperationsClass == null ? (consumerAdminOperationsClass = classForName("org.omg.CosNotifyChannelAdmin.ConsumerAdminOperations")) : consumerAdminOperationsClass;
    }
}
