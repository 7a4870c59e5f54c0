package com.fendalia.quakewatch.clientbase;

import com.fendalia.quakewatch.message.MsgProcessorInterface;
import com.fendalia.quakewatch.message.QWDataMsgProcessor;
import com.fendalia.quakewatch.message.QWDynMsgNumTimeRec;
import com.fendalia.quakewatch.message.QWMsgNumTimeRec;
import com.fendalia.quakewatch.util.QWConnectionMgr;
import com.fendalia.quakewatch.util.QWUtils;
import com.fendalia.util.CfgPropItem;
import com.fendalia.util.CfgProperties;
import com.fendalia.util.FileUtils;
import com.fendalia.util.UtilFns;

import java.io.File;
import java.io.FileNotFoundException;
import java.text.DateFormat;
import java.util.Date;

import org.jdom.Element;

/**
 * Class QWTrackingClient is a client-object that connects and receives
 * messages from a QuakeWatch server.  A client-message processor object
 * will be specified by the user and that object will be activated when
 * messages are received.  The message number and time-generated value
 * of the last received message are saved to a tracking file.
 */
public class QWTrackingClient extends QWClientBase
{
//dynamic record for last message number and time received:
  private QWDynMsgNumTimeRec lastMsgNumTimeRecObj = null;

  /**
   * Stays null until setupConfiguration() runs; runClient() reads it, so configuration must be set
   * up before running the client.
   */
  private CfgPropItem trackingFileNameProp;  //config object for filename
//File object for message-number/time tracking file:
  private File trackingFileObj;

  //Synchronization object for 'trackingFileObj' file use:
  private final Object trackingFileSyncObj = new Object();

  /**
   * Sets up the configuration items, including the tracking-file
   * name property.
   * @param userPropsObj a CfgProperties object for the configuration
   * items, or null for no initial configuration.
   * @param connGroupSelObj selection object to be supplied to the
   * "setGroupSelObj" method of the configuration objects for the
   * connection properties, or null for no supplied selection object.
   * @param logGroupSelObj selection object to be supplied to the
   * "setGroupSelObj" method of the configuration objects for the log
   * file properties, or null for no supplied selection object.
   * @param addPrependDeclFlag true to have the configuration-data entries
   * added to the user properties with the prefix declaration prepended.
   */
  public void setupConfiguration(CfgProperties userPropsObj,
                                 Object connGroupSelObj,Object logGroupSelObj,
                                                          boolean addPrependDeclFlag)
  {
  //allocate default properties object if null passed:
    CfgProperties propsObj =
                                (userPropsObj != null) ? userPropsObj :
                                                             new CfgProperties();
                                                  //setup connection properties:
    super.setupConfiguration(propsObj,connGroupSelObj,logGroupSelObj,addPrependDeclFlag);

                                         //setup tracking filename property:
    trackingFileNameProp = propsObj.add("trackingFileName",
          "qwTracking.dat",null,
                          "Pathname for tracking file").setGroupSelObj(connGroupSelObj);
  }

  /**
   * Calls 'setupConfiguration()' (see JavaDoc for details).
   * @param userPropsObj a CfgProperties object for the configuration
   * items, or null for no initial configuration.
   * @param connGroupSelObj selection object to be supplied to the
   * "setGroupSelObj" method of the configuration objects for the
   * connection properties, or null for no supplied selection object.
   * @param logGroupSelObj selection object to be supplied to the
   * "setGroupSelObj" method of the configuration objects for the log
   * file properties, or null for no supplied selection object.
   */
  public void setupConfiguration(CfgProperties userPropsObj,
                                 Object connGroupSelObj,Object logGroupSelObj)
  {
    // Same as the full form, without the prefix declaration prepended.
    setupConfiguration(userPropsObj,connGroupSelObj,logGroupSelObj,false);
  }

  /**
   * Calls 'setupConfiguration()' (see JavaDoc for details).
   * @param userPropsObj a CfgProperties object for the configuration
   * items, or null for no initial configuration.
   * @param connGroupSelObj selection object to be supplied to the
   * "setGroupSelObj" method of the configuration objects for the
   * connection properties, or null for no supplied selection object.
   * @param addPrependDeclFlag true to have the configuration-data entries
   * added to the user properties with the prefix declaration prepended.
   */
  public void setupConfiguration(CfgProperties userPropsObj,
                                              Object connGroupSelObj,boolean addPrependDeclFlag)
  {
    // No selection object is supplied for the log-file properties.
    setupConfiguration(userPropsObj,connGroupSelObj,null,addPrependDeclFlag);
  }

  /**
   * Calls 'setupConfiguration()' (see JavaDoc for details).
   * @param userPropsObj a CfgProperties object for the configuration
   * items, or null for no initial configuration.
   * @param connGroupSelObj selection object to be supplied to the
   * "setGroupSelObj" method of the configuration objects for the
   * connection properties, or null for no supplied selection object.
   */
  public void setupConfiguration(CfgProperties userPropsObj,
                                                      Object connGroupSelObj)
  {
    // No log-file selection object and no prefix declaration.
    setupConfiguration(userPropsObj,connGroupSelObj,null,false);
  }

