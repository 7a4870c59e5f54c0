/*
 * Client-side proxy for a pull supplier: each of its three operations either marshals a request
 * through the ORB or, when the object is co-located, calls the servant directly. Every method
 * loops until one path completes, and a RemarshalException or a null ServantObject sends control
 * back to the top, where _is_local is asked again. User exceptions from the remote side are
 * matched against the Disconnected repository id and re-thrown as Disconnected, while any other id
 * becomes CORBA UNKNOWN. The operations interface used for local dispatch is resolved once, during
 * class initialization.
 */
package org.omg.CosEventComm;

import org.omg.CORBA.UNKNOWN;
import org.omg.CORBA.portable.ApplicationException;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.ObjectImpl;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.RemarshalException;
import org.omg.CORBA.portable.ServantObject;

/**
 * The client side stub of the corba interface described by
 * PullSupplierOperations described in the IDL file with the same name.
 */
public class _PullSupplierStub extends ObjectImpl
    implements PullSupplier
{
  /**
   * Repository id returned by _ids, which the portable ObjectImpl machinery uses for type checks
   * such as narrowing.
   */
  static final String[] _ids_list = {"IDL:omg.org/CosEventComm/PullSupplier:1.0"};
  
  public String[] _ids()
  {
    return _ids_list;
  }

  /**
   * This runs during class initialization, when the cache field below is still null, so the
   * operations interface is loaded by name and also stored in that field; a missing class surfaces
   * as NoClassDefFoundError.
   */
  private static final Class _opsClass =
    (_PullSupplierStub.pullSupplierOperationsClass != null) ? _PullSupplierStub.pullSupplierOperationsClass
    : (pullSupplierOperationsClass = loadClass("org.omg.CosEventComm.PullSupplierOperations"));
  static Class pullSupplierOperationsClass;
  
  public org.omg.CORBA.Any pull()

    throws Disconnected
  {
    while (true)
    {
      if (! _is_local())
      {
        InputStream _is = null;
        org.omg.CORBA.Any _result;
        try
        {
          // The true flag asks for a reply, and the single result in that reply is read back as an
          // Any.
          OutputStream _os = _request("pull", true);
          _is = (InputStream)super._invoke(_os);
          _result = _is.read_any();
          return _result;
        } catch (RemarshalException _rx) {

          // retry the operation
          ;

        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals(DisconnectedHelper.id()))
          {
            // Unmarshals the Disconnected exception from the reply body and throws it as the
            // declared checked exception.
            throw DisconnectedHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // Runs on every exit, including a retry, and then _is is still null because _invoke
          // threw before assigning it.
          _releaseReply(_is);
        }
      }
      else
      {
        // A null result means no local servant could be used, so the loop restarts and re-checks
        // _is_local, which may now route the call remotely.
        ServantObject _so = _servant_preinvoke("pull", _opsClass);
        if (_so == null)
        {
          continue; // try again
        }
        PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
        try
        {
          return _self.pull();
        } finally {
          // Pairs with _servant_preinvoke and runs even when the servant throws Disconnected.
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public org.omg.CORBA.Any try_pull(org.omg.CORBA.BooleanHolder has_event)

    throws Disconnected
  {
    while (true)
    {
      if (! _is_local())
      {
        InputStream _is = null;
        org.omg.CORBA.Any _result;
        try
        {
          OutputStream _os = _request("try_pull", true);
          _is = (InputStream)super._invoke(_os);
          _result = _is.read_any();
          // The reply carries the return value before the out parameter, so read_any must come
          // before read_boolean; the flag is then copied into the caller's holder.
          has_event.value = _is.read_boolean();
          return _result;
        } catch (RemarshalException _rx) {

          // retry the operation
          ;

        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          if (_id.equals(DisconnectedHelper.id()))
          {
            throw DisconnectedHelper.read(_ax.getInputStream());
          }
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("try_pull", _opsClass);
        if (_so == null)
        {
          continue; // try again
        }
        PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
        try
        {
          // Locally the caller's holder goes straight to the servant, which sets it itself.
          return _self.try_pull(has_event);
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void disconnect_pull_supplier()
  {
    while (true)
    {
      if (! _is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("disconnect_pull_supplier", true);
          _is = (InputStream)super._invoke(_os);
          return;
        } catch (RemarshalException _rx) {

          // retry the operation
          ;

        } catch (ApplicationException _ax) {
          // disconnect_pull_supplier declares no user exceptions, so any user exception id becomes
          // UNKNOWN.
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("disconnect_pull_supplier", _opsClass);
        if (_so == null)
        {
          continue; // try again
        }
        PullSupplierOperations _self = (PullSupplierOperations)_so.servant;
        try
        {
          _self.disconnect_pull_supplier();
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  static Class loadClass(String name)
  {
    try
    {
      return Class.forName(name);
    }
    catch (ClassNotFoundException cnfe)
    {
      // Rethrows as an Error because a static field initializer cannot throw a checked exception.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
