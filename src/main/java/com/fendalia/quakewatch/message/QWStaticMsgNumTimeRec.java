package com.fendalia.quakewatch.message;

/**
 * Class QWStaticMsgNumTimeRec is an implementation of the
 * QWMsgNumTimeRec interface that provides a static message-number
 * and time-generated pair of values that can be set when the
 * object is instantiated and thereafter not changed.
 */
public class QWStaticMsgNumTimeRec implements QWMsgNumTimeRec
{
  /**
   * Both values are final and set only in the constructor, so an instance always reports the same
   * pair.
   */
  private final long msgNumVal;
  private final long timeGeneratedVal;

  /**
   * QWStaticMsgNumTimeRec constructor.
   * @param msgNum message number.
   * @param timeGenerated time the message was generated.
   */
  public QWStaticMsgNumTimeRec(long msgNum,long timeGenerated)
  {
    // No range check is done; zero or negative values are stored as given.
    msgNumVal = msgNum;
    timeGeneratedVal = timeGenerated;
  }

  /**
   * Returns the message number.
   * @return the message number.
   */
  public long getMsgNum()
  {
    return msgNumVal;
  }

  /**
   * Returns the time the message was generated.
   * @return the time the message was generated.
   */
  public long getTimeGenerated()
  {
    return timeGeneratedVal;
  }
}
