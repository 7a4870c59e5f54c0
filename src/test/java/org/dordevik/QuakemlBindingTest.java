/*
 * Checks the JAXB bindings in org.dordevik against a QuakeML 1.1 document, and checks two of its
 * adapters directly. One test unmarshals a document with a pick, an origin with an arrival, a
 * magnitude, a focal mechanism and an event. It checks enums, decimals, times and references, then
 * marshals the tree and rereads it, so the second pass checks the same values after a round trip.
 * The other test calls Adapter1 with several time forms and Adapter3 with decimal forms, checking
 * both the values read and the text written.
 */
package org.dordevik;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;
import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

public class QuakemlBindingTest
{
  /**
   * Every element carries the q prefix because no default namespace is declared. The pick time has
   * one fraction digit and the origin time two. nodalPlane2 is left out so that its absence can be
   * checked.
   */
  private static final String DOC =
      "<q:quakeml xmlns:q='http://quakeml.org/xmlns/quakeml/1.1'>" +
      "<q:eventParameters publicID='smi:test/ep'>" +
      "<q:pick publicID='smi:test/pick1'>" +
      "<q:time><q:value>2025-12-12T10:15:32.5Z</q:value></q:time>" +
      "<q:waveformID networkCode='CI' stationCode='PAS' channelCode='BHZ'/>" +
      "<q:onset>impulsive</q:onset><q:phaseHint>P</q:phaseHint>" +
      "<q:polarity>positive</q:polarity></q:pick>" +
      "<q:origin publicID='smi:test/origin1'>" +
      "<q:time><q:value>2025-12-12T10:15:30.25Z</q:value><q:uncertainty>0.5</q:uncertainty></q:time>" +
      "<q:latitude><q:value>34.2</q:value></q:latitude>" +
      "<q:longitude><q:value>-118.1</q:value></q:longitude>" +
      "<q:depthType>from location</q:depthType><q:type>hypocenter</q:type>" +
      "<q:evaluationMode>manual</q:evaluationMode>" +
      "<q:arrival publicID='smi:test/arrival1'><q:pickID>smi:test/pick1</q:pickID>" +
      "<q:phase>P</q:phase><q:distance>0.12</q:distance><q:timeUsed>true</q:timeUsed></q:arrival>" +
      "</q:origin>" +
      "<q:magnitude publicID='smi:test/mag1'><q:mag><q:value>4.5</q:value></q:mag>" +
      "<q:type>ML</q:type><q:originID>smi:test/origin1</q:originID></q:magnitude>" +
      "<q:focalMechanism publicID='smi:test/fm1'><q:nodalPlanes preferredPlane='2'>" +
      "<q:nodalPlane1><q:strike><q:value>120</q:value></q:strike><q:dip><q:value>60</q:value></q:dip>" +
      "<q:rake><q:value>-90</q:value></q:rake></q:nodalPlane1></q:nodalPlanes></q:focalMechanism>" +
      "<q:event publicID='smi:test/event1'><q:preferredOriginID>smi:test/origin1</q:preferredOriginID>" +
      "<q:type>earthquake</q:type><q:description><q:text>Near Pasadena</q:text>" +
      "<q:type>region name</q:type></q:description>" +
      "<q:originReference>smi:test/origin1</q:originReference></q:event>" +
      "</q:eventParameters></q:quakeml>";

