package com.fendalia.quakewatch.clientbase;

import com.fendalia.quakewatch.message.QWDataMsgProcessor;
import com.fendalia.quakewatch.util.QWConnectionMgr;
import com.fendalia.util.CfgPropItem;
import com.fendalia.util.CfgProperties;
import com.fendalia.util.LogFile;

import java.io.IOException;

/**
 * Class QWClientBase is the base class for clients that connect to a
 * QuakeWatch server and receive its messages.  It holds the connection
 * and log-file configuration items and the log.
 */
public class QWClientBase
{
    //connection configuration items:
  private CfgPropItem serverHostAddressProp;
  private CfgPropItem serverPortNumberProp;
  private CfgPropItem clientUserNameProp;
  private CfgPropItem clientPasswordProp;
    //connection to the server, while the client runs:
  private QWConnectionMgr connMgrObj = null;
  /**
   * The log; set up by setupConfiguration() from the log-file items.
   */
  protected LogFile logObj;

  /**
   * Sets up the connection and log-file configuration items, and the log
   * from the values that the properties object holds.
   * @param propsObj the CfgProperties object for the configuration items.
   * @param connGroupSelObj selection object to be supplied to the
   * "setGroupSelObj" method of the configuration objects for the
   * connection properties, or null for no supplied selection object.
   * @param logGroupSelObj selection object to be supplied to the
   * "setGroupSelObj" method of the configuration objects for the log
   * file properties, or null for no supplied selection object.
   * @param addPrependDeclFlag true to have the configuration-data entries
   * added to the user properties with the prefix declaration prepended
   * (this class adds no prefix declaration).
   */
  public void setupConfiguration(CfgProperties propsObj,
                                 Object connGroupSelObj,Object logGroupSelObj,
                                                    boolean addPrependDeclFlag)
  {
    // This must run before runClient, which reads these items. Each item takes the value from a
    // settings file loaded into propsObj before this call, else its default.
    serverHostAddressProp = propsObj.add("serverHostAddress","localhost",null,
                  "Host address of QuakeWatch server").setGroupSelObj(connGroupSelObj);
    serverPortNumberProp = propsObj.add("serverPortNumber","39977",null,
                   "Port number of QuakeWatch server").setGroupSelObj(connGroupSelObj);
    clientUserNameProp = propsObj.add("clientUserName","",null,
                        "User name for login to server").setGroupSelObj(connGroupSelObj);
    clientPasswordProp = propsObj.add("clientPassword","",null,
                         "Password for login to server").setGroupSelObj(connGroupSelObj);
    final CfgPropItem logFileNameProp = propsObj.add("logFileName","",null,
            "Name of log file (empty for console)").setGroupSelObj(logGroupSelObj);
    final CfgPropItem logFileLevelProp = propsObj.add("logFileLevel","Info",null,
             "Level of messages logged (Debug, Info or Warning)").
                                                 setGroupSelObj(logGroupSelObj);
    try
    {
      // Only an IOException is wrapped here. An unknown level name already throws
      // IllegalArgumentException from LogFile.
      logObj = new LogFile(logFileNameProp.stringValue(),
                                             logFileLevelProp.stringValue());
    }
    catch(IOException ex)
    {
      throw new IllegalArgumentException("Unable to open log file:  " + ex);
    }
  }

  /**
   * Runs the client: connects to the server, requests the messages that
   * the processor's storage misses and receives new messages.
   * @param msgProcessorObj the processor for received data messages.
   * @param waitFlag true to return only after the client is stopped;
   * false to return once the client is connected.
   * @return true if the client connected and ran; false if it could not
   * connect (the reason is logged).
   */
  public boolean runClient(QWDataMsgProcessor msgProcessorObj,boolean waitFlag)
  {
    final QWConnectionMgr newConnMgrObj;
    synchronized(this)
    {
      // Any earlier connection is closed first. The lock is reentrant, so calling the synchronized
      // stopClient inside this block is allowed.
      stopClient();
      // A port value that is not an integer throws NumberFormatException here, before any
      // connection is tried.
      connMgrObj = newConnMgrObj = new QWConnectionMgr(
                 serverHostAddressProp.stringValue(),serverPortNumberProp.intValue(),
                 clientUserNameProp.stringValue(),clientPasswordProp.stringValue(),logObj);
      // This is set before connect because connect already hands requested messages to the
      // processor.
      msgProcessorObj.setConnectionMgr(newConnMgrObj);
      // Connecting inside the lock makes a concurrent stopClient wait until the new manager has
      // connected or failed. On failure, connect has already closed its own connection.
      if(!newConnMgrObj.connect(msgProcessorObj))
      {
        connMgrObj = null;
        return false;
      }
    }
    // The wait happens outside the lock so that stopClient, called from another thread, can close
    // the connection and end it.
    if(waitFlag)
      newConnMgrObj.waitForClose();
    return true;
  }

  /**
   * Stops the client: disconnects it from the event channel and closes
   * its connection.  The client may be run again afterwards.
   */
  public synchronized void stopClient()
  {
    // The field is cleared, so a second call, or a call before any run, does nothing.
    if(connMgrObj != null)
    {
      connMgrObj.closeConnection();
      connMgrObj = null;
    }
  }
}
