/*
 * Checks the JAXB bindings in org.garvaro against QuakeML 1.2 in the bed namespace, where origins,
 * magnitudes and focal mechanisms are nested inside the event, and against an internalEvent root
 * in a separate namespace. The shared EVENT_CONTENT string is wrapped in a full quakeml document
 * for the round-trip test and in an internalEvent element for the second test. The round-trip test
 * checks nested uncertainty, quality, contribution and nodal-plane values, then marshals and
 * rereads, so the second pass checks them again after writing.
 */
package org.garvaro;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class QuakemlBindingTest
{
  /**
   * Holds event children only and declares no namespace, so it takes the bed default namespace
   * declared by whichever wrapper encloses it; both roots therefore read the same elements.
   */
  private static final String EVENT_CONTENT =
      "<origin publicID='smi:test/origin1'><time><value>2025-12-12T10:15:30.25Z</value></time>" +
      "<longitude><value>-118.1</value></longitude><latitude><value>34.2</value></latitude>" +
      "<depth><value>8500</value><uncertainty>400</uncertainty></depth>" +
      "<quality><usedPhaseCount>42</usedPhaseCount><standardError>0.21</standardError></quality>" +
      "<originUncertainty><horizontalUncertainty>350</horizontalUncertainty>" +
      "<preferredDescription>horizontal uncertainty</preferredDescription></originUncertainty>" +
      "</origin>" +
      "<magnitude publicID='smi:test/mag1'>" +
      "<stationMagnitudeContribution><stationMagnitudeID>smi:test/sm1</stationMagnitudeID>" +
      "<weight>0.8</weight></stationMagnitudeContribution>" +
      "<mag><value>4.5</value></mag><type>ML</type></magnitude>" +
      "<focalMechanism publicID='smi:test/fm1'><nodalPlanes preferredPlane='1'>" +
      "<nodalPlane1><strike><value>120</value></strike><dip><value>60</value></dip>" +
      "<rake><value>-90</value></rake></nodalPlane1></nodalPlanes></focalMechanism>" +
      "<preferredOriginID>smi:test/origin1</preferredOriginID><type>earthquake</type>";

  /**
   * Wraps the event content in eventParameters under a prefixed quakeml root, with bed as the
   * default namespace.
   */
  private static final String DOC =
      "<q:quakeml xmlns:q='http://quakeml.org/xmlns/quakeml/1.2'" +
      " xmlns='http://quakeml.org/xmlns/bed/1.2'><eventParameters publicID='smi:test/ep'>" +
      "<event publicID='smi:test/event1'>" + EVENT_CONTENT + "</event>" +
      "</eventParameters></q:quakeml>";

  @Test
  public void readsWritesAndRereadsDocument() throws Exception
  {
    final JAXBContext contextObj = JAXBContext.newInstance("org.garvaro");
    Quakeml quakemlObj = (Quakeml)contextObj.createUnmarshaller().unmarshal(new StringReader(DOC));
    for(int pass = 0; pass < 2; ++pass)
    {
      // Origins and magnitudes are reached through the event itself, not through eventParameters.
      final Event eventObj = quakemlObj.getEventParameters().getEvent().get(0);
      assertEquals(EventType.EARTHQUAKE,eventObj.getType());
      final Origin originObj = eventObj.getOrigin().get(0);
      assertEquals(eventObj.getPreferredOriginID(),originObj.getPublicID());
      assertEquals(new BigDecimal("400"),originObj.getDepth().getUncertainty());
      // Count values such as usedPhaseCount are read as BigInteger, so the test compares them with
      // BigInteger values.
      assertEquals(BigInteger.valueOf(42),originObj.getQuality().getUsedPhaseCount());
      assertEquals(new BigDecimal("0.21"),originObj.getQuality().getStandardError());
      // originUncertainty is a list even though the document gives only one.
      final OriginUncertainty uncertaintyObj = originObj.getOriginUncertainty().get(0);
      assertEquals(new BigDecimal("350"),uncertaintyObj.getHorizontalUncertainty());
      // The phrase "horizontal uncertainty" maps to the HORIZONTAL_UNCERTAINTY constant.
      assertEquals(OriginUncertaintyDescription.HORIZONTAL_UNCERTAINTY,
                                                   uncertaintyObj.getPreferredDescription());
      final StationMagnitudeContribution contributionObj =
               eventObj.getMagnitude().get(0).getStationMagnitudeContribution().get(0);
      assertEquals("smi:test/sm1",contributionObj.getStationMagnitudeID());
      assertEquals(new BigDecimal("0.8"),contributionObj.getWeight());
      final NodalPlanes planesObj = eventObj.getFocalMechanism().get(0).getNodalPlanes();
      // The preferredPlane attribute "1" is read as BigInteger.ONE.
      assertEquals(BigInteger.ONE,planesObj.getPreferredPlane());
      assertEquals(new BigDecimal("120"),planesObj.getNodalPlane1().getStrike().getValue());
      final StringWriter wtr = new StringWriter();
      contextObj.createMarshaller().marshal(quakemlObj,wtr);
      quakemlObj = (Quakeml)contextObj.createUnmarshaller().unmarshal(
                                                         new StringReader(wtr.toString()));
    }
  }

  @Test
  public void readsAnssInternalEventRoot() throws Exception
  {
    // The same package context also knows the internalEvent root, and the root's name and
    // namespace decide what class comes back.
    final Object obj = JAXBContext.newInstance("org.garvaro").createUnmarshaller().unmarshal(
        new StringReader("<e:internalEvent xmlns:e='http://anss.org/xmlns/event/0.1'" +
                         " xmlns='http://quakeml.org/xmlns/bed/1.2' publicID='smi:test/int1'>" +
                         EVENT_CONTENT + "</e:internalEvent>"));
    // The root must come back as an InternalEvent, not wrapped in another object, for this check
    // to pass.
    assertTrue(obj instanceof InternalEvent);
    final InternalEvent eventObj = (InternalEvent)obj;
    // publicID is read from an attribute of the root itself, and its magnitudes come from the
    // shared event content.
    assertEquals("smi:test/int1",eventObj.getPublicID());
    assertEquals(new BigDecimal("4.5"),eventObj.getMagnitude().get(0).getMag().getValue());
  }
}
