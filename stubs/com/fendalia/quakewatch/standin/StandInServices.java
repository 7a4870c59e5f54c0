// Stand-in for the QuakeWatch server's "QWServices" (skeleton and servant in one), part of the
// stand-in server under stubs/; not the real server. Only the operations that the client calls
// are answered.
package com.fendalia.quakewatch.standin;

import com.fendalia.quakewatch.common.qw_services.QWServicesHelper;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * One client connection: its status, the location of the event channel and the stored messages.
 */
class StandInServices extends Servant implements InvokeHandler
{
  private final QWStandInServer serverObj;
  private final int statusVal;
  private final String statusMsgStr;

  StandInServices(QWStandInServer serverObj,int statusVal,String statusMsgStr)
  {
    this.serverObj = serverObj;
    this.statusVal = statusVal;
    this.statusMsgStr = statusMsgStr;
  }

  public String[] _all_interfaces(POA poa,byte[] objectId)
  {
    return new String[] {QWServicesHelper.id()};
  }

  public OutputStream _invoke(String opName,InputStream in,ResponseHandler handler)
  {
    final OutputStream out;
    switch(opName)
    {
      case "getConnectionStatusVal":
        (out=handler.createReply()).write_long(statusVal);
        break;
      case "getConnectionStatusMsg":
        (out=handler.createReply()).write_string(statusMsgStr);
        break;
      case "getEventChLocStr":
        (out=handler.createReply()).write_string(serverObj.getEventChLocStr());
        break;
      case "requestMessages":
        final long msgNumVal = in.read_longlong();
        final long genTimeVal = in.read_longlong();
        (out=handler.createReply()).write_string(
                                  serverObj.requestMessages(msgNumVal,genTimeVal));
        break;
      default:
        throw new BAD_OPERATION(opName);
    }
    return out;
  }
}
