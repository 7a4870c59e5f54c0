/*
 * Client-side stub for a proxy pull supplier. A consumer connects through it, then pulls events as
 * CORBA Any values, either with pull or by polling with try_pull, and at the end it disconnects.
 * Every operation follows one pattern. When _is_local() is false, it builds a request, writes any
 * argument, invokes it, reads the results and maps user exceptions by repository ID. Otherwise it
 * gets the co-located servant with _servant_preinvoke, calls it directly and releases it with
 * _servant_postinvoke. A RemarshalException or a null servant makes the method call itself again,
 * so retries go on until the ORB completes the call or throws.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.Any;
import org.omg.CORBA.BooleanHolder;
import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.Disconnected;
import org.omg.CosEventComm.DisconnectedHelper;
import org.omg.CosEventComm.PullConsumer;
import org.omg.CosEventComm.PullConsumerHelper;
import org.omg.CosEventComm.PullSupplierOperations;

public class _ProxyPullSupplierStub extends ObjectImpl implements ProxyPullSupplier
{

	    public String[] _ids() {
	      return _ids_list;
	    }

	    /**
	     * Repository IDs for this proxy and its base supplier interface, most derived first,
	     * returned by _ids() for the ORB's type checks.
	     */
	    static final String[] _ids_list = {
	            "IDL:omg.org/CosEventChannelAdmin/ProxyPullSupplier:1.0",  "IDL:omg.org/CosEventComm/PullSupplier:1.0"
	    };


	  public void connect_pull_consumer (PullConsumer pull_consumer) throws AlreadyConnected
	  {
	    if (!_is_local ()) {
	      InputStream $in = null;
	      try {
	        OutputStream $out = _request ("connect_pull_consumer", true);
                    PullConsumerHelper.write ($out, pull_consumer);
                    $in = _invoke ($out);
                    return;

                  } catch (ApplicationException $ex) {
                    // AlreadyConnected is the only user exception this operation decodes from the
                    // reply; any other ID is reported as UNKNOWN.
                    String _id = $ex.getId ();
                    if (_id.equals (AlreadyConnectedHelper.id ()))
                      throw AlreadyConnectedHelper.read ($ex.getInputStream ());
                    else
                      throw new UNKNOWN ("Unexpected User Exception: "+ _id);
                  } catch (RemarshalException $rm) {
                    // The request has to be sent again
                    connect_pull_consumer( pull_consumer);
                  } finally {
                    // Releases the reply on every exit, including after a retry; $in stays null if
                    // the invoke never returned a stream.
                    _releaseReply ($in);
                  }
                } else {
                  ServantObject $so = _servant_preinvoke ("connect_pull_consumer", _opsClass);
                  // No servant was handed out, so the whole call is repeated and may take the
                  // remote path on the next attempt.
                  if ($so == null) {
                    connect_pull_consumer( pull_consumer);
                    return;
                  }
                  try {
                    ProxyPullSupplierOperations $self = (ProxyPullSupplierOperations) $so.servant;
                    $self.connect_pull_consumer( pull_consumer);
                  } finally {
                    // Paired with the preinvoke above so the servant is released even if
                    // connect_pull_consumer throws.
                    _servant_postinvoke ($so);
                  }
                }
              }

              public Any pull() throws Disconnected
              {
    if (!_is_local ()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request ("pull", true);
        $in = _invoke ($out);
        // The reply body of pull holds only the event, marshalled as an Any.
        Any $result = $in.read_any();
        return $result;
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          // Disconnected is decoded and rethrown as the checked exception; every other user
          // exception ID becomes UNKNOWN.
          if (_id.equals (DisconnectedHelper.id ()))
            throw DisconnectedHelper.read ($ex.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        } catch (RemarshalException $rm) {
          // The request has to be sent again
          return pull();
        } finally {
          _releaseReply ($in);
        }
      } else {
        // Unlike the void operations, a null servant here is handled by returning the result of
        // the recursive call directly.
        ServantObject $so = _servant_preinvoke ("pull", _opsClass);
        if ($so == null)
          return pull();
        try {
          PullSupplierOperations $self = (PullSupplierOperations) $so.servant;
          return $self.pull();
        } finally {
          _servant_postinvoke ($so);
        }
      }
              }

              public Any try_pull( BooleanHolder has_event) throws Disconnected
              {
    if (!_is_local ()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request ("try_pull", true);
        $in = _invoke ($out);
        // The reply carries the Any first and the has_event flag second, so they must be read in
        // this order; the flag goes back through the caller's holder, which must not be null or
        // the assignment fails after the reply was received.
        Any $result = $in.read_any();
        has_event.value = $in.read_boolean ();
        return $result;
      } catch (ApplicationException $ex) {
        String _id = $ex.getId ();
        if (_id.equals (DisconnectedHelper.id ()))
          throw DisconnectedHelper.read ($ex.getInputStream ());
        else
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        } catch (RemarshalException $rm) {
          // The request has to be sent again
          return try_pull(has_event);
        } finally {
          _releaseReply ($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke ("try_pull", _opsClass);
        if ($so == null)
          return try_pull(has_event);
        try {
          PullSupplierOperations $self = (PullSupplierOperations) $so.servant;
          // The same holder object goes to the servant, so the caller sees whatever value the
          // servant stores in it.
          return $self.try_pull(has_event);
        } finally {
          _servant_postinvoke ($so);
        }
      }
              }

              public void disconnect_pull_supplier()
              {
    if (!_is_local ()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request ("disconnect_pull_supplier", true);
        $in = _invoke ($out);
        return;
        } catch (ApplicationException $ex) {
          // This operation declares no user exceptions, so any ID that arrives is turned into
          // UNKNOWN.
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        } catch (RemarshalException $rm) {
          // The request has to be sent again
          disconnect_pull_supplier();
        } finally {
          _releaseReply ($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke ("disconnect_pull_supplier", _opsClass);
        if ($so == null) {
          disconnect_pull_supplier();
          return;
        }
        try {
          PullSupplierOperations $self = (PullSupplierOperations) $so.servant;
          $self.disconnect_pull_supplier();
        } finally {
          // Releases the servant obtained by preinvoke, whether or not disconnect_pull_supplier
          // completes normally.
          _servant_postinvoke ($so);
        }
      }
              }

      /**
       * Computed once during class initialization; the cache field below is still null then, so
       * the class is looked up by name and stored in both fields.
       */
      private static final Class _opsClass = _ProxyPullSupplierStub.proxyPullSupplierOperationsClass != null
              ? _ProxyPullSupplierStub.proxyPullSupplierOperationsClass
              : (proxyPullSupplierOperationsClass = _ProxyPullSupplierStub.classForName("org.omg.CosEventChannelAdmin.ProxyPullSupplierOperations"));
      static Class proxyPullSupplierOperationsClass;

          /**
           * Rethrows ClassNotFoundException as NoClassDefFoundError so it can be used in the
           * static field initializer above.
           */
          static Class classForName(String className) {
          try {
          return Class.forName(className);
          } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
          }
          }

          }
