/*
 * Client-side proxy for the QWServices remote interface: each public method forwards one named
 * operation either over the ORB or straight to an in-process servant. For a remote object, a
 * method opens a request with _request, writes its arguments in parameter order, sends it with
 * _invoke, reads the typed result from the reply, and releases the reply stream in a finally
 * block. For a local object, it borrows the servant through _servant_preinvoke, which is checked
 * against the operations interface held in _opsClass, calls it directly, and hands it back through
 * _servant_postinvoke. Each method loops until one path returns or throws. It retries when the ORB
 * asks for remarshalling or no local servant is handed out, and turns any server user exception
 * into a CORBA UNKNOWN system exception.
 */
package com.fendalia.quakewatch.common.qw_services;

import com.fendalia.quakewatch.common.qw_services.QWServicesPackage.ByteArrayHelper;

import org.omg.CORBA.UNKNOWN;

/**
 * Generated from IDL interface "QWServices"
 */

public class _QWServicesStub extends org.omg.CORBA.portable.ObjectImpl implements QWServices
{
    /**
     * Repository id list for this interface. The single entry names the IDL path with version 1.0.
     * It must match the id the server side reports, because _is_a checks on this reference compare
     * against the ids returned from this list.
     */
    static final String _ids_list[] =
    {
        "IDL:com/fendalia/quakewatch/common/qw_services/QWServices:1.0"
    };

    /**
     * Returns the shared static array itself, not a copy, so callers must not modify it; a change
     * would alter the ids seen by every stub instance.
     */
    public String[] _ids ()
    {
        return _ids_list;
    }

    // Constructor
    public _QWServicesStub ()
    {
    }

    /**
     * Operations interface passed to every _servant_preinvoke call, so the ORB can confirm that a
     * co-located servant implements QWServicesOperations before the cast in each method's local
     * branch.
     */
    private static final Class _opsClass = QWServicesOperations.class;

