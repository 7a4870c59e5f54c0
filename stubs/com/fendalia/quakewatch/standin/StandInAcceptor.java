// Stand-in for the QuakeWatch server's "QWAcceptor" (skeleton and servant in one), part of the
// stand-in server under stubs/; not the real server.
package com.fendalia.quakewatch.standin;

import com.fendalia.quakewatch.common.qw_services.QWAcceptorHelper;
import com.fendalia.quakewatch.common.qw_services.QWServices;

import org.omg.CORBA.BAD_OPERATION;
import org.omg.CORBA.portable.InputStream;
import org.omg.CORBA.portable.InvokeHandler;
import org.omg.CORBA.portable.OutputStream;
import org.omg.CORBA.portable.ResponseHandler;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.Servant;

/**
 * Answers "newConnection": checks the user name and password and gives the IOR of a new
 * "QWServices" object for the connection.
 */
class StandInAcceptor extends Servant implements InvokeHandler
{
  private final QWStandInServer serverObj;
  private final String userNameStr;
  private final String passwordStr;

  StandInAcceptor(QWStandInServer serverObj,String userNameStr,String passwordStr)
  {
    this.serverObj = serverObj;
    this.userNameStr = userNameStr;
    this.passwordStr = passwordStr;
  }

  public String[] _all_interfaces(POA poa,byte[] objectId)
  {
    return new String[] {QWAcceptorHelper.id()};
  }

  public OutputStream _invoke(String opName,InputStream in,ResponseHandler handler)
  {
    if(!opName.equals("newConnection"))
      throw new BAD_OPERATION(opName);
    final String userStr = in.read_string();
    final String passStr = in.read_string();
    in.read_string();                           //connection-information properties
    final StandInServices servicesObj = (userNameStr.equals(userStr) &&
                   passwordStr.equals(passStr)) ? new StandInServices(serverObj,
                           QWServices.CS_CONNECT_OK,"Connected") :
                   new StandInServices(serverObj,QWServices.CS_INVALID_LOGIN,
                                     "Invalid user name or password for \"" + userStr + "\"");
    final OutputStream out = handler.createReply();
    out.write_string(serverObj.activate(servicesObj));
    return out;
  }
}
