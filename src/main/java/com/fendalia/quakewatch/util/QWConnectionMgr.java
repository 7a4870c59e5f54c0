package com.fendalia.quakewatch.util;

import com.fendalia.quakewatch.common.qw_services.QWAcceptor;
import com.fendalia.quakewatch.common.qw_services.QWAcceptorHelper;
import com.fendalia.quakewatch.common.qw_services.QWServices;
import com.fendalia.quakewatch.common.qw_services.QWServicesHelper;
import com.fendalia.quakewatch.message.QWDataMsgProcessor;
import com.fendalia.quakewatch.message.QWMsgNumTimeRec;
import com.fendalia.quakewatch.message.QWStatusMsgRecord;
import com.fendalia.util.IstiXmlUtils;
import com.fendalia.util.LogFile;
import com.fendalia.util.UtilFns;

import java.util.List;

import org.jdom.Element;
import org.jdom.output.XMLOutputter;
import org.omg.CORBA.Any;
import org.omg.CORBA.IntHolder;
import org.omg.CORBA.ORB;
import org.omg.CosNotification.EventType;
import org.omg.CosNotifyChannelAdmin.ClientType;
import org.omg.CosNotifyChannelAdmin.EventChannel;
import org.omg.CosNotifyChannelAdmin.EventChannelHelper;
import org.omg.CosNotifyChannelAdmin.ProxyPushSupplier;
import org.omg.CosNotifyChannelAdmin.ProxyPushSupplierHelper;
import org.omg.CosNotifyComm.PushConsumerPOA;
import org.omg.PortableServer.POAHelper;

/**
 * Class QWConnectionMgr manages the connection to a QuakeWatch server:
 * it logs in through the server's "QWAcceptor", requests the messages
 * that the client missed and receives new messages through the server's
 * event channel, handing each data message to the message processor.
 */
public class QWConnectionMgr
{
    //object key of the QWAcceptor on the server:
  private static final String ACCEPTOR_KEY_STR = "QWServer/QWPOA/QWAcceptor";
  private final String serverHostAddrStr;
  private final int serverPortNum;
  private final String userNameStr;
  private final String passwordStr;
  private final LogFile logObj;
  private final XMLOutputter xmlOutputterObj = new XMLOutputter();
  private ORB orbObj = null;
  private ProxyPushSupplier proxyPushSupplierObj = null;
  private QWDataMsgProcessor msgProcessorObj = null;
    //processes one message at a time:
  private final Object msgSyncObj = new Object();
    //number of the last requested message; one pushed up to it came in the request:
  private Long lastRequestedMsgNumObj = null;

  /**
   * Creates a connection manager.
   * @param serverHostAddrStr host address of the QuakeWatch server.
   * @param serverPortNum port number of the QuakeWatch server.
   * @param userNameStr user name for the login.
   * @param passwordStr password for the login.
   * @param logObj the log for messages.
   */
  public QWConnectionMgr(String serverHostAddrStr,int serverPortNum,
                   String userNameStr,String passwordStr,LogFile logObj)
  {
    this.serverHostAddrStr = serverHostAddrStr;
    this.serverPortNum = serverPortNum;
    this.userNameStr = userNameStr;
    this.passwordStr = passwordStr;
    this.logObj = logObj;
  }

  /**
   * Connects to the server, joins the server's event channel and requests
   * the messages received after the processor's last stored message.
   * @param msgProcessorObj the processor for received data messages.
   * @return true if the client is connected; false if not (the reason is
   * logged).
   */
  public synchronized boolean connect(QWDataMsgProcessor msgProcessorObj)
  {
    this.msgProcessorObj = msgProcessorObj;
    try
    {
      orbObj = ORB.init(new String[0],null);
      POAHelper.narrow(orbObj.resolve_initial_references("RootPOA")).
                                                   the_POAManager().activate();
                                                  //log in to the server:
      final QWAcceptor acceptorObj = QWAcceptorHelper.narrow(
                               orbObj.string_to_object("corbaloc::" +
                 serverHostAddrStr + ":" + serverPortNum + "/" + ACCEPTOR_KEY_STR));
      final String iorStr = acceptorObj.newConnection(userNameStr,passwordStr,
                                  "ServerHostAddress=" + serverHostAddrStr +
                                  "\nServerPortNumber=" + serverPortNum + "\n");
      if(iorStr.startsWith(QWAcceptor.ERROR_MSG_PREFIX))
      {
        logObj.warning("Unable to connect to server:  " + iorStr);
        closeConnection();
        return false;
      }
      final QWServices servicesObj =
                       QWServicesHelper.narrow(orbObj.string_to_object(iorStr));
      if(servicesObj.getConnectionStatusVal() != QWServices.CS_CONNECT_OK)
      {
        logObj.warning("Connection refused by server:  " +
                                      servicesObj.getConnectionStatusMsg());
        closeConnection();
        return false;
      }
      synchronized(msgSyncObj)
      {      //join the event channel first, so that no new message is missed;
             // pushed messages wait until the missed ones are processed:
        final EventChannel channelObj = EventChannelHelper.narrow(
                    orbObj.string_to_object(servicesObj.getEventChLocStr()));
        proxyPushSupplierObj = ProxyPushSupplierHelper.narrow(
                   channelObj.default_consumer_admin().obtain_notification_push_supplier(
                                     ClientType.ANY_EVENT,new IntHolder()));
        proxyPushSupplierObj.connect_any_push_consumer(
                                            new MsgConsumer()._this(orbObj));
                          //request the messages missed since the last one:
        final QWMsgNumTimeRec lastMsgRecObj;
        if((lastMsgRecObj=msgProcessorObj.getLastEventInStorage()) != null)
        {
          processEventSet(servicesObj.requestMessages(
                  lastMsgRecObj.getMsgNum(),lastMsgRecObj.getTimeGenerated()));
        }
      }
      logObj.info("Connected to server at " + serverHostAddrStr + ":" +
                                                              serverPortNum);
      return true;
    }
    catch(Exception ex)
    {
      logObj.warning("Error connecting to server:  " + ex);
      logObj.debug(UtilFns.getStackTraceString(ex));
      closeConnection();
      return false;
    }
  }

