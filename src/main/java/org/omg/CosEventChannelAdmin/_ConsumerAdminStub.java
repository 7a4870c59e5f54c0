/*
 * Client-side proxy for ConsumerAdmin: each obtain method either sends a request through the ORB
 * or, when the target is in the same process, calls the servant directly. The remote path loops,
 * resending on RemarshalException and releasing the reply in finally. The local path brackets the
 * servant call with preinvoke and postinvoke. _opsClass tells the ORB which operations interface
 * the local servant must implement.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _ConsumerAdminStub extends ObjectImpl
    implements ConsumerAdmin
{

    static final String _type_ids[] = {
        "IDL:omg.org/CosEventChannelAdmin/ConsumerAdmin:1.0"
    };
    /**
     * Static initialisers run in textual order, so consumerAdminOperationsClass is still null here
     * and loadClass runs, storing the result in both fields.
     */
    private static final Class _opsClass = _ConsumerAdminStub.consumerAdminOperationsClass != null ? _ConsumerAdminStub.consumerAdminOperationsClass : (_ConsumerAdminStub.consumerAdminOperationsClass = loadClass("org.omg.CosEventChannelAdmin.ConsumerAdminOperations"));

    public _ConsumerAdminStub()
    {
    }

    public String[] _ids()
    {
        return _type_ids;
    }

    public ProxyPushSupplier obtain_push_supplier()
    {
        if(!_is_local()) {
            for (;;) {
                InputStream _in = null;
                try
                {
                    // Passing true asks for a reply, since the operation returns an object
                    // reference.
                    OutputStream _out = _request("obtain_push_supplier", true);
                    _in = _invoke(_out);
                    ProxyPushSupplier proxypushsupplier = ProxyPushSupplierHelper.read(_in);
                    return proxypushsupplier;
                }
                catch(RemarshalException _ex)
                {
                    // retry the request
                    continue;
                }
                catch(ApplicationException _ex)
                {
                    // No user exception is expected from this operation, so any that arrives is
                    // reported as UNKNOWN with its repository id.
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    // Runs on return, retry and exception alike, so each reply is handed back to
                    // the ORB.
                    _releaseReply(_in);
                }
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("obtain_push_supplier", _opsClass);
            // A null ServantObject means no local call can be made; calling the method again
            // re-tests _is_local and may take the remote path.
            if(_so == null)
                return obtain_push_supplier();
            ConsumerAdminOperations _self = (ConsumerAdminOperations)_so.servant;
            ProxyPushSupplier proxypushsupplier;
            try
            {
                proxypushsupplier = _self.obtain_push_supplier();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return proxypushsupplier;
        }
    }

    public ProxyPullSupplier obtain_pull_supplier()
    {
        if(!_is_local()) {
            for (;;) {
                InputStream _in = null;
                try
                {
                    // Follows the same request, retry and release steps as obtain_push_supplier
                    // but decodes a ProxyPullSupplier.
                    OutputStream _out = _request("obtain_pull_supplier", true);
                    _in = _invoke(_out);
                    ProxyPullSupplier proxypullsupplier = ProxyPullSupplierHelper.read(_in);
                    return proxypullsupplier;
                }
                catch(RemarshalException _ex)
                {
                    // retry the request
                    continue;
                }
                catch(ApplicationException _ex)
                {
                    String _id = _ex.getId();
                    throw new UNKNOWN((new StringBuilder()).append("Unexpected User Exception: ").append(_id).toString());
                }
                finally
                {
                    _releaseReply(_in);
                }
            }
        } else
        {
            ServantObject _so = _servant_preinvoke("obtain_pull_supplier", _opsClass);
            if(_so == null)
                return obtain_pull_supplier();
            ConsumerAdminOperations _self = (ConsumerAdminOperations)_so.servant;
            ProxyPullSupplier proxypullsupplier;
            try
            {
                proxypullsupplier = _self.obtain_pull_supplier();
            }
            finally
            {
                _servant_postinvoke(_so);
            }
            return proxypullsupplier;
        }
    }

    static Class loadClass(String className) {
        try {
            // A missing class is turned into NoClassDefFoundError, which fails initialisation of
            // the stub class.
            return Class.forName(className);
        } catch(ClassNotFoundException e) {
            throw new NoClassDefFoundError(e.getMessage());
        }
    }

    /**
     * Declared after _opsClass but filled in by its initialiser.
     */
    static Class consumerAdminOperationsClass;
}
