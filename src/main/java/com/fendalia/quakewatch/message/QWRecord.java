package com.fendalia.quakewatch.message;

import com.fendalia.quakewatch.util.QWUtils;
import com.fendalia.util.Archivable;
import com.fendalia.util.IstiXmlUtils;

import java.text.DateFormat;
import java.text.ParseException;
import java.util.Date;

import org.jdom.Element;
import org.jdom.Namespace;

/**
 * Class QWRecord is the base class for classes that wrap XML data
 * and provide data-retrieval methods.
 */
public abstract class QWRecord
{
  /**
   * Every getter reads from this element. It is protected and not final, so a subclass may point
   * it at another element partway through construction, and later getter calls then read that
   * element.
   */
  protected Element currentElement;       //handle of element being processed

    //xml date/time formatters:
  private static final DateFormat xmlDateFormatterObj =
                                             QWUtils.getXmlDateFormatterObj();
  private static final DateFormat xmlDateFormatter2Obj =
                                            QWUtils.getXmlDateFormatter2Obj();

  /**
   * QWRecord constructor.
   * @param elementObj an element object;  must not be null.
   * @throws QWRecordException if an error occurs (null handle).
   */
  public QWRecord(Element elementObj) throws QWRecordException
  {
    // Rejecting null here lets every getter dereference currentElement without a check for records
    // built from an Element.
    if(elementObj == null)
    {      //XML data not provided
      throw new QWRecordException("Null element object handle");
    }
    currentElement = elementObj;
  }

  /**
   * QWRecord constructor.
   * @param dataStr XML data String.
   * @param marker the object for argument differentiation from
   * Element constructor version.
   * @throws QWRecordException if an error occurs (bad XML data).
   */
  public QWRecord(String dataStr,Archivable.Marker marker)
                                                    throws QWRecordException
  {
    // Any failure from the XML parse is rethrown with only the original exception's toString() as
    // its message, and the original exception is not attached as the cause. The marker argument
    // only selects this overload and is never read.
    try
    {   //handle XML data String
      currentElement = IstiXmlUtils.stringToElement(dataStr);
    }
    catch(Exception ex)
    {   //parse or I/O error; pass on error message
      throw new QWRecordException(ex.toString());
    }
  }

  /**
   * Indicates whether some other object is "equal to" this record.
   * @param obj the other object.
   * @return <code>true</code> if this object is equal to the obj
   * argument;  <code>false</code> otherwise.
   */
  public boolean equals(Object obj)
  {
    return (obj instanceof QWRecord);
  }

  /**
   * Returns the current element object.
   * @return the current element object, or null if none.
   */
  public Element getCurrentElement()
  {
    return currentElement;
  }

  /**
   * Returns an attribute string for the current element object.
   * @param nameStr name of attribute.
   * @return attribute string.
   * @throws QWRecordException if an error occurs (attrib not found).
   */
  protected String getAttribStr(String nameStr) throws QWRecordException
  {
    String valueStr;
    // Only absence is an error. An attribute that is present but empty returns "" and fails later
    // in a numeric or time parser.
    if((valueStr=currentElement.getAttributeValue(nameStr)) == null)
    {
      throw new QWRecordException("Element attribute \"" + nameStr +
                                                         "\" not found");
    }
    return valueStr;
  }

  /**
   * Returns an attribute floating-point value for the current element.
   * @param nameStr name of attribute.
   * @return attribute floating-point value.
   * @throws QWRecordException if an error occurs.
   */
  protected double getAttribDouble(String nameStr) throws QWRecordException
  {
    // getAttribStr throws for a missing attribute, so the parser always gets a non-null string and
    // its non-null result unboxes to double; "3.5" gives 3.5.
    return parseDataDouble(nameStr,getAttribStr(nameStr));
  }

  /**
   * Returns an attribute integer value for the current element.
   * @param nameStr name of attribute.
   * @return attribute integer value.
   * @throws QWRecordException if an error occurs.
   */
  protected int getAttribInteger(String nameStr) throws QWRecordException
  {
    // Same pattern as getAttribDouble; the parsed Integer unboxes to int.
    return parseDataInteger(nameStr,getAttribStr(nameStr));
  }