  /**
   * Waits until the connection is closed.
   */
  public void waitForClose()
  {
    final ORB waitOrbObj;
    synchronized(this)
    {
      waitOrbObj = orbObj;
    }
    if(waitOrbObj != null)
      waitOrbObj.run();
  }

  /**
   * Closes the connection: disconnects from the event channel and shuts
   * down the ORB.
   */
  public synchronized void closeConnection()
  {
    if(proxyPushSupplierObj != null)
    {
      try
      {
        proxyPushSupplierObj.disconnect_push_supplier();
      }
      catch(Exception ex)
      {
        logObj.debug("Error disconnecting from event channel:  " + ex);
      }
      proxyPushSupplierObj = null;
    }
    if(orbObj != null)
    {
      orbObj.shutdown(true);
      orbObj = null;
    }
  }

  /**
   * Processes the messages of an "EventSet" element returned by a request
   * for messages.
   * @param xmlStr the XML text of the "EventSet" element.
   * @throws Exception if the text could not be parsed.
   */
  private void processEventSet(String xmlStr) throws Exception
  {
    final Element eventSetElem = IstiXmlUtils.stringToElement(xmlStr);
    if(!"EventSet".equals(eventSetElem.getName()))
    {
      logObj.warning("Error requesting messages:  " + xmlStr);
      return;
    }
    for(Object obj : eventSetElem.getChildren("QWmessage"))
    {
      final Element qwMsgElem = (Element)obj;
      processMessage(qwMsgElem,xmlOutputterObj.outputString(qwMsgElem),true);
    }
  }

  /**
   * Processes a "QWmessage" element: hands a data message to the message
   * processor and logs a status message.
   * @param qwMsgElem the "QWmessage" element.
   * @param xmlMsgStr the XML text of the "QWmessage" element.
   * @param requestedFlag true if the message was requested.
   */
  private void processMessage(Element qwMsgElem,String xmlMsgStr,
                                                        boolean requestedFlag)
  {
    Element childElem;
    synchronized(msgSyncObj)
    {
      final Long msgNumObj =
                 QWUtils.parseStringLong(qwMsgElem.getAttributeValue("MsgNumber"));
      if(requestedFlag && msgNumObj != null)
        lastRequestedMsgNumObj = msgNumObj;
      else if(msgNumObj != null && lastRequestedMsgNumObj != null &&
                                          msgNumObj <= lastRequestedMsgNumObj)
        return;       //pushed while connecting; processed with the requested
      if((childElem=qwMsgElem.getChild("DataMessage")) != null)
      {
        final List<?> childList = childElem.getChildren();
        if(childList.size() == 1)
        {
          msgProcessorObj.processDataMessage(qwMsgElem,
                           (Element)childList.get(0),xmlMsgStr,requestedFlag);
        }
        else
          logObj.warning("Data message without a single element:  " + xmlMsgStr);
      }
      else if((childElem=qwMsgElem.getChild("StatusMessage")) != null)
      {
        final QWStatusMsgRecord statusRecObj = new QWStatusMsgRecord(
                             System.currentTimeMillis(),qwMsgElem,childElem);
        logObj.info("Status message " + statusRecObj.msgNumber + ":  " +
                          statusRecObj.msgType + " " + statusRecObj.msgData);
      }
      else
        logObj.warning("Unrecognized message:  " + xmlMsgStr);
    }
  }

  /**
   * Class MsgConsumer receives the messages that the server's event
   * channel pushes.
   */
  private class MsgConsumer extends PushConsumerPOA
  {
    /**
     * Processes a message pushed by the event channel.
     * @param data the message, the XML text of a "QWmessage" element.
     */
    public void push(Any data)
    {
      String xmlMsgStr = null;
      try
      {
        xmlMsgStr = data.extract_string();
        final Element qwMsgElem = IstiXmlUtils.stringToElement(xmlMsgStr);
        if("QWmessage".equals(qwMsgElem.getName()))
          processMessage(qwMsgElem,xmlMsgStr,false);
        else
          logObj.warning("Unrecognized message:  " + xmlMsgStr);
      }
      catch(Exception ex)
      {
        logObj.warning("Error processing pushed message (" + xmlMsgStr +
                                                                 "):  " + ex);
      }
    }

    /**
     * Called when the event channel disconnects this consumer.
     */
    public void disconnect_push_consumer()
    {
      logObj.info("Disconnected from event channel");
    }

    /**
     * Called when the event types that are offered change (not used).
     * @param added the event types now offered.
     * @param removed the event types no longer offered.
     */
    public void offer_change(EventType[] added,EventType[] removed)
    {
    }
  }
}
