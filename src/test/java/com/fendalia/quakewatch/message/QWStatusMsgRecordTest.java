/*
 * Checks how QWStatusMsgRecord reads a QWmessage element that holds a StatusMessage, and how the
 * QWRecord parsers convert or reject attribute and text values. A small subclass builds a record
 * straight from XML text, which exposes the protected parsers. The static parse helper reuses that
 * subclass to get the root element, which the status-record constructor then takes together with
 * its StatusMessage child. Each test feeds literal XML and either checks the parsed fields or
 * expects a QWRecordException whose message names the bad value, attribute or element.
 */
package com.fendalia.quakewatch.message;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.fendalia.util.Archivable;

import java.util.Date;

import org.jdom.Element;
import org.junit.Test;

public class QWStatusMsgRecordTest
{
  /** Wraps any element so that the protected QWRecord parsers can be called. */
  private static class PlainRecord extends QWRecord
  {
    /**
     * Malformed text makes this constructor throw QWRecordException, as the last test expects, so
     * every caller must be ready for it.
     */
    PlainRecord(String xmlStr)
    {
      super(xmlStr,new Archivable.Marker());
    }
  }

  /**
   * Returns the root element of the parsed text, for example the QWmessage element, from which the
   * tests fetch the StatusMessage child by name.
   */
  private static Element parse(String xmlStr)
  {
    return new PlainRecord(xmlStr).getCurrentElement();
  }

  @Test
  public void readsStatusMessageFromQWmessage()
  {
    final Element qwMsgElem = parse("<QWmessage MsgNumber=\"57\" " +
        "TimeGenerated=\"2025-12-12T10:15:30.250Z\"><StatusMessage " +
        "MsgType=\"Alive\" MsgData=\"server up\"/></QWmessage>");
    // The first argument is the received time, 500 ms after the TimeGenerated value (1765534530750
    // - 1765534530250 = 500), which is the offset checked below.
    final QWStatusMsgRecord recObj = new QWStatusMsgRecord(
             1765534530750L,qwMsgElem,qwMsgElem.getChild("StatusMessage"));
    assertEquals(57,recObj.msgNumber);
    assertEquals(1765534530250L,recObj.timeGenerated.getTime());
    assertEquals("Alive",recObj.msgType);
    assertEquals("server up",recObj.msgData);
    assertEquals(500,recObj.getReceivedTimeOffsetMs());
    // Without TimeGenerated the test expects an offset of zero rather than an error, so a missing
    // generation time is allowed.
    final Element noTimeElem = parse("<QWmessage MsgNumber=\"58\">" +
                        "<StatusMessage MsgType=\"Alive\"/></QWmessage>");
    assertEquals(0,new QWStatusMsgRecord(1765534530750L,noTimeElem,
        noTimeElem.getChild("StatusMessage")).getReceivedTimeOffsetMs());
  }

  @Test
  public void parsesTimesWithAndWithoutZ()
  {
    final PlainRecord recObj = new PlainRecord("<a/>");
    // The zone-less text below is expected to give the same second as the Z form, minus its 250 ms
    // fraction, so text without a zone is read as UTC.
    assertEquals(1765534530250L,recObj.parseDataTime("t",
                                    "2025-12-12T10:15:30.250Z").getTime());
    assertEquals(1765534530000L,recObj.parseDataTime("t",
                                         "2025-12-12T10:15:30").getTime());
    // Null text gives null rather than an exception. Each text in the loop, the empty string
    // included, must fail with a message that quotes it.
    assertNull(recObj.parseDataTime("t",null));
    for(String badStr : new String[] {"yesterdayZ","noon",""})
    {
      try
      {
        recObj.parseDataTime("t",badStr);
        fail("accepted time \"" + badStr + "\"");
      }
      catch(QWRecordException ex)
      {
        assertTrue(ex.getMessage().contains(badStr));
      }
    }
  }

  @Test
  public void parsesBooleanWordsAndNumbers()
  {
    // The flags use an upper-case word, a single letter and a digit, so the boolean parser is
    // checked for case and short forms.
    final PlainRecord recObj = new PlainRecord(
                        "<a f1=\"TRUE\" f2=\"y\" f3=\"0\" d=\"3.5\" n=\"x\"/>");
    assertTrue(recObj.getDefAttribBoolean("f1",false));
    assertTrue(recObj.getDefAttribBoolean("f2",false));
    // The default applies only when the attribute is absent: "0" gives false even though the
    // default is true.
    assertFalse(recObj.getDefAttribBoolean("f3",true));
    assertTrue(recObj.getDefAttribBoolean("absent",true));
    assertEquals(3.5,recObj.getAttribDouble("d"),0.0);
    assertNull(recObj.getOptAttribInteger("absent"));
    try
    {
      // "yes" must be rejected even though "y" is accepted above, so only some short forms are
      // allowed.
      recObj.parseDataBoolean("b","yes");
      fail("accepted boolean \"yes\"");
    }
    catch(QWRecordException ex)
    {
    }
    try
    {
      // Only QWRecordException is caught, so a non-numeric value must not escape as a
      // NumberFormatException.
      recObj.getAttribLong("n");
      fail("accepted long \"x\"");
    }
    catch(QWRecordException ex)
    {
    }
  }

  @Test
  public void rejectsMissingAttributeAndWrongElement()
  {
    final Element noNumElem = parse("<QWmessage><StatusMessage " +
                                       "MsgType=\"Alive\"/></QWmessage>");
    try
    {
      // MsgNumber is required: without it the constructor must throw with a message naming the
      // attribute.
      new QWStatusMsgRecord(0,noNumElem,noNumElem.getChild("StatusMessage"));
      fail("accepted message without MsgNumber");
    }
    catch(QWRecordException ex)
    {
      assertTrue(ex.getMessage().contains("MsgNumber"));
    }
    final Element dataElem = parse("<QWmessage MsgNumber=\"1\">" +
                                         "<DataMessage/></QWmessage>");
    try
    {
      // A DataMessage child passed where a StatusMessage is expected must fail with a message
      // naming the expected element.
      new QWStatusMsgRecord(0,dataElem,dataElem.getChild("DataMessage"));
      fail("accepted DataMessage as status message");
    }
    catch(QWRecordException ex)
    {
      assertTrue(ex.getMessage().contains("StatusMessage"));
    }
    try
    {
      new PlainRecord("<unclosed>");
      fail("accepted malformed XML");
    }
    catch(QWRecordException ex)
    {
    }
  }
}