  /**
   * Returns an attribute long integer value for the current element.
   * @param nameStr name of attribute.
   * @return attribute long integer value.
   * @throws QWRecordException if an error occurs.
   */
  protected long getAttribLong(String nameStr) throws QWRecordException
  {
    return parseDataLong(nameStr,getAttribStr(nameStr));
  }

  /**
   * Returns an attribute time value for the current element
   * (in ISO-8601 compatible format).
   * @param nameStr name of attribute.
   * @return attribute time value.
   * @throws QWRecordException if an error occurs.
   */
  protected Date getAttribTime(String nameStr) throws QWRecordException
  {
    // A missing attribute throws before any date parsing is attempted.
    return parseDataTime(nameStr,getAttribStr(nameStr));
  }

  /**
   * Returns an attribute string for the current element object.
   * @param nameStr name of attribute.
   * @return attribute string, or null if not found.
   */
  protected String getOptAttribStr(String nameStr)
  {
    // A missing attribute gives null, not an exception; callers must handle null.
    return currentElement.getAttributeValue(nameStr);
  }

  /**
   * Returns an attribute string for the current element object.
   * @param nameStr name of attribute.
   * @return attribute string, or "" if not found.
   */
  protected String getNonNullOptAttribStr(String nameStr)
  {
    final String valueStr = currentElement.getAttributeValue(nameStr);
    // A missing attribute becomes "", so callers cannot tell absent from empty.
    return (valueStr != null)?valueStr:"";
  }

  /**
   * Returns an optional attribute floating-point value for the current
   * element.
   * @param nameStr name of attribute.
   * @return attribute floating-point value, or null if not found.
   * @throws QWRecordException if an error occurs.
   */
  protected Double getOptAttribDouble(String nameStr)
                                                       throws QWRecordException
  {
    // "Optional" covers absence only. A missing attribute gives null, but a present, malformed
    // value still throws.
    return parseDataDouble(nameStr,currentElement.getAttributeValue(nameStr));
  }

  /**
   * Returns an optional attribute integer value for the current element.
   * @param nameStr name of attribute.
   * @return attribute integer value, or null if not found.
   * @throws QWRecordException if an error occurs.
   */
  protected Integer getOptAttribInteger(String nameStr)
                                                       throws QWRecordException
  {
    return parseDataInteger(nameStr,currentElement.getAttributeValue(nameStr));
  }

  /**
   * Returns a boolean attribute value for the current element.
   * @param nameStr name of attribute.
   * @param defaultValueFlag the value to return if attribute not found.
   * @return boolean attribute value.
   * @throws QWRecordException if an error occurs.
   */
  protected boolean getDefAttribBoolean(String nameStr,
                                           boolean defaultValueFlag)
                                                       throws QWRecordException
  {
    // The default applies only when the attribute is absent. A value that is present but not
    // recognized, such as "maybe", still throws.
    final Boolean booleanObj = getOptAttribBoolean(nameStr);
    return (booleanObj==null)?defaultValueFlag:booleanObj.booleanValue();
  }

  /**
   * Returns an optional attribute boolean value for the current element.
   * @param nameStr name of attribute.
   * @return attribute boolean value, or null if not found.
   * @throws QWRecordException if an error occurs.
   */
  protected Boolean getOptAttribBoolean(String nameStr)
                                                       throws QWRecordException
  {
    return parseDataBoolean(nameStr,currentElement.getAttributeValue(nameStr));
  }

  /**
   * Returns an optional attribute time value for the current element
   * (in ISO-8601 compatible format).
   * @param nameStr name of attribute.
   * @return attribute time value, or null if not found.
   * @throws QWRecordException if an error occurs.
   */
  protected Date getOptAttribTime(String nameStr) throws QWRecordException
  {
    return parseDataTime(nameStr,currentElement.getAttributeValue(nameStr));
  }

  /**
   * Parses a floating-point data value.
   * @param nameStr name of attribute or element, used for messages.
   * @param valueStr data value String object, or null.
   * @return the parsed floating-point value, or null if valueStr
   * is null.
   * @throws QWRecordException if an error occurs.
   */
  protected Double parseDataDouble(String nameStr, String valueStr)
                                                       throws QWRecordException
  {
    // Null passes straight through so the optional getters can share this parser. A null from
    // QWUtils.parseStringDouble is taken as a parse failure.
    if(valueStr == null)
      return null;
    final Double doubleObj;
    if((doubleObj=QWUtils.parseStringDouble(valueStr)) != null)
      return doubleObj;
    throw new QWRecordException("Error parsing floating-point \"" +
                                 nameStr + "\" data value (" + valueStr + ")");
  }

