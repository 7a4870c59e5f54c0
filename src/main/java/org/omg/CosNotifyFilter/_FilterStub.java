/*
 * Client-side proxy for a notification filter object that sends each Filter operation either
 * through the ORB or straight to a servant in the same process. Each operation loops: when
 * _is_local() is false it builds a request named after the operation, writes the arguments with
 * the matching helper, invokes it and reads the result back. When local, it asks
 * _servant_preinvoke for the servant, casts it to FilterOperations, calls the method directly and
 * pairs it with _servant_postinvoke. A RemarshalException or a null ServantObject restarts the
 * loop, so the local-or-remote choice is made again on each retry. Reply exceptions are matched by
 * repository id to the declared user exceptions or else become UNKNOWN, and an outer catch passes
 * every throwable on unchanged through rethrow.
 */
package org.omg.CosNotifyFilter;

import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ServantObject;

// 
// Stub class for object Filter
// 
public
class _FilterStub
        extends org.omg.CORBA.portable.ObjectImpl
        implements org.omg.CosNotifyFilter.Filter {

    /**
     * Single-entry list of repository ids that _ids() hands out for every instance of this stub.
     */
    final static
    String[] _ids_list = {
            "IDL:omg.org/CosNotifyFilter/Filter:1.0"
    };

    public
    String[] _ids() {
        // Returns the shared static array itself, not a copy, so a caller that writes into it
        // changes the ids every stub instance reports.
        return _ids_list;
    }

    /**
     * Passed to every _servant_preinvoke call so the local path asks for a servant of the
     * FilterOperations type. Static fields initialize in textual order and filterOperationsClass
     * has no initializer, so it is still null here: the class is always loaded by name, and the
     * result lands in both fields.
     */
    private final static
    Class _opsClass =
            _FilterStub.filterOperationsClass == null ? (_FilterStub.filterOperationsClass = classForName("org.omg.CosNotifyFilter.FilterOperations")) : _FilterStub.filterOperationsClass;
    /**
     * Package-visible cache that is filled as a side effect of initializing _opsClass above.
     */
    static
    Class filterOperationsClass;

    public
    String constraint_grammar() {
        try {
            ServantObject _so;
            // The loop only ends by returning or throwing; both the retry path and the
            // null-servant path go round again.
            for (; ; ) {
                // Tested on every pass rather than once, so a retry can switch between the remote
                // and the local path.
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        // Attribute reads go out under the name "_get_" plus the attribute name;
                        // true asks for a reply, and no arguments are written before _invoke.
                        org.omg.CORBA.portable.OutputStream _output = _request("_get_constraint_grammar", true);
                        _input = _invoke(_output);
                        // The reply body for this attribute is one string and nothing else.
                        String _arg_ret = _input.read_string();
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        // The ORB asks for the request to be marshalled again; continue builds a
                        // fresh request instead of reusing the old stream.
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        // This attribute declares no user exceptions, so an application exception
                        // with any id becomes UNKNOWN, for example "Unexpected User Exception: "
                        // followed by that id.
                        throw new org.omg.CORBA.UNKNOWN(
                                "Unexpected User Exception: " + _exception_id);
                    } finally {
                        // Runs on success, retry and error alike; _input is still null when
                        // _request or _invoke threw before any reply came back.
                        _releaseReply(_input);
                    }
                }
                // Local path: uses the same operation name as the remote request. A null result
                // means no local servant is available for this call, and the loop tests _is_local
                // again.
                _so = _servant_preinvoke("_get_constraint_grammar", _opsClass);
                if (_so == null) continue;
                // If the servant were not a FilterOperations, this cast would throw
                // ClassCastException, which the outer catch passes on unchanged.
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    return _self.constraint_grammar();
                } finally {
                    // In finally so that every non-null preinvoke is matched by a postinvoke even
                    // when the servant method throws.
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            // Catches everything, including the UNKNOWN built above, and throws the same object
            // again without wrapping it.
            throw rethrow(unexpected);
        }
    }

    public
    org.omg.CosNotifyFilter.ConstraintInfo[] add_constraints(org.omg.CosNotifyFilter.ConstraintExp[] constraint_list)
            throws org.omg.CosNotifyFilter.InvalidConstraint {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("add_constraints", true);
                        // The whole ConstraintExp array is written as one sequence before the
                        // invoke; nothing is sent until _invoke runs.
                        org.omg.CosNotifyFilter.ConstraintExpSeqHelper.write(_output, constraint_list);
                        _input = _invoke(_output);
                        // The reply holds a ConstraintInfo sequence, read in one call by its
                        // helper.
                        org.omg.CosNotifyFilter.ConstraintInfo[] _arg_ret = org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.read(_input);
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        // Matching is by repository id: an id equal to
                        // InvalidConstraintHelper.id() is turned back into a typed
                        // InvalidConstraint read from the exception's own stream; any other id,
                        // even ConstraintNotFound's, ends in UNKNOWN.
                        if (_exception_id.equals(org.omg.CosNotifyFilter.InvalidConstraintHelper.id()))
                            throw org.omg.CosNotifyFilter.InvalidConstraintHelper.read(_exception.getInputStream());
                        else
                            throw new org.omg.CORBA.UNKNOWN(
                                    "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("add_constraints", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    // The local call gets the caller's own array reference, whereas the remote
                    // path sends its contents over the wire.
                    return _self.add_constraints(constraint_list);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            // An InvalidConstraint thrown from the id check or from a local servant is caught here
            // too; rethrow lets it reach the caller with its declared type.
            throw rethrow(unexpected);
        }
    }

    public
    void modify_constraints(int[] del_list, org.omg.CosNotifyFilter.ConstraintInfo[] modify_list)
            throws org.omg.CosNotifyFilter.InvalidConstraint, org.omg.CosNotifyFilter.ConstraintNotFound {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("modify_constraints", true);
                        // Arguments are written in parameter order, deletions first: with del_list
                        // {3, 7} and two modify entries, the stream holds the two ids and then the
                        // two ConstraintInfo records.
                        org.omg.CosNotifyFilter.ConstraintIDSeqHelper.write(_output, del_list);
                        org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.write(_output, modify_list);
                        // A void operation still waits for the reply, since the request was made
                        // with a reply expected; the body is not read, and _input is kept only so
                        // finally can release it.
                        _input = _invoke(_output);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        // Two declared exceptions are tested in turn; an id matching neither
                        // becomes UNKNOWN.
                        if (_exception_id.equals(org.omg.CosNotifyFilter.InvalidConstraintHelper.id()))
                            throw org.omg.CosNotifyFilter.InvalidConstraintHelper.read(_exception.getInputStream());
                        else if (_exception_id.equals(org.omg.CosNotifyFilter.ConstraintNotFoundHelper.id()))
                            throw org.omg.CosNotifyFilter.ConstraintNotFoundHelper.read(_exception.getInputStream());
                        else
                            throw new org.omg.CORBA.UNKNOWN(
                                    "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("modify_constraints", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    // The servant gets both arrays as they are; the explicit return leaves the
                    // loop once the finally has run.
                    _self.modify_constraints(del_list, modify_list);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    org.omg.CosNotifyFilter.ConstraintInfo[] get_constraints(int[] id_list)
            throws org.omg.CosNotifyFilter.ConstraintNotFound {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("get_constraints", true);
                        // The requested ids go out as one sequence of ints.
                        org.omg.CosNotifyFilter.ConstraintIDSeqHelper.write(_output, id_list);
                        _input = _invoke(_output);
                        // The result is read as a ConstraintInfo sequence whose length the reply
                        // decides, not id_list.
                        org.omg.CosNotifyFilter.ConstraintInfo[] _arg_ret = org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.read(_input);
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        // Only ConstraintNotFound is declared here, so an InvalidConstraint id in
                        // the reply would surface as UNKNOWN.
                        if (_exception_id.equals(org.omg.CosNotifyFilter.ConstraintNotFoundHelper.id()))
                            throw org.omg.CosNotifyFilter.ConstraintNotFoundHelper.read(_exception.getInputStream());
                        else
                            throw new org.omg.CORBA.UNKNOWN(
                                    "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("get_constraints", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    return _self.get_constraints(id_list);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    org.omg.CosNotifyFilter.ConstraintInfo[] get_all_constraints() {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        // Takes no arguments, so the request is invoked as soon as it is created.
                        org.omg.CORBA.portable.OutputStream _output = _request("get_all_constraints", true);
                        _input = _invoke(_output);
                        org.omg.CosNotifyFilter.ConstraintInfo[] _arg_ret = org.omg.CosNotifyFilter.ConstraintInfoSeqHelper.read(_input);
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        // No user exceptions are declared, so every application exception id maps
                        // to UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN(
                                "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("get_all_constraints", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    return _self.get_all_constraints();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    void remove_all_constraints() {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        // No arguments and no result; a normal reply alone means success.
                        org.omg.CORBA.portable.OutputStream _output = _request("remove_all_constraints", true);
                        _input = _invoke(_output);
                        // Returning from inside try still runs the finally that releases the
                        // reply.
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        throw new org.omg.CORBA.UNKNOWN(
                                "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("remove_all_constraints", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    _self.remove_all_constraints();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    void destroy() {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        // Sent like any other void operation; this stub keeps no state, so later
                        // calls on it are still sent as usual.
                        org.omg.CORBA.portable.OutputStream _output = _request("destroy", true);
                        _input = _invoke(_output);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        throw new org.omg.CORBA.UNKNOWN(
                                "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("destroy", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    // On the local path the servant's destroy runs between preinvoke and
                    // postinvoke like every other operation.
                    _self.destroy();
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    boolean match(org.omg.CORBA.Any filterable_data)
            throws org.omg.CosNotifyFilter.UnsupportedFilterableData {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("match", true);
                        // The Any is written with write_any, which carries its type code along
                        // with its value.
                        _output.write_any(filterable_data);
                        _input = _invoke(_output);
                        // The reply body is one boolean, the match result.
                        boolean _arg_ret = _input.read_boolean();
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        // Only UnsupportedFilterableData is recognised; any other id becomes
                        // UNKNOWN.
                        if (_exception_id.equals(org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.id()))
                            throw org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_exception.getInputStream());
                        else
                            throw new org.omg.CORBA.UNKNOWN(
                                    "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("match", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    return _self.match(filterable_data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    boolean match_structured(org.omg.CosNotification.StructuredEvent filterable_data)
            throws org.omg.CosNotifyFilter.UnsupportedFilterableData {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("match_structured", true);
                        // The structured event goes out through StructuredEventHelper rather than
                        // as an Any.
                        org.omg.CosNotification.StructuredEventHelper.write(_output, filterable_data);
                        _input = _invoke(_output);
                        // As with match, the answer is one boolean read from the reply.
                        boolean _arg_ret = _input.read_boolean();
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        if (_exception_id.equals(org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.id()))
                            throw org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_exception.getInputStream());
                        else
                            throw new org.omg.CORBA.UNKNOWN(
                                    "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("match_structured", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    return _self.match_structured(filterable_data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    boolean match_typed(org.omg.CosNotification.Property[] filterable_data)
            throws org.omg.CosNotifyFilter.UnsupportedFilterableData {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("match_typed", true);
                        // The typed data is a Property array, written as one sequence by
                        // PropertySeqHelper.
                        org.omg.CosNotification.PropertySeqHelper.write(_output, filterable_data);
                        _input = _invoke(_output);
                        // Same boolean reply and exception mapping as the other two match forms.
                        boolean _arg_ret = _input.read_boolean();
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        if (_exception_id.equals(org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.id()))
                            throw org.omg.CosNotifyFilter.UnsupportedFilterableDataHelper.read(_exception.getInputStream());
                        else
                            throw new org.omg.CORBA.UNKNOWN(
                                    "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("match_typed", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    return _self.match_typed(filterable_data);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    int attach_callback(org.omg.CosNotifyComm.NotifySubscribe callback) {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("attach_callback", true);
                        // The callback object reference is written through NotifySubscribeHelper.
                        org.omg.CosNotifyComm.NotifySubscribeHelper.write(_output, callback);
                        _input = _invoke(_output);
                        // The reply is the int id given to the callback, read by CallbackIDHelper;
                        // detach_callback later takes this same kind of id.
                        int _arg_ret = CallbackIDHelper.read(_input);
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        // No user exceptions are declared for attaching, so every application
                        // exception becomes UNKNOWN.
                        throw new org.omg.CORBA.UNKNOWN(
                                "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("attach_callback", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    return _self.attach_callback(callback);
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    void detach_callback(int callback)
            throws CallbackNotFound {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("detach_callback", true);
                        // The id goes out through CallbackIDHelper, matching how attach_callback
                        // read it.
                        CallbackIDHelper.write(_output, callback);
                        _input = _invoke(_output);
                        return;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        // CallbackNotFound is checked by its helper id; any other id becomes
                        // UNKNOWN.
                        if (_exception_id.equals(CallbackNotFoundHelper.id()))
                            throw CallbackNotFoundHelper.read(_exception.getInputStream());
                        else
                            throw new org.omg.CORBA.UNKNOWN(
                                    "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("detach_callback", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    // The int id goes to the servant unchanged.
                    _self.detach_callback(callback);
                    return;
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    public
    int[] get_callbacks() {
        try {
            ServantObject _so;
            for (; ; ) {
                if (!_is_local()) {
                    InputStream _input = null;
                    try {
                        org.omg.CORBA.portable.OutputStream _output = _request("get_callbacks", true);
                        _input = _invoke(_output);
                        // The reply holds a sequence of callback ids, read as an int array.
                        int[] _arg_ret = CallbackIDSeqHelper.read(_input);
                        return _arg_ret;
                    } catch (org.omg.CORBA.portable.RemarshalException _exception) {
                        continue;
                    } catch (org.omg.CORBA.portable.ApplicationException _exception) {
                        final String _exception_id = _exception.getId();
                        throw new org.omg.CORBA.UNKNOWN(
                                "Unexpected User Exception: " + _exception_id);
                    } finally {
                        _releaseReply(_input);
                    }
                }
                _so = _servant_preinvoke("get_callbacks", _opsClass);
                if (_so == null) continue;
                FilterOperations _self = (FilterOperations) _so.servant;
                try {
                    // Locally the servant's array is returned to the caller as is.
                    return _self.get_callbacks();
                } finally {
                    _servant_postinvoke(_so);
                }
            }
        } catch (Throwable unexpected) {
            throw rethrow(unexpected);
        }
    }

    /**
     * Used while the class initializes, to load FilterOperations by its fully qualified name.
     */
    static
    Class classForName(String className) {
        try {
            return Class.forName(className);
        } catch (ClassNotFoundException cnfe) {
            // Turns the checked ClassNotFoundException into an unchecked error that keeps the
            // message, so the class cannot finish initializing without the operations type.
            throw new NoClassDefFoundError(cnfe.getMessage());
        }
    }

    // Rethrows any throwable unchecked, keeping its original type
    private static <T extends Throwable>
    RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to the type variable T is unchecked and never tested at run time, so the very
        // object passed in is thrown. At each throw rethrow(...) site T is inferred as
        // RuntimeException, so callers need no extra throws clause; the RuntimeException return
        // type only lets them write throw, and the method never returns.
        throw (T) thrown;
    }
} // class _FilterStub