  /**
   * Runs the event-client.
   * @param clientMsgProcObj application object that contains method
   * "processDataMessage()" for processing received data messages.
   * @return The value returned by running the client.
   */
  public boolean runClient(MsgProcessorInterface clientMsgProcObj)
  {
    // A missing tracking file is the normal first-run case and is ignored without a log entry;
    // other read or parse problems are only logged, and the client runs in every case.
    try        //read data from tracking file and create last-msg object:
    {                        //create File object for tracking file:
      // Assigned before the read so that later writes in updateLastMsgNumTimeObj() use this path
      // even when the read fails or the file does not exist yet.
      trackingFileObj = new File(trackingFileNameProp.stringValue());
      final String fileDataStr;
      // Shares the lock used by the write in updateLastMsgNumTimeObj(), so this read does not
      // interleave with a write from this object.
      synchronized(trackingFileSyncObj)
      {      //synchronize while reading file
        fileDataStr = FileUtils.readFileToString(trackingFileObj);    //get data
      }
      // On a parse failure the last-message record keeps its prior value, null on a fresh client,
      // so getLastEventInStorage() reports no stored message.
      if(!setupLastMsgNumTimeObj(fileDataStr))     //parse tracking-file data
      {    //error parsing data (log warning message)
        logObj.warning("Error parsing tracking-file data (\"" +
                                                     fileDataStr + "\")");
      }
    }
    catch(FileNotFoundException ex)
    {    //tracking file not found (do nothing)
    }
    catch(Exception ex)
    {    //some other error reading tracking file (log warning message)
      logObj.warning("Error reading tracking file:  " + ex);
    }
              //run client using 'TrackingMsgProcessor' to activate user
              // app object if messages are received:
    return runClient(new TrackingMsgProcessor(clientMsgProcObj),false);
  }

  /**
   * Sets up the object from a string containing the message number and
   * time from the data-tracking source.
   * @param dataStr data-tracking string, containing a message number
   * followed by a space character and then a message generation time
   * value (in milliseconds).
   * @return true if data was successfully processed; false if error.
   */
  private boolean setupLastMsgNumTimeObj(String dataStr)
  {
    int sepPos;
    Long msgNumObj,timeGenObj;
    // The first space must be at index 1 or later, so a string with a leading space or no space
    // fails. Text on each side is trimmed: "57  1000" gives message number 57 and time 1000.
    if(         //if data defined and if separator character found then
        dataStr != null && (sepPos=dataStr.indexOf(' ')) > 0 &&
                      //parse message number and time generated values:
             (msgNumObj=QWUtils.parseStringLong(
                 dataStr.substring(0,sepPos).trim())) != null &&
             (timeGenObj=QWUtils.parseStringLong(
                 dataStr.substring(sepPos+1).trim())) != null)
    {      //values parsed OK; create last-message object
      // Replaces any existing record rather than updating it.
      lastMsgNumTimeRecObj = new QWDynMsgNumTimeRec(
                           msgNumObj.longValue(),timeGenObj.longValue());
      return true;
    }
    return false;
  }

  /**
   * Updates the stored last-message object with the message-number
   * and time from a received data message.
   * @param msgNum the message number.
   * @param timeGenerated the message-generation time.
   */
  private void updateLastMsgNumTimeObj(long msgNum,long timeGenerated)
  {
    try
    {
      // The record is null when no tracking file was read, so the first received message creates
      // it.
      if(lastMsgNumTimeRecObj != null)                    //update values
      {
        lastMsgNumTimeRecObj.setMsgNumAndTime(msgNum,timeGenerated);
      }
      else  //last-message object not set up yet; create
      {
        lastMsgNumTimeRecObj =
                           new QWDynMsgNumTimeRec(msgNum,timeGenerated);
      }
                   //write message number and time to tracking file:
      synchronized(trackingFileSyncObj)
      {      //synchronize while writing file
        // Written as "msgNum timeGenerated", for example "57 1000", which is the format
        // setupLastMsgNumTimeObj() parses on the next run.
        FileUtils.writeStringToFile(trackingFileObj,Long.toString(
                          msgNum) + " " + Long.toString(timeGenerated));
      }
    }
    catch(Exception ex)
    {
      // The in-memory record is updated before the write, so a failed write leaves memory ahead of
      // the file. The error is swallowed so that message processing continues.
      logObj.warning("Error in 'updateLastMsgNumTimeObj()':  " + ex);
      logObj.debug(UtilFns.getStackTraceString(ex));
    }
  }


  /**
   * Inner class TrackingMsgProcessor is the object that processes
   * messages received by the 'QWTrackingClient' and activates
   * the client-message processor object.
   */
  private class TrackingMsgProcessor implements QWDataMsgProcessor
  {
    /**
     * May be null, in which case messages are only tracked and not passed on.
     */
    private final MsgProcessorInterface clientMsgProcObj;
    private final DateFormat xmlDateFormatterObj =
                                   QWUtils.getXmlDateFormatterObj();
      //previous data-message string processed:
    private String dataMessageStringTracker = "";

