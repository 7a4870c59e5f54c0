/*
 * Client-side proxy for a push consumer: it forwards push and disconnect_push_consumer either as a
 * remote request or as a direct call on a co-located servant. Both methods loop when the ORB asks
 * for remarshaling or when no local servant is obtained, and each re-check of _is_local may switch
 * paths. A Disconnected user exception from the remote side is rebuilt from the reply, and other
 * user exception ids become CORBA UNKNOWN.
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
 * PushConsumerOperations described in the IDL file with the same name.
 */
public class _PushConsumerStub extends ObjectImpl
    implements PushConsumer
{
  static final String[] _ids_list = {"IDL:omg.org/CosEventComm/PushConsumer:1.0"};
  
  public String[] _ids()
  {
    return _ids_list;
  }

  /**
   * Loaded by name while the class initializes, since the cache field is still null then, and kept
   * in that field as well.
   */
  private static final Class _opsClass =
    (_PushConsumerStub.pushConsumerOperationsClass != null) ? _PushConsumerStub.pushConsumerOperationsClass
    : (pushConsumerOperationsClass = loadClass("org.omg.CosEventComm.PushConsumerOperations"));
  static Class pushConsumerOperationsClass;
  
  public void push(org.omg.CORBA.Any data)

    throws Disconnected
  {
    while (true)
    {
      if (! _is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("push", true);
          // The argument must be written into the request before _invoke sends it; after a
          // remarshal a fresh request is created and the Any is written again.
          _os.write_any(data);
          _is = (InputStream)super._invoke(_os);
          return;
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
          // Runs on every exit; _is stays null when _invoke threw.
          _releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("push", _opsClass);
        if (_so == null)
        {
          // No usable local servant was obtained, so the loop starts over and asks _is_local
          // again.
          continue; // try again
        }
        PushConsumerOperations _self = (PushConsumerOperations)_so.servant;
        try
        {
          // Locally the same Any object is handed to the servant without being marshaled.
          _self.push(data);
          return;
        } finally {
          _servant_postinvoke(_so);
        }
      }
    }
  }

  public void disconnect_push_consumer()
  {
    while (true)
    {
      if (! _is_local())
      {
        InputStream _is = null;
        try
        {
          OutputStream _os = _request("disconnect_push_consumer", true);
          _is = (InputStream)super._invoke(_os);
          return;
        } catch (RemarshalException _rx) {

          // retry the operation
          ;

        } catch (ApplicationException _ax) {
          String _id = _ax.getId();
          // This operation declares no user exceptions, so every id maps to UNKNOWN.
          throw new UNKNOWN("Unexpected User Exception: " + _id);
        } finally {
          _releaseReply(_is);
        }
      }
      else
      {
        ServantObject _so = _servant_preinvoke("disconnect_push_consumer", _opsClass);
        if (_so == null)
        {
          continue; // try again
        }
        PushConsumerOperations _self = (PushConsumerOperations)_so.servant;
        try
        {
          _self.disconnect_push_consumer();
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
      // Wraps the checked exception as an Error so it can escape the static field initializer.
      throw new NoClassDefFoundError(cnfe.getMessage());
    }
  }
}