  /**
   * Parses an integer data value.
   * @param nameStr name of attribute or element, used for messages.
   * @param valueStr data value String object, or null.
   * @return the parsed integer value, or null if valueStr is null.
   * @throws QWRecordException if an error occurs.
   */
  protected Integer parseDataInteger(String nameStr, String valueStr)
                                                       throws QWRecordException
  {
    // Same rules as parseDataDouble; nameStr is used only in the error message.
    if(valueStr == null)
      return null;
    final Integer integerObj;
    if((integerObj=QWUtils.parseStringInteger(valueStr)) != null)
      return integerObj;
    throw new QWRecordException("Error parsing integer \"" +
                                      nameStr + "\" data value (" + valueStr +
                                      ")");
  }

  /**
   * Parses a long integer data value.
   * @param nameStr name of attribute or element, used for messages.
   * @param valueStr data value String object, or null.
   * @return the parsed long integer value, or null if valueStr is null.
   * @throws QWRecordException if an error occurs.
   */
  protected Long parseDataLong(String nameStr, String valueStr)
                                                       throws QWRecordException
  {
    // Same rules as parseDataDouble.
    if(valueStr == null)
      return null;
    final Long longObj;
    if((longObj=QWUtils.parseStringLong(valueStr)) != null)
      return longObj;
    throw new QWRecordException("Error parsing long integer \"" +
                                      nameStr + "\" data value (" + valueStr +
                                      ")");
  }

  /**
   * Parses a time data value (in ISO-8601 compatible format).
   * @param nameStr name of attribute or element, used for messages.
   * @param valueStr data value String object, or null.
   * @return the parsed time value, or null if valueStr is null.
   * @throws QWRecordException if an error occurs.
   */
  protected Date parseDataTime(String nameStr, String valueStr)
                                                       throws QWRecordException
  {
    // Null passes through so optional time getters return null for absent values.
    if(valueStr == null)
      return null;

    try
    {
      final int strLen;
      char ch;
      if((strLen=valueStr.length()) > 0 &&
                ((ch=valueStr.charAt(strLen-1)) == 'Z' || ch == 'z'))
      {     //last char is 'Z'; try full version
        // The formatters are static and shared by all records, and a DateFormat keeps working
        // state while it parses. Each parse therefore holds the formatter's lock; without it,
        // concurrent parses can corrupt each other's results.
        synchronized(xmlDateFormatterObj)
        {
          final Date dateObj;
          // DateFormat.parse signals failure by throwing. If a null ever came back, control would
          // fall through to the exception below.
          if((dateObj=xmlDateFormatterObj.parse(valueStr)) != null)
            return dateObj;      //if successful then return date/time
        }
      }
      else
      {     //last char is not 'Z'; try reduced version
        synchronized(xmlDateFormatter2Obj)
        {
          final Date dateObj;
          if((dateObj=xmlDateFormatter2Obj.parse(valueStr)) != null)
            return dateObj;      //if successful then return date/time
        }
      }
    }
    catch(ParseException ex)
    {
    }
    // Reached both on a ParseException and on a null parse result. The formatter's own message is
    // dropped; only the name and the raw value are reported.
    throw new QWRecordException("Error parsing \"" +
                       nameStr + "\" data date/time value (\"" + valueStr + "\")");
  }

  /**
   * Parses a boolean data value.
   * @param nameStr name of attribute or element, used for messages.
   * @param valueStr data value String object, or null.
   * @return the parsed boolean value, or null if valueStr is null.
   * @throws QWRecordException if an error occurs.
   */
  protected Boolean parseDataBoolean(String nameStr, String valueStr)
                                                       throws QWRecordException
  {
    // Words match regardless of case and digits match exactly: "TRUE", "y" and "1" give TRUE,
    // while "No" and "0" give FALSE. Nothing is trimmed, so " true", "yes" or "" throw.
    if(valueStr == null) return null;
    if(valueStr.equalsIgnoreCase("true") || valueStr.equalsIgnoreCase("Y") ||
                                                         valueStr.equals("1"))
    {     //true value was found
      return Boolean.TRUE;
    }
    if(valueStr.equalsIgnoreCase("false") || valueStr.equalsIgnoreCase("N") ||
                                                        valueStr.equals("0"))
    {     //false value was found
      return Boolean.FALSE;
    }
    throw new QWRecordException("Error parsing boolean \"" +
                                nameStr + "\" data value (" + valueStr + ")");
  }

