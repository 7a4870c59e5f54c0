/*
 * Server-side base for the EventChannelFactory interface: the ORB calls _invoke with an operation
 * name and a request stream, and _invoke picks one of three private dispatch methods. Each
 * dispatcher reads its arguments from the stream in declared order and calls the abstract
 * operation that a subclass implements. It then writes either a normal reply or, for the
 * operation's declared user exceptions, an exception reply obtained from the ResponseHandler.
 * Results and channel references are marshalled through the matching helper classes.
 */
package org.omg.CosNotifyChannelAdmin;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.CosNotification.Property;
import org.omg.CosNotification.UnsupportedAdmin;
import org.omg.CosNotification.UnsupportedQoS;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

public abstract class EventChannelFactoryPOA extends Servant
  implements EventChannelFactoryOperations, InvokeHandler
{

  public EventChannelFactory _this()
  {
    return EventChannelFactoryHelper.narrow(_this_object());
  }

  public EventChannelFactory _this(ORB orb)
  {
    return EventChannelFactoryHelper.narrow(_this_object(orb));
  }
  /**
   * The single repository id this servant supports; _all_interfaces returns this same array for
   * every POA and object id.
   */
  private static String[] _ids_list =
  {
    "IDL:omg.org/CosNotifyChannelAdmin/EventChannelFactory:1.0"
  };

  public String[] _all_interfaces(POA poa, byte[] objectId)
  {
    return (String[]) _ids_list;
  }

  /**
   * Names are matched exactly with equals; any other operation name is rejected with BAD_OPERATION
   * carrying that name.
   */
  public final OutputStream _invoke(String opName, InputStream _is, ResponseHandler handler)
  {
    if (opName.equals("create_channel"))
    {
      return _invoke_create_channel(_is, handler);
    }
    else if (opName.equals("get_all_channels"))
    {
      return _invoke_get_all_channels(_is, handler);
    }
    else if (opName.equals("get_event_channel"))
    {
      return _invoke_get_event_channel(_is, handler);
    }
    else
    {
      throw new BAD_OPERATION(opName);
    }
  }

  private OutputStream _invoke_create_channel(InputStream _is, ResponseHandler handler)
  {
    // QoS properties are read before admin properties, matching the parameter order of
    // create_channel; swapping the reads would pass each list in the other's place.
    org.omg.CosNotification.Property[] arg0_in = (org.omg.CosNotification.Property[]) org.omg.CosNotification.QoSPropertiesHelper.read(_is);
    org.omg.CosNotification.Property[] arg1_in = (org.omg.CosNotification.Property[]) org.omg.CosNotification.AdminPropertiesHelper.read(_is);
    // The out parameter starts empty; create_channel sets its value to the new channel's id, which
    // is written after the channel reference.
    IntHolder arg2_out = (IntHolder) new IntHolder();
    OutputStream _output;
    try
    {
      org.omg.CosNotifyChannelAdmin.EventChannel _arg_result = (org.omg.CosNotifyChannelAdmin.EventChannel) create_channel(arg0_in, arg1_in, arg2_out);
      // The normal reply is created only after create_channel returns, so a thrown user exception
      // never leaves a partly written normal reply.
      _output = (OutputStream) handler.createReply();
      org.omg.CosNotifyChannelAdmin.EventChannelHelper.write(_output, _arg_result);
      org.omg.CosNotifyChannelAdmin.ChannelIDHelper.write(_output, arg2_out.value);
    }
    catch (org.omg.CosNotification.UnsupportedQoS _exception)
    {
      // Only UnsupportedQoS and UnsupportedAdmin become exception replies; any other exception
      // propagates out of _invoke.
      _output = (OutputStream) handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedQoSHelper.write(_output, _exception);
    }
    catch (org.omg.CosNotification.UnsupportedAdmin _exception)
    {
      _output = (OutputStream) handler.createExceptionReply();
      org.omg.CosNotification.UnsupportedAdminHelper.write(_output, _exception);
    }
    return _output;
  }

  private OutputStream _invoke_get_all_channels(InputStream _is, ResponseHandler handler)
  {
    // The operation takes no arguments, so the request stream is not read.
    int[] _arg_result = (int[]) get_all_channels(
      );
    OutputStream _output = (OutputStream) handler.createReply();
    org.omg.CosNotifyChannelAdmin.ChannelIDSeqHelper.write(_output, _arg_result);
    return _output;
  }

  private OutputStream _invoke_get_event_channel(InputStream _is, ResponseHandler handler)
  {
    int arg0_in = org.omg.CosNotifyChannelAdmin.ChannelIDHelper.read(_is);
    OutputStream _output;
    try
    {
      org.omg.CosNotifyChannelAdmin.EventChannel _arg_result = (org.omg.CosNotifyChannelAdmin.EventChannel) get_event_channel(arg0_in);
      _output = (OutputStream) handler.createReply();
      org.omg.CosNotifyChannelAdmin.EventChannelHelper.write(_output, _arg_result);
    }
    catch (org.omg.CosNotifyChannelAdmin.ChannelNotFound _exception)
    {
      // ChannelNotFound, raised for an unknown id, is sent back as an exception reply instead of
      // propagating.
      _output = (OutputStream) handler.createExceptionReply();
      org.omg.CosNotifyChannelAdmin.ChannelNotFoundHelper.write(_output, _exception);
    }
    return _output;
  }

  /**
   * Implemented by a subclass and called only from the matching dispatch method above.
   */
  public abstract EventChannel get_event_channel(int channelId) throws ChannelNotFound;

  public abstract int[] get_all_channels();

  public abstract EventChannel create_channel(Property[] initialQos, Property[] initialAdmin, IntHolder channelId)
    throws UnsupportedQoS, UnsupportedAdmin;

}
