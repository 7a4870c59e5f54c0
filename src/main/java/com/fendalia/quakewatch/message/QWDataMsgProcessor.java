package com.fendalia.quakewatch.message;

import com.fendalia.quakewatch.util.QWConnectionMgr;

import org.jdom.Element;

/**
 * Interface QWDataMsgProcessor defines the methods of the object that
 * processes the data messages that a QuakeWatch client receives.
 */
public interface QWDataMsgProcessor
{
  /**
   * Processes a data message.
   * @param qwMsgElement the parsed "QWmessage" element.
   * @param dataMsgElement the parsed contents (one child element) of the
   * "DataMessage" element.
   * @param xmlMsgStr the XML string from the "QWmessage" element.
   * @param requestedFlag true if processing is initiated by a request
   * for messages.
   */
  public void processDataMessage(Element qwMsgElement,
                                 Element dataMsgElement,String xmlMsgStr,
                                                      boolean requestedFlag);

  /**
   * Sets up the "ConnectionMgr" reference.
   * @param connMgrObj the "QWConnectionMgr" object to use.
   */
  public void setConnectionMgr(QWConnectionMgr connMgrObj);

  /**
   * Gets the last event record in the client's storage.
   * @return The most recent message record received, or null if none
   * has been received.
   */
  public QWMsgNumTimeRec getLastEventInStorage();
}