    // Operation getConnectionStatusVal
    public int getConnectionStatusVal ()
    {
        // The loop exits only through a return or a thrown exception. A continue restarts the
        // whole dispatch, including a fresh _is_local check, so a retry can take a different
        // branch than the previous pass did.
        do {
            // Remote branch: taken whenever the ORB reports no co-located servant behind this
            // reference.
            if (! this._is_local ())
            {
                // Declared outside the inner try so that the finally block can release whatever
                // reply stream was obtained; it stays null if _request or _invoke throws before a
                // reply exists.
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // The true flag marks the call as two-way, so _invoke waits for the reply
                        // and returns its stream. The operation name must match the IDL operation
                        // exactly for the server to dispatch it.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getConnectionStatusVal", true);
                        _newstrm = this._invoke (_newout);
                        // IDL long is a 32-bit value, read here into a Java int. The reply carries
                        // only this result, because the operation takes no arguments and nothing
                        // was written to the request.
                        int _arg_ret = _newstrm.read_long ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        // ApplicationException carries a user exception raised by the server. This
                        // operation declares none, so only its repository id is kept and reported
                        // inside an UNKNOWN system exception instead of being unmarshalled.
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    // Runs on the success, remarshal and exception paths alike, handing the reply
                    // buffer back to the ORB. On success the result has already been copied into a
                    // local before this runs.
                    this._releaseReply (_newstrm);
                }
                // Reached only after a RemarshalException, which the empty catch swallows. The
                // request is rebuilt from scratch on the next pass, since the old output stream
                // cannot be reused; the loop sets no limit on how many times this can repeat.
                continue;
            }
            // Local branch: asks the ORB for the in-process servant, passing the operation name
            // and _opsClass so that the servant's type can be checked.
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConnectionStatusVal", _opsClass);
            // A null result means the servant cannot be used directly for this call, so the loop
            // starts over and checks _is_local again.
            if (_so == null)
                continue;
            // The cast relies on the type check made with _opsClass inside _servant_preinvoke.
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Direct Java call with no marshalling; any exception the servant throws
                // propagates to the caller unchanged, not wrapped in UNKNOWN.
                return _localServant.getConnectionStatusVal ();
            }
            finally
            {
                // Must pair with every successful _servant_preinvoke, even when the servant
                // throws, so the ORB can finish its bookkeeping for the local call.
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getConnectionStatusMsg
    public String getConnectionStatusMsg ()
    {
        // Same dispatch loop as getConnectionStatusVal; only the operation name and the type read
        // from the reply differ.
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getConnectionStatusMsg", true);
                        _newstrm = this._invoke (_newout);
                        // read_string decodes a CORBA string from the reply into a Java String.
                        // The string-valued getters that follow share this shape and differ only
                        // in the operation name.
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        // The server's repository id is embedded in the message, which is the only
                        // trace of the original user exception left for the caller.
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                // Retry after remarshal; the request for getConnectionStatusMsg is built again on
                // the next pass.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getConnectionStatusMsg", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The servant's own string is returned without passing through any encoding.
                return _localServant.getConnectionStatusMsg ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getRedirectedServerLoc
    public String getRedirectedServerLoc ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // The operation name here and the local call further down must name the
                        // same operation. A mismatch would send remote calls to one server method
                        // and local calls to another.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getRedirectedServerLoc", true);
                        _newstrm = this._invoke (_newout);
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                // A remarshal retry also covers the case where the ORB must re-send this request
                // to a different location.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getRedirectedServerLoc", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Local path for getRedirectedServerLoc; the servant is released in the finally
                // block below before control returns.
                return _localServant.getRedirectedServerLoc ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getServerIdNameStr
    public String getServerIdNameStr ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // As with the other getters that take no arguments, nothing is written
                        // between _request and _invoke.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getServerIdNameStr", true);
                        _newstrm = this._invoke (_newout);
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    // Releasing the reply here keeps the stream out of the caller's hands; only
                    // the decoded String leaves this method.
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getServerIdNameStr", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The value comes straight from the servant's getServerIdNameStr.
                return _localServant.getServerIdNameStr ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getServerHostAddrStr
    public String getServerHostAddrStr ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // Sends getServerHostAddrStr as a two-way request with an empty argument
                        // list.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getServerHostAddrStr", true);
                        _newstrm = this._invoke (_newout);
                        // The host address arrives as an IDL string; no parsing or checking of its
                        // format happens in this stub.
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getServerHostAddrStr", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Local path; the servant result is passed through unchanged.
                return _localServant.getServerHostAddrStr ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getServerRevisionString
    public String getServerRevisionString ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // Request for getServerRevisionString, again carrying no arguments.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getServerRevisionString", true);
                        _newstrm = this._invoke (_newout);
                        // The revision value travels as a string, so its format is entirely up to
                        // the server.
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getServerRevisionString", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Local servant call for the revision string.
                return _localServant.getServerRevisionString ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getStatusMsgTypeNameStr
    public String getStatusMsgTypeNameStr ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // Request for getStatusMsgTypeNameStr with no arguments.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getStatusMsgTypeNameStr", true);
                        _newstrm = this._invoke (_newout);
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getStatusMsgTypeNameStr", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Local servant call; its exceptions reach the caller directly.
                return _localServant.getStatusMsgTypeNameStr ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getAltServersIdsListStr
    public String getAltServersIdsListStr ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // Request for getAltServersIdsListStr with no arguments.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getAltServersIdsListStr", true);
                        _newstrm = this._invoke (_newout);
                        // The id list arrives as a single string; any splitting into individual
                        // ids happens outside this stub.
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getAltServersIdsListStr", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Local servant call returning the id list string.
                return _localServant.getAltServersIdsListStr ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getEventChLocStr
    public String getEventChLocStr ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // Request for getEventChLocStr with no arguments.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getEventChLocStr", true);
                        _newstrm = this._invoke (_newout);
                        // The location arrives as one string and is returned without
                        // interpretation.
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getEventChLocStr", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Local servant call returning the location string.
                return _localServant.getEventChLocStr ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation requestAliveMessage
    public void requestAliveMessage ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // Void operation, still sent as two-way, so _invoke blocks until the
                        // server replies.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("requestAliveMessage", true);
                        _newstrm = this._invoke (_newout);
                        // Nothing is read from the reply; it is obtained only to complete the
                        // call, and the finally block still releases it.
                        return;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                // A remarshal here repeats the alive request, so the server may see it again after
                // a retry.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("requestAliveMessage", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // A local void call needs an explicit return after it; without one, control would
                // fall to the end of the loop body and the loop would run again.
                _localServant.requestAliveMessage ();
                return;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation requestMessages
    public String requestMessages (long timeVal, long msgNum)
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("requestMessages", true);
                        // Arguments are written in IDL parameter order, timeVal then msgNum, each
                        // as an 8-byte long long. The server reads them back in the same order, so
                        // swapping these two writes would swap the values the server sees.
                        _newout.write_longlong (timeVal);
                        _newout.write_longlong (msgNum);
                        _newstrm = this._invoke (_newout);
                        // The result string is read only after both arguments were sent and the
                        // reply arrived.
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("requestMessages", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The local call receives the same two values directly, with no encoding.
                return _localServant.requestMessages (timeVal, msgNum);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation requestFilteredMessages
    public String requestFilteredMessages (long timeVal, long msgNum, String domainTypeListStr)
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("requestFilteredMessages", true);
                        // Wire layout for a call with timeVal 5, msgNum 10 and list string s: long
                        // long 5, long long 10, then string s, in exactly that order.
                        _newout.write_longlong (timeVal);
                        _newout.write_longlong (msgNum);
                        // The string is written last, after the two 64-bit values, matching the
                        // order of the Java parameters.
                        _newout.write_string (domainTypeListStr);
                        _newstrm = this._invoke (_newout);
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("requestFilteredMessages", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The local path passes all three parameters through unchanged.
                return _localServant.requestFilteredMessages (timeVal, msgNum, domainTypeListStr);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation requestSourcedMessages
    public String requestSourcedMessages (long timeVal, String hostMsgNumListStr)
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("requestSourcedMessages", true);
                        // Only one long long precedes the string here, so the request body differs
                        // from requestMessages even though both begin with timeVal.
                        _newout.write_longlong (timeVal);
                        // hostMsgNumListStr is sent as a single string; its inner format is not
                        // examined by this stub.
                        _newout.write_string (hostMsgNumListStr);
                        _newstrm = this._invoke (_newout);
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("requestSourcedMessages", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The local servant receives timeVal and the list string directly.
                return _localServant.requestSourcedMessages (timeVal, hostMsgNumListStr);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation requestSourcedFilteredMessages
    public String requestSourcedFilteredMessages (long timeVal, String hostMsgNumListStr, String domainTypeListStr)
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("requestSourcedFilteredMessages", true);
                        // timeVal comes first, as in the other message requests.
                        _newout.write_longlong (timeVal);
                        // hostMsgNumListStr must be written before domainTypeListStr. Both are
                        // strings, so swapping them would still marshal cleanly, but the server
                        // would read each value as the other.
                        _newout.write_string (hostMsgNumListStr);
                        _newout.write_string (domainTypeListStr);
                        _newstrm = this._invoke (_newout);
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("requestSourcedFilteredMessages", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The local call keeps the same parameter order as the remote request.
                return _localServant.requestSourcedFilteredMessages (timeVal, hostMsgNumListStr, domainTypeListStr);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation clientStatusCheck
    public boolean clientStatusCheck (String clientInfoStr)
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("clientStatusCheck", true);
                        // The only argument is the client info string, written before the request
                        // is sent.
                        _newout.write_string (clientInfoStr);
                        _newstrm = this._invoke (_newout);
                        // IDL boolean maps directly to a Java boolean, read from a single octet in
                        // the reply.
                        boolean _arg_ret = _newstrm.read_boolean ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                // Retry after remarshal: clientStatusCheck is sent again with the same
                // clientInfoStr.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("clientStatusCheck", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The local servant decides the boolean result directly.
                return _localServant.clientStatusCheck (clientInfoStr);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getClientUpgradeInfo
    public String getClientUpgradeInfo (String clientInfoStr)
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getClientUpgradeInfo", true);
                        // Same single string argument as clientStatusCheck, but here the reply
                        // carries a string instead of a boolean.
                        _newout.write_string (clientInfoStr);
                        _newstrm = this._invoke (_newout);
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getClientUpgradeInfo", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Local servant call with the caller's info string.
                return _localServant.getClientUpgradeInfo (clientInfoStr);
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getStatusReportTime
    public long getStatusReportTime ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        // Request for getStatusReportTime with no arguments.
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getStatusReportTime", true);
                        _newstrm = this._invoke (_newout);
                        // Unlike getConnectionStatusVal, the result is an IDL long long, so it is
                        // read with read_longlong into a 64-bit Java long. Reading it with
                        // read_long would misread the reply.
                        long _arg_ret = _newstrm.read_longlong ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getStatusReportTime", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The local servant's 64-bit value is returned as is.
                return _localServant.getStatusReportTime ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getStatusReportData
    public String getStatusReportData ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getStatusReportData", true);
                        _newstrm = this._invoke (_newout);
                        // The report data arrives as a single string.
                        String _arg_ret = _newstrm.read_string ();
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getStatusReportData", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // Local servant call returning the report string.
                return _localServant.getStatusReportData ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation getCertificateFileData
    public byte[] getCertificateFileData ()
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("getCertificateFileData", true);
                        _newstrm = this._invoke (_newout);
                        // The byte array is decoded by ByteArrayHelper from QWServicesPackage
                        // instead of a stream primitive, matching the named sequence type the
                        // interface uses for this result.
                        byte[] _arg_ret = ByteArrayHelper.read (_newstrm);
                        return _arg_ret;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("getCertificateFileData", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // The local path returns the servant's byte array directly, with no decoding step.
                return _localServant.getCertificateFileData ();
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

    // Operation disconnectClient
    public void disconnectClient (String clientInfoStr)
    {
        do {
            if (! this._is_local ())
            {
                org.omg.CORBA.portable.InputStream _newstrm = null;
                try
                {
                    try
                    {
                        org.omg.CORBA.portable.OutputStream _newout = this._request ("disconnectClient", true);
                        // The client info string is the only argument written before the request
                        // is sent.
                        _newout.write_string (clientInfoStr);
                        _newstrm = this._invoke (_newout);
                        // Void two-way call: the method returns once the server has replied, and
                        // nothing is read from the reply.
                        return;
                    }
                    catch (org.omg.CORBA.portable.RemarshalException re)
                    {
                    }
                    catch (org.omg.CORBA.portable.ApplicationException _ax)
                    {
                        String _arg_id = _ax.getId ();
                        throw new UNKNOWN("Unexpected User Exception: " + _arg_id);
                    }
                }
                finally
                {
                    this._releaseReply (_newstrm);
                }
                // A remarshal retry resends the disconnect request with the same client info.
                continue;
            }
            org.omg.CORBA.portable.ServantObject _so = _servant_preinvoke ("disconnectClient", _opsClass);
            if (_so == null)
                continue;
            QWServicesOperations _localServant = (QWServicesOperations) _so.servant;

            try
            {
                // After the local servant handles the disconnect, the explicit return ends the
                // loop; without it the operation would run again.
                _localServant.disconnectClient (clientInfoStr);
                return;
            }
            finally
            {
                _servant_postinvoke (_so);
            }
        } while (true);
    }

}
