/*
 * Client-side stub that lets a caller reach a remote or co-located proxy pull consumer, either to
 * connect a pull supplier to it or to disconnect it. Each method checks _is_local() to choose a
 * path. On the remote path it marshals the argument into a request, invokes it and maps user
 * exceptions from the reply. On the local path it gets the servant through _servant_preinvoke,
 * casts it to an operations interface and calls it directly, then pairs that with
 * _servant_postinvoke. Both paths start the whole call over when the ORB asks for remarshalling or
 * gives back no servant.
 */
package org.omg.CosEventChannelAdmin;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;
import org.omg.CosEventComm.PullConsumerOperations;
import org.omg.CosEventComm.PullSupplier;
import org.omg.CosEventComm.PullSupplierHelper;

public class _ProxyPullConsumerStub extends ObjectImpl implements ProxyPullConsumer
{

  public String[] _ids() {
    return _ids_list;
  }

  /**
   * Repository IDs of the interfaces this stub supports, most derived first; the ORB reads them
   * through _ids() when it checks the object's type.
   */
  static final String[] _ids_list = {
      "IDL:omg.org/CosEventChannelAdmin/ProxyPullConsumer:1.0",  "IDL:omg.org/CosEventComm/PullConsumer:1.0"
  };


	  public void connect_pull_supplier (PullSupplier pull_supplier) throws AlreadyConnected, TypeError
	  {
		if (!_is_local ()) {
        InputStream $in = null;
        try {
          OutputStream $out = _request ("connect_pull_supplier", true);
                    PullSupplierHelper.write ($out, pull_supplier);
          $in = _invoke ($out);
          return;
        } catch (ApplicationException $ex) {
          // A user exception comes back tagged with its repository ID; AlreadyConnected and
          // TypeError are decoded from the exception's stream and rethrown, and any other ID
          // becomes an UNKNOWN system exception.
          String _id = $ex.getId ();
          if (_id.equals (AlreadyConnectedHelper.id ()))
            throw AlreadyConnectedHelper.read ($ex.getInputStream ());
          else if (_id.equals (TypeErrorHelper.id ()))
            throw TypeErrorHelper.read ($ex.getInputStream ());
          else
            throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        } catch (RemarshalException $rm) {
          // The request has to be sent again
          connect_pull_supplier (pull_supplier);
        } finally {
          // Runs on every exit, the recursive retry included, so the reply stream is handed back
          // to the ORB; $in is still null if the call failed before any reply was read.
          _releaseReply ($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke ("connect_pull_supplier", _opsClass);
        // A null servant means the local call cannot go ahead now, so the method starts over and
        // _is_local() is asked again.
        if ($so == null) {
          connect_pull_supplier (pull_supplier);
          return;
        }
        try {
          ProxyPullConsumerOperations $self = (ProxyPullConsumerOperations) $so.servant;
          $self.connect_pull_supplier (pull_supplier);
        } finally {
          // Must follow every preinvoke that returned a servant, even when the servant throws.
          _servant_postinvoke ($so);
        }
      }
              }

              public void disconnect_pull_consumer( )
              {
    if (!_is_local ()) {
      InputStream $in = null;
      try {
        OutputStream $out = _request ("disconnect_pull_consumer", true);
        $in = _invoke ($out);
        return;
        } catch (ApplicationException $ex) {
          String _id = $ex.getId ();
          throw new UNKNOWN ("Unexpected User Exception: "+ _id);
        } catch (RemarshalException $rm) {
          // The request has to be sent again
          disconnect_pull_consumer();
        } finally {
          _releaseReply ($in);
        }
      } else {
        ServantObject $so = _servant_preinvoke ("disconnect_pull_consumer", _opsClass);
        if ($so == null) {
          disconnect_pull_consumer();
          return;
        }
        try {
          PullConsumerOperations $self = (PullConsumerOperations) $so.servant;
          $self.disconnect_pull_consumer();
        } finally {
          _servant_postinvoke ($so);
        }
      }
              }

      /**
       * Resolved once, when the class is initialized: the cache field declared below is still null
       * at that point, so classForName runs and its result is stored in both fields.
       */
      private static final Class _opsClass = _ProxyPullConsumerStub.proxyPullConsumerOperationsClass != null
                  ? _ProxyPullConsumerStub.proxyPullConsumerOperationsClass
                  : (proxyPullConsumerOperationsClass = _ProxyPullConsumerStub.classForName("org.omg.CosEventChannelAdmin.ProxyPullConsumerOperations"));
      static Class proxyPullConsumerOperationsClass;

          /**
           * Turns a missing class into an error, because the static initializer that calls it
           * cannot throw a checked exception.
           */
          static Class classForName(String className) {
          try {
          return Class.forName(className);
          } catch (ClassNotFoundException cnfe) {
          throw new NoClassDefFoundError(cnfe.getMessage());
          }
          }

          }
