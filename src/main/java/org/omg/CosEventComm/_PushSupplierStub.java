/*
 * Client-side proxy for a push supplier with a single operation, disconnect_push_supplier, which
 * is sent as a remote request or called directly on a co-located servant. The loop repeats after a
 * RemarshalException or a null ServantObject and re-checks _is_local each time. Any user exception
 * from the remote side becomes CORBA UNKNOWN.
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
 * PushSupplierOperations described in the IDL file with the same name.
 */
public class _PushSupplierStub extends ObjectImpl
    implements PushSupplier
{
  static final String[] _ids_list = {"IDL:omg.org/CosEventComm/PushSupplier:1.0"};
  
  public String[] _ids()
  {
    return _ids_list;
  }

  /**
   * Resolved once during class initialization; the cache field is still null then, so the
   * interface is loaded by name and stored there.
   */
  private static final Class _opsClass =
    (_PushSupplierStub.pushSupplierOperationsClass != null) ? _PushSupplierStub.pushSupplierOperationsClass
    : (pushSupplierOperationsClass = loadClass("org.omg.CosEventComm.PushSupplierOperations"));
  static Class pushSupplierOperationsClass;
  
  public void disconnect_push_supplier()
  {
    while (true)
    {
      if (! _is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("disconnect_push_supplier", true);
          _is = (InputStream)super._invoke(_os);
          return;
        } catch (RemarshalException _rx) {

          // retry the operation
          ;

        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          // Releases the reply stream on every exit; it is still null when _invoke threw.
          _releaseReply(_is);
        }
      }
      else
      {
        // Null means no usable local servant, so the loop starts over.
        ServantObject _so = _servant_preinvoke("disconnect_push_supplier", _opsClass);
        if (_so == null)
        {
          continue; // try again
        }
        PushSupplierOperations _self = (PushSupplierOperations)_so.servant;
        try
        {
          _self.disconnect_push_supplier();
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
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
