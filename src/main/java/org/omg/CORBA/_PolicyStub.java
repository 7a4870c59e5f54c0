/*
 * Client-side proxy for a CORBA Policy object. Each of policy_type, copy and destroy loops until
 * it gets an answer. For a remote object it marshals a request, invokes it and decodes the reply.
 * For a colocated object it calls the servant directly through PolicyOperations. The static
 * initialiser resolves the PolicyOperations class once, and every local call passes that class to
 * _servant_preinvoke.
 */
package org.omg.CORBA;

import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

public class _PolicyStub extends ObjectImpl implements Policy {
    private static final Class _opsClass;
    static Class cachedPolicyOperationsClass;
    static final String[] _ids_list;

    static {
        _ids_list = new String[]{"IDL:omg.org/CORBA/Policy:1.0"};
        Class cls;
        // Reuses cachedPolicyOperationsClass if it is already set; otherwise the name is resolved
        // by reflection, and a missing class surfaces as NoClassDefFoundError.
        if (cachedPolicyOperationsClass == null) {
            cls = classForName("org.omg.CORBA.PolicyOperations");
            cachedPolicyOperationsClass = cls;
        } else {
            cls = cachedPolicyOperationsClass;
        }
        _opsClass = cls;
    }

    public String[] _ids() {
        return _ids_list;
    }

    public int policy_type() {
        // The loop ends only by returning or throwing; a remarshal request or a null servant sends
        // control round again, and _is_local is checked afresh on each pass.
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // The true flag asks for a response, which is then decoded as the policy type.
                    _is = _invoke(_request("_get_policy_type", true));
                    return PolicyTypeHelper.read(_is);
                } catch (RemarshalException r) {
                    // the request is sent again
                } catch (ApplicationException e) {
                    // A user exception has no place in this operation, so its reported id is
                    // wrapped in an UNKNOWN system exception.
                    String _id = e.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    // Runs on every exit, including the retry path, so each reply is released; _is
                    // is still null if _invoke threw.
                    _releaseReply(_is);
                }
            } else {
                // Local path: asks the ORB for the servant, passing _opsClass as the expected
                // operations type; a null result skips the direct call and the loop tries again.
                ServantObject _so = _servant_preinvoke("_get_policy_type", _opsClass);
                if (_so != null) {
                    PolicyOperations polOpsObj = (PolicyOperations) _so.servant;
                    try {
                        return polOpsObj.policy_type();
                    } finally {
                        // Must follow each successful preinvoke, even when the servant throws.
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    public Policy copy() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    _is = _invoke(_request("copy", true));
                    Policy policy = PolicyHelper.read(_is);
                    return policy;
                } catch (RemarshalException r) {
                    // the request is sent again
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("copy", _opsClass);
                if (_so != null) {
                    PolicyOperations polOpsObj = (PolicyOperations) _so.servant;
                    try {
                        return polOpsObj.copy();
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    public void destroy() {
        while (true) {
            if (!_is_local()) {
                InputStream _is = null;
                try {
                    // destroy has no result, so the reply is released without being read.
                    _is = _invoke(_request("destroy", true));
                    return;
                } catch (RemarshalException r) {
                    // the request is sent again
                } catch (ApplicationException e) {
                    String _id = e.getId();
                    throw new UNKNOWN(new StringBuffer().append("Unexpected User Exception: ").append(_id).toString());
                } finally {
                    _releaseReply(_is);
                }
            } else {
                ServantObject _so = _servant_preinvoke("destroy", _opsClass);
                if (_so != null) {
                    PolicyOperations polOpsObj = (PolicyOperations) _so.servant;
                    try {
                        polOpsObj.destroy();
                        return;
                    } finally {
                        _servant_postinvoke(_so);
                    }
                }
            }
        }
    }

    /**
     * Turns the checked ClassNotFoundException into an error so the static initialiser can call
     * it.
     */
    static Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException ex) {
            throw new NoClassDefFoundError(ex.getMessage());
        }
    }
}
