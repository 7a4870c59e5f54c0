package com.fendalia.quakewatch.message;

import java.util.Date;

import org.jdom.Element;

/**
 * Class QWStatusMsgRecord encapsulates status messages from
 * QuakeWatch messages.
 */
public class QWStatusMsgRecord extends QWRecord
{
  public final Element qwMsgElement;
  public final long msgNumber;
  public final Date timeGenerated;
  public final Element statusMsgElement;
  public final String msgType;
  public final String msgData;
  public final long receivedTimeMs;    //time at which message received (ms since
                                       // Jan 1st, 1970)

  /**
   * QWStatusMsgRecord constructor.
   * @param qwMsgElement the QuakeWatch message element.
   * @param statusMsgElement the QuakeWatch status-message element.
   * @param receivedTimeMs time at which message received (ms since
                         Jan 1st, 1970).
   * @throws QWRecordException if an error occurred.
   */
  public QWStatusMsgRecord(long receivedTimeMs,Element qwMsgElement,
                                          Element statusMsgElement)
                                                    throws QWRecordException
  {
    // super rejects a null qwMsgElement; statusMsgElement is checked below.
    super(qwMsgElement);
    this.receivedTimeMs = receivedTimeMs;
    this.qwMsgElement = qwMsgElement;
    this.statusMsgElement = statusMsgElement;
    if(statusMsgElement == null)
    {
      throw new QWRecordException("Null element object handle");
    }
    // Tag names are compared without regard to case.
    if(!"QWmessage".equalsIgnoreCase(qwMsgElement.getName()))
    {
      throw new QWRecordException("Element tag name \"QWmessage\" not found");
    }
    if(!"StatusMessage".equalsIgnoreCase(statusMsgElement.getName()))
    {
      throw new QWRecordException(
                           "Element tag name \"StatusMessage\" not found");
    }
    // Order matters here. MsgNumber and TimeGenerated are read from the QWmessage element before
    // currentElement is switched, and MsgType and MsgData after it.
    msgNumber = getAttribLong("MsgNumber");
    // TimeGenerated is optional and may be null.
    timeGenerated = getOptAttribTime("TimeGenerated");
    currentElement = statusMsgElement;
    msgType = getAttribStr("MsgType");
    msgData = getOptAttribStr("MsgData");
  }

  /**
   * Returns the difference between the time the message was received
   * and the time it was generated.
   * @return the difference in milliseconds, or 0 if the generated time
   * is not available.
   */
  public long getReceivedTimeOffsetMs()
  {
    if(timeGenerated == null)
      return 0;
    // Positive when the message was received after it was generated; received 1000 and generated
    // 400 give 600.
    return receivedTimeMs - timeGenerated.getTime();
  }
}
