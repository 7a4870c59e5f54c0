package com.fendalia.quakewatch.message;

/**
 * Interface QWMsgNumTimeRec defines the methods for a record holding a
 * message-number and time-generated pair of values.
 */
public interface QWMsgNumTimeRec
{
  /**
   * Returns the message number.
   * @return the message number.
   */
  public long getMsgNum();

  /**
   * Returns the time the message was generated.
   * @return the time the message was generated (ms since Jan 1st, 1970).
   */
  public long getTimeGenerated();
}
