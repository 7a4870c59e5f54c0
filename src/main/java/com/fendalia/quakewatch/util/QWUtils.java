package com.fendalia.quakewatch.util;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

/**
 * Class QWUtils contains static utility methods for QuakeWatch.
 */
public class QWUtils
{
    //XML date/time formats (UTC); the full one is carried by messages:
  private static final String XML_DATE_FORMAT_STR =
                                          "yyyy-MM-dd'T'HH:mm:ss.SSS'Z'";
  private static final String XML_DATE_FORMAT2_STR = "yyyy-MM-dd'T'HH:mm:ss";

  /**
   * Returns a new date formatter for the full XML date/time form, such
   * as "2026-12-12T10:15:30.250Z" (UTC).
   * @return A new DateFormat object.
   */
  public static DateFormat getXmlDateFormatterObj()
  {
    // A new formatter is created on every call, because SimpleDateFormat is not thread-safe.
    return createUtcDateFormatter(XML_DATE_FORMAT_STR);
  }

  /**
   * Returns a new date formatter for the reduced XML date/time form
   * without the trailing 'Z', such as "2026-12-12T10:15:30" (UTC).
   * @return A new DateFormat object.
   */
  public static DateFormat getXmlDateFormatter2Obj()
  {
    return createUtcDateFormatter(XML_DATE_FORMAT2_STR);
  }

  /**
   * Creates a date formatter for the given pattern in the UTC time zone.
   * @param patternStr the pattern string.
   * @return A new DateFormat object.
   */
  private static DateFormat createUtcDateFormatter(String patternStr)
  {
    final SimpleDateFormat formatterObj = new SimpleDateFormat(patternStr);
    // Without the UTC zone, the literal 'Z' would label local times as UTC.
    formatterObj.setTimeZone(TimeZone.getTimeZone("UTC"));
    return formatterObj;
  }

  /**
   * Parses a long integer value.
   * @param str the string to parse.
   * @return A Long object, or null if the string could not be parsed.
   */
  public static Long parseStringLong(String str)
  {
    try
    {
      // Null, surrounding spaces, or a value past the long range, such as "9223372036854775808",
      // give null.
      return Long.valueOf(str);
    }
    catch(NumberFormatException ex)
    {
      return null;
    }
  }

  /**
   * Parses an integer value.
   * @param str the string to parse.
   * @return An Integer object, or null if the string could not be parsed.
   */
  public static Integer parseStringInteger(String str)
  {
    try
    {
      // The int range is -2147483648 to 2147483647, so "2147483648" gives null, as do null and
      // surrounding spaces.
      return Integer.valueOf(str);
    }
    catch(NumberFormatException ex)
    {
      return null;
    }
  }

  /**
   * Parses a floating-point value.
   * @param str the string to parse.
   * @return A Double object, or null if the string could not be parsed.
   */
  public static Double parseStringDouble(String str)
  {
    try
    {
      // Unlike the integer parsers, this accepts surrounding spaces, and "1e400" gives Infinity
      // rather than null.
      return Double.valueOf(str);
    }
    catch(NumberFormatException ex)
    {
      return null;
    }
  }
}
