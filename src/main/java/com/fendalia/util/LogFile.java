package com.fendalia.util;

import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * Class LogFile writes time-stamped messages at or above a set level to
 * a log file, or to the console when no file name is given.
 */
public class LogFile
{
  /** Names of the message levels, lowest first. */
  private static final String[] LEVEL_NAMES =
                                     {"Debug","Info","Warning"};
  private static final int DEBUG = 0, INFO = 1, WARNING = 2;

  private final PrintWriter outWtr;
  private final int levelVal;
  private final SimpleDateFormat timeFormatterObj =
                               new SimpleDateFormat("yyyy-MM-dd HH:mm:ss.SSS");

  /**
   * Creates a log.
   * @param fileNameStr the name of the log file (appended to), or an
   * empty string to log to the console.
   * @param levelStr the lowest level of messages that are logged:
   * "Debug", "Info" or "Warning" (any case).
   * @throws IOException if the log file could not be opened.
   * @throws IllegalArgumentException if the level name is not known.
   */
  public LogFile(String fileNameStr,String levelStr) throws IOException
  {
    // This counts down from the end, so i stops at the matching index or at -1. For example, "info
    // " trims to "info" and gives 1. A null level throws NullPointerException.
    int i = LEVEL_NAMES.length;
    while(--i >= 0 && !LEVEL_NAMES[i].equalsIgnoreCase(levelStr.trim()));
    if(i < 0)
      throw new IllegalArgumentException("Unknown log level \"" + levelStr + "\"");
    levelVal = i;
    // The file is appended to, and autoflush writes each line at once. An all-blank name logs to
    // System.err.
    outWtr = (fileNameStr.trim().length() > 0) ?
                 new PrintWriter(new FileWriter(fileNameStr.trim(),true),true) :
                                                 new PrintWriter(System.err,true);
  }

  /**
   * Logs a message at the given level if that level is logged.
   * @param level the message level.
   * @param msgStr the message.
   */
  private synchronized void println(int level,String msgStr)
  {
    // The indices of LEVEL_NAMES are the levels. With "Info" set, debug (0) is dropped and warning
    // (2) is logged.
    if(level >= levelVal)
    {
      // The method is synchronized because the shared SimpleDateFormat is not thread-safe and
      // lines from different threads must not interleave. Time stamps use the default time zone.
      outWtr.println(timeFormatterObj.format(new Date()) + " [" +
                                        LEVEL_NAMES[level] + "] " + msgStr);
    }
  }

  /**
   * Logs a debug message.
   * @param msgStr the message.
   */
  public void debug(String msgStr)
  {
    println(DEBUG,msgStr);
  }

  /**
   * Logs an informational message.
   * @param msgStr the message.
   */
  public void info(String msgStr)
  {
    println(INFO,msgStr);
  }

  /**
   * Logs a warning message.
   * @param msgStr the message.
   */
  public void warning(String msgStr)
  {
    println(WARNING,msgStr);
  }
}