  /**
   * Returns an optional floating-point value for the element-text for
   * the current element.
   * @return element-text floating-point value, or null if not found.
   * @throws QWRecordException if an error occurs.
   */
  protected final Double getOptTextDouble() throws QWRecordException
  {
    final String textStr;
    // Trimmed text that is empty or all whitespace counts as absent and yields null. The
    // child-element getters instead pass empty text on to the parser.
    if((textStr=currentElement.getTextTrim()).length() <= 0)
      return null;
    final Double doubleObj;
    if((doubleObj=QWUtils.parseStringDouble(textStr)) != null)
      return doubleObj;
    throw new QWRecordException("Error parsing floating-point \"" +
                               currentElement.getName() + "\" element text (" +
                                                textStr + ")");
  }


  /**
   * Returns a string for a child element of the current element object.
   * @param nameStr name of child element.
   * @return child element string.
   * @throws QWRecordException if an error occurs (child not found).
   */
  protected String getElementStr(String nameStr) throws QWRecordException
  {
    String valueStr;
    // The child is looked up in the current element's namespace, so a child with the same name in
    // another namespace is not found. Only a missing child gives null; an empty child returns "".
    if((valueStr=currentElement.getChildText(nameStr,
                                  currentElement.getNamespace())) == null)
    {
      throw new QWRecordException("Child element \"" + nameStr +
                                                         "\" not found");
    }
    return valueStr;
  }

  /**
   * Returns a floating-point value for a child element of the current
   * element.
   * @param nameStr name of child element.
   * @return child element floating-point value.
   * @throws QWRecordException if an error occurs.
   */
  protected double getElementDouble(String nameStr) throws QWRecordException
  {
    return parseDataDouble(nameStr,getElementStr(nameStr));
  }

  /**
   * Returns an integer value for a child element of the current
   * element.
   * @param nameStr name of child element.
   * @return child element integer value.
   * @throws QWRecordException if an error occurs.
   */
  protected int getElementInteger(String nameStr) throws QWRecordException
  {
    return parseDataInteger(nameStr,getElementStr(nameStr));
  }

  /**
   * Returns a long integer value for a child element of the current
   * element.
   * @param nameStr name of child element.
   * @return child element long integer value.
   * @throws QWRecordException if an error occurs.
   */
  protected long getElementLong(String nameStr) throws QWRecordException
  {
    return parseDataLong(nameStr,getElementStr(nameStr));
  }

  /**
   * Returns a time value for a child element of the current
   * element (in ISO-8601 compatible format).
   * @param nameStr name of child element.
   * @return child element time value.
   * @throws QWRecordException if an error occurs.
   */
  protected Date getElementTime(String nameStr) throws QWRecordException
  {
    return parseDataTime(nameStr,getElementStr(nameStr));
  }

  /**
   * Returns an optional string for a child element of the current element
   * object.
   * @param nameStr name of child element.
   * @return child element string, or null if none.
   */
  protected String getOptElementStr(String nameStr)
  {
    return currentElement.getChildText(nameStr,
                                  currentElement.getNamespace());
  }

  /**
   * Returns an optional string for a child element of the current element
   * object.
   * @param nameStr name of child element.
   * @return child element string, or "" if none.
   */
  protected String getNonNullOptElementStr(String nameStr)
  {
    final String valueStr = currentElement.getChildText(nameStr,
                                                  currentElement.getNamespace());
    // A missing child becomes "", so callers cannot tell absent from empty.
    return (valueStr != null)?valueStr:"";
  }

