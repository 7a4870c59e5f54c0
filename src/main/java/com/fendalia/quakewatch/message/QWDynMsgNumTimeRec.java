package com.fendalia.quakewatch.message;

/**
 * Class QWDynMsgNumTimeRec holds a message-number and time-generated
 * pair of values that may be changed after the object is instantiated;
 * it is the changing counterpart of QWStaticMsgNumTimeRec.
 */
public class QWDynMsgNumTimeRec
{
  private long msgNumVal;
  private long timeGeneratedVal;

  /**
   * QWDynMsgNumTimeRec constructor.
   * @param msgNum message number.
   * @param timeGenerated time the message was generated.
   */
  public QWDynMsgNumTimeRec(long msgNum,long timeGenerated)
  {
    msgNumVal = msgNum;
    timeGeneratedVal = timeGenerated;
  }

  /**
   * Sets the message number and time-generated values together.
   * @param msgNum message number.
   * @param timeGenerated time the message was generated.
   */
  public synchronized void setMsgNumAndTime(long msgNum,long timeGenerated)
  {
    // Both setter and getter are synchronized, so a reader never pairs the number from one set
    // with the time from another. Long fields are also not written atomically.
    msgNumVal = msgNum;
    timeGeneratedVal = timeGenerated;
  }

  /**
   * Returns a record of the current message number and time-generated
   * values, taken together.
   * @return A new QWMsgNumTimeRec object.
   */
  public synchronized QWMsgNumTimeRec getMsgNumAndTime()
  {
    // This returns a new record, so later sets do not change a value that was already returned.
    return new QWStaticMsgNumTimeRec(msgNumVal,timeGeneratedVal);
  }
}