    /**
     * Creates the TrackingMsgProcessor object.
     * @param clientMsgProcObj application object that contains method
     * "processDataMessage()" for processing received data messages.
     */
    public TrackingMsgProcessor(MsgProcessorInterface clientMsgProcObj)
    {
      this.clientMsgProcObj = clientMsgProcObj;          //save client object
    }


  /**
   * Activates the client message-processor object for the given
   * XML message.
   * @param qwMsgElement the parsed "QWMessage" element.
   * @param dataMsgElement the parsed contents(one child element) of the
   * "DataMsg" element.
   * @param xmlMsgStr the XML string from the "QWMessage" element.
   * @param requestedFlag true if processing is initiated by a request
   * for messages.
   */
    public void processDataMessage(Element qwMsgElement,
                                   Element dataMsgElement,String xmlMsgStr,
                                                       boolean requestedFlag)
    {
      Long msgNumObj = null;
      Date timeGenObj = null;
      try
      {                                       //check if duplicate message:
        // Only the immediately preceding message is compared. A null or empty string resets the
        // tracker, so the message after it is never treated as a duplicate.
        if(xmlMsgStr != null && xmlMsgStr.length() > 0)
        {  //string defined
          if(xmlMsgStr.equals(dataMessageStringTracker))
          {  //string indicates duplicate; log warning message
            logObj.warning("Data message is duplicate of previous--" +
                                    "discarded; msg:  " + xmlMsgStr);
            // A duplicate reaches neither the client processor nor the tracking file.
            return;                                    //exit method
          }
          dataMessageStringTracker = xmlMsgStr;      //save as previous
        }
        else     //no string defined; clear previous tracking
        {
          dataMessageStringTracker = "";
        }
                                        //get message-number attribute:
        String attrStr;
        // The time is parsed only when the message number parsed. The client processor is still
        // called when either value is null, but the tracking file is updated only when both are
        // present.
        if((attrStr=qwMsgElement.getAttributeValue("MsgNumber")) != null &&
             (msgNumObj=QWUtils.parseStringLong(attrStr)) != null)
        {   //message number parsed
                                        //get time-generated attribute:
          if((attrStr=qwMsgElement.
                          getAttributeValue("TimeGenerated")) != null &&
             (timeGenObj=parseXmlDateStr(attrStr)) != null)
          {   //time-generated parse OK
          }
          else
          {   //error parsing time-generated value; log warning message
            // attrStr holds the TimeGenerated text here, or null if the attribute is absent.
            logObj.warning("Unable to parse time-generated value from " +
                                   "message (data=\"" + attrStr + "\")");
            logObj.debug("  msg:  " + xmlMsgStr);
          }
        }
        else     //error parsing message-number value; log warning message
        {
          // attrStr is null here when the MsgNumber attribute is absent.
          logObj.warning("Unable to parse message number from message " +
                                        "(data=\"" + attrStr + "\")");
          logObj.debug("  msg:  " + xmlMsgStr);
        }
                    //if user-message object defined then activate it:
        if(clientMsgProcObj != null)
          clientMsgProcObj.processDataMessage(qwMsgElement,
                    dataMsgElement,xmlMsgStr,requestedFlag,msgNumObj,timeGenObj);
                                 //update last-message object if values OK:
        if(msgNumObj != null && timeGenObj != null)
          updateLastMsgNumTimeObj(msgNumObj,timeGenObj.getTime());
      }
      catch(Exception ex)
      {
        // This also catches exceptions thrown by the client processor; in that case the tracking
        // file is not updated for that message.
        logObj.warning("Error processing received message:  " + ex);
        logObj.debug(UtilFns.getStackTraceString(ex));
      }
    }

    /**
     * Handles setting up the "ConnectionMgr" reference (does nothing
     * in this class).
     * @param connMgrObj the "QWConnectionMgr" object to use.
     */
    public void setConnectionMgr(QWConnectionMgr connMgrObj)
    {
    }

    /**
     * Gets the last event record in the client's storage.
     * @return The most recent message record received, or null if none
     * has been received.
     */
    public QWMsgNumTimeRec getLastEventInStorage()
    {
      // Null until a tracking file has been parsed or a message with both a number and a time has
      // been processed.
      return (lastMsgNumTimeRecObj != null) ?
                         lastMsgNumTimeRecObj.getMsgNumAndTime() : null;
    }

    /**
     * Parses a date/time string from an XML message.
     * @param str the String to parse.
     * @return A Date object corresponding to the date/time of the
     * given string, or null if the given string could not be parsed.
     */
    private Date parseXmlDateStr(String str)
    {
      // DateFormat is not thread-safe, so parses on the shared formatter are serialized.
      synchronized(xmlDateFormatterObj)
      {  //only allow access by one thread at a time
        try
        {
          return xmlDateFormatterObj.parse(str);      //parse using standard
        }                                             // formatter
        catch(Exception ex)
        {    //error parsing date (return null)
          // Any parse failure gives null, which the caller treats as a missing time value.
          return null;
        }
      }
    }
  }
}