  @Test
  public void readsWritesAndRereadsDocument() throws Exception
  {
    final JAXBContext contextObj = JAXBContext.newInstance("org.dordevik");
    Quakeml quakemlObj = (Quakeml)contextObj.createUnmarshaller().unmarshal(new StringReader(DOC));
    // Pass 0 checks the parsed document. At the end of each pass the tree is marshalled and reread
    // into quakemlObj, so pass 1 checks the same values after writing.
    for(int pass = 0; pass < 2; ++pass)
    {
      final EventParameters paramsObj = quakemlObj.getEventParameters();
      final Event eventObj = paramsObj.getEvent().get(0);
      // Enum constants come from XML words: "earthquake" maps to EARTHQUAKE and "region name" to
      // REGION_NAME.
      assertEquals(EventType.EARTHQUAKE,eventObj.getType());
      assertEquals(EventDescriptionType.REGION_NAME,eventObj.getDescription().get(0).getType());
      assertEquals("smi:test/origin1",eventObj.getOriginReference().get(0));
      final Origin originObj = paramsObj.getOrigin().get(0);
      // The two-digit fraction ".25Z" must be read as 250 ms.
      assertEquals(1765534530250L,originObj.getTime().getValue().getTime());
      // BigDecimal.equals also compares scale, so the latitude must keep exactly one decimal
      // place; 34.20 would fail here.
      assertEquals(new BigDecimal("34.2"),originObj.getLatitude().getValue());
      assertEquals(OriginDepthType.FROM_LOCATION,originObj.getDepthType());
      assertEquals(EvaluationMode.MANUAL,originObj.getEvaluationMode());
      final Arrival arrivalObj = originObj.getArrival().get(0);
      assertEquals("P",arrivalObj.getPhase().getCode());
      assertEquals(Boolean.TRUE,arrivalObj.getTimeUsed());
      assertEquals(new BigDecimal("4.5"),paramsObj.getMagnitude().get(0).getMag().getValue());
      final Pick pickObj = paramsObj.getPick().get(0);
      assertEquals(PickOnset.IMPULSIVE,pickObj.getOnset());
      assertEquals("PAS",pickObj.getWaveformID().getStationCode());
      final NodalPlanes planesObj = paramsObj.getFocalMechanism().get(0).getNodalPlanes();
      // The preferredPlane attribute is read as a number object; intValue turns it into an int for
      // comparison.
      assertEquals(2,planesObj.getPreferredPlane().intValue());
      // "-90" has scale 0, so this check fails if reading or the round trip adds decimal places.
      assertEquals(new BigDecimal("-90"),planesObj.getNodalPlane1().getRake().getValue());
      // nodalPlane2 is absent from DOC, so it must stay null after both reads.
      assertNull(planesObj.getNodalPlane2());
      final StringWriter wtr = new StringWriter();
      contextObj.createMarshaller().marshal(quakemlObj,wtr);
      quakemlObj = (Quakeml)contextObj.createUnmarshaller().unmarshal(
                                                         new StringReader(wtr.toString()));
    }
  }

  @Test
  public void adaptersReadAndWriteTimeAndNumberForms() throws Exception
  {
    final Adapter1 timeAdapter = new Adapter1();
    // Two or three fraction digits, no zone, or a +02:00 offset all give the same instant:
    // 12:15:30.25 at +02:00 is 10:15:30.25 UTC, and zone-less text is read as UTC.
    assertEquals(1765534530250L,timeAdapter.unmarshal("2025-12-12T10:15:30.25Z").getTime());
    assertEquals(1765534530250L,timeAdapter.unmarshal("2025-12-12T10:15:30.250").getTime());
    assertEquals(1765534530250L,timeAdapter.unmarshal("2025-12-12T12:15:30.25+02:00").getTime());
    // Writing uses three fraction digits and a Z, so ".25Z" comes back as ".250Z".
    assertEquals("2025-12-12T10:15:30.250Z",timeAdapter.marshal(
                                        timeAdapter.unmarshal("2025-12-12T10:15:30.25Z")));
    final Adapter3 numberAdapter = new Adapter3();
    // compareTo ignores scale, so " 1.5E3 " need only equal 1500 in value; the surrounding spaces
    // must not cause a failure.
    assertEquals(0,new BigDecimal("1500").compareTo(numberAdapter.unmarshal(" 1.5E3 ")));
    // Written text has no exponent: 1.2E-5 is printed as 0.000012.
    assertEquals("0.000012",numberAdapter.marshal(new BigDecimal("1.2E-5")));
  }
}
