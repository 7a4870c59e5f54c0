package com.fendalia.util;

import java.io.IOException;
import java.io.StringReader;

import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

/**
 * Class IstiXmlUtils contains static utility methods for XML data.
 */
public class IstiXmlUtils
{
  /**
   * Parses the given XML text.
   * @param xmlStr the XML text.
   * @return The root element of the parsed XML text.
   * @throws JDOMException if the text is not well-formed XML.
   * @throws IOException if an I/O error occurs.
   */
  public static Element stringToElement(String xmlStr)
                                            throws JDOMException,IOException
  {
    // A new builder is created per call, so calls from several threads share no parser. Only the
    // document's root element is returned.
    return new SAXBuilder().build(new StringReader(xmlStr)).getRootElement();
  }
}
