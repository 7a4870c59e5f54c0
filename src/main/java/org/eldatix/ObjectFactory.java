/*
 * Registry of no-argument factory methods that JAXB can use to create each bound type of this
 * package while unmarshalling. Every method returns a new, independent instance with all
 * properties unset, and no state is shared between calls or kept in the factory.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

   /**
    * JAXB creates the registry reflectively, so this public no-argument constructor has to remain.
    */
   public ObjectFactory() {
   }

   public Quakeml createQuakeml() {
      return new Quakeml();
   }

   public EventParameters createEventParameters() {
      return new EventParameters();
   }

   public Comment createComment() {
      return new Comment();
   }

   public Reading createReading() {
      return new Reading();
   }

   public FocalMechanism createFocalMechanism() {
      return new FocalMechanism();
   }

   public Amplitude createAmplitude() {
      return new Amplitude();
   }

   public Magnitude createMagnitude() {
      return new Magnitude();
   }

   public StationMagnitude createStationMagnitude() {
      return new StationMagnitude();
   }

   public Pick createPick() {
      return new Pick();
   }

   public Event createEvent() {
      return new Event();
   }

   public Origin createOrigin() {
      return new Origin();
   }

   public CreationInfo createCreationInfo() {
      return new CreationInfo();
   }

   public TimeQuantity createTimeQuantity() {
      return new TimeQuantity();
   }

   public MomentTensor createMomentTensor() {
      return new MomentTensor();
   }

   public OriginQuality createOriginQuality() {
      return new OriginQuality();
   }

   public StationMagnitudeContribution createStationMagnitudeContribution() {
      return new StationMagnitudeContribution();
   }

   public WaveformStreamID createWaveformStreamID() {
      return new WaveformStreamID();
   }

   /**
    * Both planes and preferredPlane start null; the getAnies list is created only on its first
    * call, and getOtherAttributes is already an empty map.
    */
   public NodalPlanes createNodalPlanes() {
      return new NodalPlanes();
   }

   public Arrival createArrival() {
      return new Arrival();
   }

   public Phase createPhase() {
      return new Phase();
   }

   public IntegerQuantity createIntegerQuantity() {
      return new IntegerQuantity();
   }

   /**
    * Strike, dip and rake are marked required in the schema but start null here, so callers set
    * all three before marshalling.
    */
   public NodalPlane createNodalPlane() {
      return new NodalPlane();
   }

   public DataUsed createDataUsed() {
      return new DataUsed();
   }

   public Axis createAxis() {
      return new Axis();
   }

   public PrincipalAxes createPrincipalAxes() {
      return new PrincipalAxes();
   }

   public ConfidenceEllipsoid createConfidenceEllipsoid() {
      return new ConfidenceEllipsoid();
   }

   public Tensor createTensor() {
      return new Tensor();
   }

   public CompositeTime createCompositeTime() {
      return new CompositeTime();
   }

   public TimeWindow createTimeWindow() {
      return new TimeWindow();
   }

   public SourceTimeFunction createSourceTimeFunction() {
      return new SourceTimeFunction();
   }

   /**
    * The four BigDecimal uncertainty fields start null and go through Adapter3 as the schema's
    * double type when read or written.
    */
   public OriginUncertainty createOriginUncertainty() {
      return new OriginUncertainty();
   }

   public EventDescription createEventDescription() {
      return new EventDescription();
   }

   public RealQuantity createRealQuantity() {
      // Returns a bare quantity that NodalPlane uses for its strike, dip and rake.
      return new RealQuantity();
   }

}