  /**
   * Returns an optional floating-point value for a child element of
   * the current element.
   * @param nameStr name of child element.
   * @return child element floating-point value, or null if none.
   * @throws QWRecordException if an error occurs.
   */
  protected Double getOptElementDouble(String nameStr)
                                                       throws QWRecordException
  {
    // A missing child gives null, but a present empty child passes "" to the parser, which throws.
    return parseDataDouble(nameStr,currentElement.getChildText(nameStr,
                                          currentElement.getNamespace()));
  }

  /**
   * Returns an optional integer value for a child element of the current
   * element.
   * @param nameStr name of child element.
   * @return child element integer value, or null if none.
   * @throws QWRecordException if an error occurs.
   */
  protected Integer getOptElementInteger(String nameStr)
                                                       throws QWRecordException
  {
    return parseDataInteger(nameStr,currentElement.getChildText(nameStr,
                                          currentElement.getNamespace()));
  }

  /**
   * Returns an optional time value for a child element of the current
   * element (in ISO-8601 compatible format).
   * @param nameStr name of child element.
   * @return child element time value, or null if none.
   * @throws QWRecordException if an error occurs.
   */
  protected Date getOptElementTime(String nameStr) throws QWRecordException
  {
    return parseDataTime(nameStr,currentElement.getChildText(nameStr,
                                          currentElement.getNamespace()));
  }

  /**
   * Returns a boolean value for a child element of the current element.
   * @param nameStr name of child element.
   * @param defaultValueFlag the value to return if the element not found.
   * @return boolean child-element value.
   * @throws QWRecordException if an error occurs.
   */
  protected boolean getDefElementBoolean(String nameStr,
                                           boolean defaultValueFlag)
                                                       throws QWRecordException
  {
    // The default applies only when the child is absent. A present but unrecognized value still
    // throws.
    final Boolean booleanObj = getOptElementBoolean(nameStr);
    return (booleanObj==null)?defaultValueFlag:booleanObj.booleanValue();
  }

  /**
   * Returns an optional boolean value for a child element of the current
   * element.
   * @param nameStr name of child element.
   * @return child element boolean value, or null if none.
   * @throws QWRecordException if an error occurs.
   */
  protected Boolean getOptElementBoolean(String nameStr) throws QWRecordException
  {
    return parseDataBoolean(nameStr,currentElement.getChildText(nameStr,
                                          currentElement.getNamespace()));
  }

  /**
   * Returns the text of the 'value' child of a child element of the
   * current element.
   * @param nameStr name of child element.
   * @return child element 'value' string.
   * @throws QWRecordException if an error occurs (child not found).
   */
  protected String getElementValueStr(String nameStr) throws QWRecordException
  {
    final Element elemObj;
    // Reads the structure <nameStr><value>text</value></nameStr>. A missing outer element fails
    // here; a missing 'value' fails below.
    if((elemObj=currentElement.getChild(nameStr,
                                       currentElement.getNamespace())) == null)
    {     //child element not found
      throw new QWRecordException("Child element \"" + nameStr +
                                                         "\" not found");
    }
    String valueStr;
    // 'value' is looked up in the child element's namespace, not the current element's.
    if((valueStr=elemObj.getChildText("value",elemObj.getNamespace())) == null)
    {
      throw new QWRecordException("Child element 'value' in element \"" +
                                                nameStr + "\" not found");
    }
    return valueStr;
  }

  /**
   * Returns the floating-point value of the 'value' child of a child
   * element of the current element.
   * @param nameStr name of child element.
   * @return child element 'value' floating-point value.
   * @throws QWRecordException if an error occurs.
   */
  protected double getElementValueDouble(String nameStr)
                                                       throws QWRecordException
  {
    // Parse errors name the outer element, not 'value'.
    return parseDataDouble(nameStr,getElementValueStr(nameStr));
  }

  /**
   * Returns the time value of the 'value' child of a child element of
   * the current element (in ISO-8601 compatible format).
   * @param nameStr name of child element.
   * @return child element 'value' time value.
   * @throws QWRecordException if an error occurs.
   */
  protected Date getElementValueTime(String nameStr) throws QWRecordException
  {
    return parseDataTime(nameStr,getElementValueStr(nameStr));
  }

