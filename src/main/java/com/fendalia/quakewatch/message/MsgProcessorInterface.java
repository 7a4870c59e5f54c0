package com.fendalia.quakewatch.message;

import java.util.Date;

import org.jdom.Element;

/**
 * Interface MsgProcessorInterface defines the method of the application
 * object that processes the data messages that a QuakeWatch tracking
 * client receives.
 */
public interface MsgProcessorInterface
{
  /**
   * Processes a data message.
   * @param qwMsgElement the parsed "QWmessage" element.
   * @param dataMsgElement the parsed contents (one child element) of the
   * "DataMessage" element.
   * @param xmlMsgStr the XML string from the "QWmessage" element.
   * @param requestedFlag true if processing is initiated by a request
   * for messages.
   * @param msgNumObj the message number, or null if not available.
   * @param timeGenObj the message-generation time, or null if not
   * available.
   */
  public void processDataMessage(Element qwMsgElement,
                                 Element dataMsgElement,String xmlMsgStr,
                                 boolean requestedFlag,Long msgNumObj,
                                                            Date timeGenObj);
}
