/*
 * Checks the JAXB bindings in org.eldatix against a QuakeML real-time 1.2 document. In that
 * document the root uses the quakeml-rt namespace and all other elements take the bed-rt default
 * namespace. Event, origin, magnitude, reading, pick and amplitude all sit directly under
 * eventParameters and refer to each other only through publicID strings. The test checks values
 * and those string references, then marshals and rereads the tree so that a second pass checks the
 * round trip. List getters here are plural, such as getEvents and getOrigins.
 */
package org.eldatix;

import static org.junit.Assert.assertEquals;

import java.io.StringReader;
import java.io.StringWriter;
import java.math.BigDecimal;

import javax.xml.bind.JAXBContext;

import org.junit.Test;

public class QuakemlBindingTest
{
  /**
   * Only the root carries a prefix. In the origin, arrival comes before time and longitude before
   * latitude, and the test needs the binding to accept that order. waveformID has text content as
   * well as attributes.
   */
  private static final String DOC =
      "<q:quakeml xmlns:q='http://quakeml.org/xmlns/quakeml-rt/1.2'" +
      " xmlns='http://quakeml.org/xmlns/bed-rt/1.2'>" +
      "<eventParameters publicID='smi:test/ep'>" +
      "<event publicID='smi:test/event1'><originReference>smi:test/origin1</originReference>" +
      "<magnitudeReference>smi:test/mag1</magnitudeReference>" +
      "<preferredOriginID>smi:test/origin1</preferredOriginID>" +
      "<type>earthquake</type><typeCertainty>known</typeCertainty></event>" +
      "<origin publicID='smi:test/origin1'>" +
      "<arrival publicID='smi:test/arrival1'><pickID>smi:test/pick1</pickID><phase>Pn</phase>" +
      "<timeResidual>-0.3</timeResidual></arrival>" +
      "<time><value>2025-12-12T10:15:30.25Z</value></time>" +
      "<longitude><value>-118.1</value></longitude><latitude><value>34.2</value></latitude>" +
      "<type>hypocenter</type><evaluationStatus>reviewed</evaluationStatus></origin>" +
      "<magnitude publicID='smi:test/mag1'><mag><value>4.5</value></mag><type>ML</type></magnitude>" +
      "<reading publicID='smi:test/reading1'><pickReference>smi:test/pick1</pickReference>" +
      "<amplitudeReference>smi:test/amp1</amplitudeReference></reading>" +
      "<pick publicID='smi:test/pick1'><time><value>2025-12-12T10:15:32.5Z</value></time>" +
      "<waveformID networkCode='CI' stationCode='PAS' locationCode='00'>smi:test/stream</waveformID>" +
      "<polarity>negative</polarity></pick>" +
      "<amplitude publicID='smi:test/amp1'><genericAmplitude><value>0.0012</value></genericAmplitude>" +
      "<category>point</category><unit>m</unit><timeWindow><begin>0</begin><end>2.5</end>" +
      "<reference>2025-12-12T10:15:32.5Z</reference></timeWindow></amplitude>" +
      "</eventParameters></q:quakeml>";

  @Test
  public void readsWritesAndRereadsDocument() throws Exception
  {
    final JAXBContext contextObj = JAXBContext.newInstance("org.eldatix");
    Quakeml quakemlObj = (Quakeml)contextObj.createUnmarshaller().unmarshal(new StringReader(DOC));
    // Pass 0 checks the parsed document; pass 1 checks the tree rebuilt from the marshalled text.
    for(int pass = 0; pass < 2; ++pass)
    {
      final EventParameters paramsObj = quakemlObj.getEventParameters();
      final Event eventObj = paramsObj.getEvents().get(0);
      // The event refers to the magnitude only by its publicID text, not by an object link.
      assertEquals("smi:test/mag1",eventObj.getMagnitudeReferences().get(0));
      assertEquals(EventType.EARTHQUAKE,eventObj.getType());
      assertEquals(EventTypeCertainty.KNOWN,eventObj.getTypeCertainty());
      final Origin originObj = paramsObj.getOrigins().get(0);
      // References stay plain strings: the test matches preferredOriginID against the origin's
      // publicID rather than following it.
      assertEquals(originObj.getPublicID(),eventObj.getPreferredOriginID());
      assertEquals(1765534530250L,originObj.getTime().getValue().getTime());
      assertEquals(EvaluationStatus.REVIEWED,originObj.getEvaluationStatus());
      final Arrival arrivalObj = originObj.getArrivals().get(0);
      assertEquals("Pn",arrivalObj.getPhase().getCode());
      // Scale counts in BigDecimal.equals, so the residual must come back as -0.3 with one decimal
      // place.
      assertEquals(new BigDecimal("-0.3"),arrivalObj.getTimeResidual());
      assertEquals(new BigDecimal("4.5"),paramsObj.getMagnitudes().get(0).getMag().getValue());
      final Reading readingObj = paramsObj.getReadings().get(0);
      // The reading's pickReference and the arrival's pickID must both be "smi:test/pick1",
      // linking reading and arrival to the same pick.
      assertEquals(arrivalObj.getPickID(),readingObj.getPickReferences().get(0));
      final Pick pickObj = paramsObj.getPicks().get(0);
      // The waveformID element's text maps to resourceURI and its attributes to the codes.
      assertEquals("smi:test/stream",pickObj.getWaveformID().getResourceURI());
      assertEquals("00",pickObj.getWaveformID().getLocationCode());
      assertEquals(PickPolarity.NEGATIVE,pickObj.getPolarity());
      final Amplitude amplitudeObj = paramsObj.getAmplitudes().get(0);
      assertEquals(readingObj.getAmplitudeReferences().get(0),amplitudeObj.getPublicID());
      assertEquals(AmplitudeCategory.POINT,amplitudeObj.getCategory());
      // The unit word "m" maps to the constant METERS, so enum constant names need not match the
      // XML words.
      assertEquals(AmplitudeUnit.METERS,amplitudeObj.getUnit());
      // The window end "2.5" is read as a decimal that keeps scale 1.
      assertEquals(new BigDecimal("2.5"),amplitudeObj.getTimeWindow().getEnd());
      final StringWriter wtr = new StringWriter();
      contextObj.createMarshaller().marshal(quakemlObj,wtr);
      quakemlObj = (Quakeml)contextObj.createUnmarshaller().unmarshal(
                                                         new StringReader(wtr.toString()));
    }
  }
}