  /**
   * Returns the optional floating-point value of the 'value' child of a
   * child element of the current element.
   * @param nameStr name of child element.
   * @return child element 'value' floating-point value, or null if none.
   * @throws QWRecordException if an error occurs.
   */
  protected Double getOptElementValueDouble(String nameStr)
                                                       throws QWRecordException
  {
    final Element elemObj;
    // Returns null when either the outer element or its 'value' child is missing; a missing
    // 'value' reaches parseDataDouble as null. A present but malformed value still throws.
    if((elemObj=currentElement.getChild(nameStr,
                                   currentElement.getNamespace())) == null)
    {     //child element not found
      return null;
    }
    return parseDataDouble(nameStr,elemObj.getChildText("value",
                                                  elemObj.getNamespace()));
  }

  /**
   * Returns a string for a namespace element of a child element of the
   * current element object.
   * @param elemNameStr child-element name.
   * @param childNameStr namespace-element name in child element.
   * @param nsPrefixStr prefix for namespace.
   * @return string, or null if child element not found.
   */
  public String getChildElementStr(String elemNameStr, String childNameStr,
                                                     String nsPrefixStr)
  {
    final Element elemObj;
    if((elemObj=currentElement.getChild(elemNameStr,
                                   currentElement.getNamespace())) != null)
    {     //child element found
      // With no prefix, the child element's own namespace is used. With a prefix, the prefix is
      // resolved against the namespaces in scope on the child element.
      final Namespace childNsObj = (nsPrefixStr!=null)?
                              elemObj.getNamespace(nsPrefixStr):
                              elemObj.getNamespace();
      return elemObj.getChildText(childNameStr,childNsObj);
    }
    // Null is returned here for a missing outer element, and by getChildText for a missing inner
    // element.
    return null;
  }

  /**
   * Returns a string for a namespace element of a child element of the
   * current element object.
   * @param elemNameStr child-element name.
   * @param childNameStr namespace-element name in child element.
   * @return string, or null if child element not found.
   */
  public String getChildElementStr(String elemNameStr, String childNameStr)
  {
    return getChildElementStr(elemNameStr,childNameStr,null);
  }

  /**
   * Returns an integer for a namespace element of a child element of the
   * current element object.
   * @param elemNameStr child-element name.
   * @param childNameStr namespace-element name in child element.
   * @param nsPrefixStr prefix for namespace.
   * @return the integer value, or null if not found.
   * @throws QWRecordException if an error occurs (bad value).
   */
  public Integer getChildElementInteger(String elemNameStr, String childNameStr,
                                                        String nsPrefixStr)
                                                       throws QWRecordException
  {
    // The inner element name is the one reported in parse errors. A missing outer or inner element
    // gives null rather than an exception.
    return parseDataInteger(childNameStr,getChildElementStr(elemNameStr,
                                                     childNameStr,nsPrefixStr));
  }

  /**
   * Returns an integer for a namespace element of a child element of the
   * current element object.
   * @param elemNameStr child-element name.
   * @param childNameStr namespace-element name in child element.
   * @return the integer value, or null if not found.
   * @throws QWRecordException if an error occurs (bad value).
   */
  public Integer getChildElementInteger(String elemNameStr, String childNameStr)
                                                       throws QWRecordException
  {
    return getChildElementInteger(elemNameStr,childNameStr,null);
  }

  /**
   * Returns a double for a namespace element of a child element of the
   * current element object.
   * @param elemNameStr child-element name.
   * @param childNameStr namespace-element name in child element.
   * @param nsPrefixStr prefix for namespace.
   * @return the double precision value, or null if not found.
   * @throws QWRecordException if an error occurs (bad value).
   */
  public Double getChildElementDouble(String elemNameStr, String childNameStr,
                                                        String nsPrefixStr)
                                                       throws QWRecordException
  {
    // Same null handling as getChildElementInteger.
    return parseDataDouble(childNameStr,getChildElementStr(elemNameStr,
                                                     childNameStr,nsPrefixStr));
  }

  /**
   * Returns a double for a namespace element of a child element of the
   * current element object.
   * @param elemNameStr child-element name.
   * @param childNameStr namespace-element name in child element.
   * @return the double precision value, or null if not found.
   * @throws QWRecordException if an error occurs (bad value).
   */
  public Double getChildElementDouble(String elemNameStr, String childNameStr)
                                                       throws QWRecordException
  {
    return getChildElementDouble(elemNameStr,childNameStr,null);
  }
}
