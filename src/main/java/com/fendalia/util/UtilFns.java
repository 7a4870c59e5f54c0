package com.fendalia.util;

import java.io.PrintWriter;
import java.io.StringWriter;

/**
 * Class UtilFns contains static utility methods.
 */
public class UtilFns
{
  /**
   * Returns the stack trace of a throwable as a string.
   * @param throwObj the throwable.
   * @return The stack trace text.
   */
  public static String getStackTraceString(Throwable throwObj)
  {
    final StringWriter strWtr = new StringWriter();
    // Causes are included, as printStackTrace prints them. The writer holds only memory, so it
    // needs no closing.
    throwObj.printStackTrace(new PrintWriter(strWtr));
    return strWtr.toString();
  }
}
