// Stand-in QuakeWatch server for trying and testing the client; not the real server. It serves
// QWAcceptor and QWServices on a configured port of this machine, accepts one configured user,
// numbers and time-stamps each message it is given, keeps them for "requestMessages" and
// publishes them through a channel of JacORB's notification service, started in-process.
package com.fendalia.quakewatch.standin;

import com.fendalia.quakewatch.util.QWUtils;

import java.io.BufferedReader;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

import org.jacorb.notification.AbstractChannelFactory;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CORBA.Policy;
import org.omg.CosNotification.Property;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelFactoryHelper;
import org.omg.CosNotifyChannelAdmin.ProxyPushConsumer;
import org.omg.CosNotifyChannelAdmin.ProxyPushConsumerHelper;
import org.omg.PortableServer.IdAssignmentPolicyValue;
import org.omg.PortableServer.LifespanPolicyValue;
import org.omg.PortableServer.POA;
import org.omg.PortableServer.POAHelper;
import org.picocontainer.defaults.DefaultPicoContainer;

/**
 * Stand-in QuakeWatch server. Run with the name of a settings file ("name = value" lines:
 * serverHostAddress, serverPortNumber, clientUserName, clientPassword); then each line typed on
 * standard input is published, either a data message's content or a StatusMessage element.
 */
public class QWStandInServer
{
  private final ORB orbObj;
  private final POA rootPoaObj;
  private final AbstractChannelFactory channelFactoryObj;
  private final String eventChLocStr;
  private final ProxyPushConsumer publisherObj;
  private final DateFormat xmlDateFormatterObj = QWUtils.getXmlDateFormatterObj();
    //time generated and text of each message; message number N is at index N-1:
  private final List<Long> msgTimeList = new ArrayList<Long>();
  private final List<String> msgTextList = new ArrayList<String>();

  /**
   * Starts the server.
   * @param hostAddrStr the address of this machine to serve on.
   * @param portNum the port to serve on.
   * @param userNameStr the user name that is accepted.
   * @param passwordStr the password that is accepted.
   * @throws Exception if the server could not be started.
   */
  public QWStandInServer(String hostAddrStr,int portNum,String userNameStr,
                                                String passwordStr) throws Exception
  {
    final Properties propsObj = new Properties();
    propsObj.setProperty("OAIAddr",hostAddrStr);
    propsObj.setProperty("OAPort",Integer.toString(portNum));
    propsObj.setProperty("jacorb.implname","QWServer");
      //one filter and one delivery thread and a FIFO queue, so that messages arrive in order:
    propsObj.setProperty("jacorb.notification.filter.thread_pool_size","1");
    propsObj.setProperty("jacorb.notification.proxysupplier.thread_pool_size","1");
    propsObj.setProperty("jacorb.notification.order_policy","FifoOrder");
    orbObj = ORB.init(new String[0],propsObj);
    rootPoaObj = POAHelper.narrow(orbObj.resolve_initial_references("RootPOA"));
    rootPoaObj.the_POAManager().activate();
    final POA qwPoaObj = rootPoaObj.create_POA("QWPOA",rootPoaObj.the_POAManager(),
           new Policy[] {rootPoaObj.create_lifespan_policy(LifespanPolicyValue.PERSISTENT),
                  rootPoaObj.create_id_assignment_policy(IdAssignmentPolicyValue.USER_ID)});
    qwPoaObj.activate_object_with_id("QWAcceptor".getBytes(),
                              new StandInAcceptor(this,userNameStr,passwordStr));
    channelFactoryObj = AbstractChannelFactory.newFactory(orbObj,
                                               new DefaultPicoContainer(),propsObj);
    final EventChannel channelObj = EventChannelFactoryHelper.narrow(
               channelFactoryObj.activate()).create_channel(new Property[0],
                                                  new Property[0],new IntHolder());
    eventChLocStr = orbObj.object_to_string(channelObj);
    publisherObj = ProxyPushConsumerHelper.narrow(channelObj.default_supplier_admin().
           obtain_notification_push_consumer(ClientType.ANY_EVENT,new IntHolder()));
    publisherObj.connect_any_push_supplier(null);
  }

  /**
   * Numbers, time-stamps, keeps and publishes a message.
   * @param lineStr a data message's content, or a StatusMessage element.
   * @return The XML text of the published "QWmessage" element.
   * @throws Exception if the message could not be published.
   */
  public synchronized String publish(String lineStr) throws Exception
  {
    final long msgNum = msgTextList.size() + 1;
    final long timeVal = System.currentTimeMillis();
    lineStr = lineStr.trim();
    final String msgStr = "<QWmessage MsgNumber=\"" + msgNum + "\" TimeGenerated=\"" +
                     xmlDateFormatterObj.format(new Date(timeVal)) + "\">" +
                     (lineStr.startsWith("<StatusMessage") ? lineStr :
                          "<DataMessage>" + lineStr + "</DataMessage>") + "</QWmessage>";
    msgTimeList.add(timeVal);
    msgTextList.add(msgStr);
    final Any anyObj = orbObj.create_any();
    anyObj.insert_string(msgStr);
    publisherObj.push(anyObj);
    return msgStr;
  }

  /**
   * Returns the kept messages numbered after and generated at or after the given values.
   * @param msgNumVal lower message-number boundary.
   * @param genTimeVal lower message-generated-time boundary.
   * @return The XML text of an "EventSet" element holding the messages.
   */
  public synchronized String requestMessages(long msgNumVal,long genTimeVal)
  {
    final StringBuilder buff = new StringBuilder("<EventSet>");
    for(int i = 0; i < msgTextList.size(); ++i)
    {
      if(i + 1 > msgNumVal && msgTimeList.get(i) >= genTimeVal)
        buff.append(msgTextList.get(i));
    }
    return buff.append("</EventSet>").toString();
  }

  /**
   * Returns the location (IOR) of the event channel.
   * @return The location of the event channel.
   */
  public String getEventChLocStr()
  {
    return eventChLocStr;
  }

  /**
   * Activates a servant and returns the IOR of its object.
   * @param servantObj the servant.
   * @return The IOR of the servant's object.
   */
  String activate(org.omg.PortableServer.Servant servantObj)
  {
    try
    {
      return orbObj.object_to_string(rootPoaObj.servant_to_reference(servantObj));
    }
    catch(Exception ex)
    {
      return "Error: " + ex;
    }
  }

  /**
   * Stops the server.
   */
  public void shutdown()
  {
    channelFactoryObj.destroy();
    orbObj.shutdown(true);
  }

  /**
   * Runs the server: publishes each line of standard input until its end.
   * @param args the name of the settings file.
   * @throws Exception if the server could not be started.
   */
  public static void main(String[] args) throws Exception
  {
    final Properties settingsObj = new Properties();
    try(InputStream inStm = new FileInputStream(args[0]))
    {
      settingsObj.load(inStm);
    }
    final QWStandInServer serverObj = new QWStandInServer(
        settingsObj.getProperty("serverHostAddress","localhost"),
        Integer.parseInt(settingsObj.getProperty("serverPortNumber","39977").trim()),
        settingsObj.getProperty("clientUserName",""),
        settingsObj.getProperty("clientPassword",""));
    System.out.println("Stand-in QuakeWatch server ready; type messages, one a line:");
    final BufferedReader rdr = new BufferedReader(new InputStreamReader(System.in));
    String lineStr;
    while((lineStr=rdr.readLine()) != null)
    {
      if(lineStr.trim().length() > 0)
        System.out.println("Published:  " + serverObj.publish(lineStr));
    }
    serverObj.shutdown();
  }
}
