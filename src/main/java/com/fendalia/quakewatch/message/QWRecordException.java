package com.fendalia.quakewatch.message;

/**
 * Class QWRecordException is instantiated for error cases related to
 * QuakeWatch records.
 */
public class QWRecordException extends RuntimeException
{
  /**
   * QWRecordException constructor.
   * @param msgStr detail message.
   */
  public QWRecordException(String msgStr)
  {
    // Unchecked, so callers compile without catching it; the throws clauses only document it.
    super(msgStr);
  }
}
