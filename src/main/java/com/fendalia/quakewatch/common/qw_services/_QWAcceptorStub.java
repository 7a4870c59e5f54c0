package com.fendalia.quakewatch.common.qw_services;

/**
 * Client stub for the QuakeWatch acceptor interface.
 */
public class _QWAcceptorStub extends org.omg.CORBA.portable.ObjectImpl implements com.fendalia.quakewatch.common.qw_services.QWAcceptor
{

  /**
   * Must match QWAcceptorHelper's id(), which narrow() checks with _is_a.
   */
  static final String[] __ids = {
    "IDL:com/fendalia/quakewatch/common/qw_services/QWAcceptor:1.0"};

  //operations class used when the servant is local:
  private static final Class opsClass = QWAcceptorOperations.class;

  public String[] _ids ()
  {
    return __ids;
  }

  /**
   * Called to create a new QuakeWatch connection for the user.
   * @param userNameStr username to use for connection.
   * @param passwordStr password to use for connection.
   * @param connInfoPropsStr string containing connection
   * information in a property-list format.
   * @return The IOR string value for a new "QWServices" 
   * implementation for the user (or "Error: " followed an error
   * message if an error occurs).
   */
  public String newConnection (String userNameStr, String passwordStr, String connInfoPropsStr)
  {
    org.omg.CORBA.portable.ServantObject _so = null;
    // The remote path retries after RemarshalException. On the local path, a null servant loops
    // back and re-checks _is_local(), so the call can fall through to the remote path.
    while (true) {
      if (! _is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("newConnection", true);
          _out.write_string (userNameStr);
          _out.write_string (passwordStr);
          _out.write_string (connInfoPropsStr);
          // Arguments must be written in IDL declaration order, because the receiving side reads
          // them by position.
          _in = _invoke (_out);
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          //request must be remarshaled; try again
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          // No user exceptions are declared, so any ApplicationException is rethrown as UNKNOWN
          // carrying its repository ID.
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          // Runs on every exit, including when _in is still null because _invoke() threw.
          _releaseReply (_in);
        }
        continue;
      }
      // servant is local; invoke it directly
      _so = _servant_preinvoke ("newConnection", opsClass);
      if (_so != null) break;
    }
    com.fendalia.quakewatch.common.qw_services.QWAcceptorOperations delegate = (com.fendalia.quakewatch.common.qw_services.QWAcceptorOperations) _so.servant;
    try {
      return delegate.newConnection (userNameStr, passwordStr, connInfoPropsStr);
    } finally {
      // Each successful _servant_preinvoke() is paired with a postinvoke, even when the servant
      // throws.
      _servant_postinvoke (_so);
    }
  } // newConnection


  /**
   * Returns the XML string for the acceptor ID block.
   * @return The XML string for the acceptor ID block.
   */
  public String getAcceptorIDStr ()
  {
    org.omg.CORBA.portable.ServantObject _so = null;
    while (true) {
      // Uses the same remote and local retry pattern as newConnection(), with no arguments to
      // marshal.
      if (! _is_local()) {
        org.omg.CORBA.portable.InputStream _in = null;
        try {
          org.omg.CORBA.portable.OutputStream _out = _request ("getAcceptorIDStr", true);
          _in = _invoke (_out);
          String _result = _in.read_string ();
          return _result;
        } catch (org.omg.CORBA.portable.RemarshalException _rm) {
          //request must be remarshaled; try again
        } catch (org.omg.CORBA.portable.ApplicationException _ex) {
          String _id = _ex.getId ();
          throw new org.omg.CORBA.UNKNOWN ("Unexpected User Exception: "+ _id);
        } finally {
          _releaseReply (_in);
        }
        continue;
      }
      // servant is local; invoke it directly
      _so = _servant_preinvoke ("getAcceptorIDStr", opsClass);
      if (_so != null) break;
    }
    com.fendalia.quakewatch.common.qw_services.QWAcceptorOperations delegate = (com.fendalia.quakewatch.common.qw_services.QWAcceptorOperations) _so.servant;
    try {
      return delegate.getAcceptorIDStr ();
    } finally {
      _servant_postinvoke (_so);
    }
  } // getAcceptorIDStr
} // class _QWAcceptorStub
