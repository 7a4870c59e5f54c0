/*
 * Registry of no-argument factory methods that JAXB finds through @XmlRegistry when it builds a
 * context for this package. Each method returns a fresh object from one bound class's no-argument
 * constructor, and nothing is cached or shared between calls. Callers then fill the returned
 * object through its setters and list getters.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

	/**
	 * JAXB creates the registry through this public no-argument constructor.
	 */
	public ObjectFactory() {
	}

	public Quakeml createQuakeml() {
		return new Quakeml();
	}

	public Origin createOrigin() {
		return new Origin();
	}

	public CreationInfo createCreationInfo() {
		return new CreationInfo();
	}

	public Phase createPhase() {
		return new Phase();
	}

	public IntegerQuantity createIntegerQuantity() {
		return new IntegerQuantity();
	}

	public TimeQuantity createTimeQuantity() {
		return new TimeQuantity();
	}

	public Magnitude createMagnitude() {
		return new Magnitude();
	}

	public NodalPlane createNodalPlane() {
		return new NodalPlane();
	}

	public MomentTensor createMomentTensor() {
		return new MomentTensor();
	}

	/**
	 * The returned FocalMechanism keeps null lists until getComment or getMomentTensor is first
	 * called. Its publicID stays null until it is set, even though the schema mapping marks it
	 * required.
	 */
	public FocalMechanism createFocalMechanism() {
		return new FocalMechanism();
	}

	public OriginQuality createOriginQuality() {
		return new OriginQuality();
	}

	public DataUsed createDataUsed() {
		return new DataUsed();
	}

	public StationMagnitudeContribution createStationMagnitudeContribution() {
		return new StationMagnitudeContribution();
	}

	public WaveformStreamID createWaveformStreamID() {
		return new WaveformStreamID();
	}

	public NodalPlanes createNodalPlanes() {
		return new NodalPlanes();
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

	public Amplitude createAmplitude() {
		return new Amplitude();
	}

	public Comment createComment() {
		return new Comment();
	}

	public Tensor createTensor() {
		return new Tensor();
	}

	public Pick createPick() {
		return new Pick();
	}

	public CompositeTime createCompositeTime() {
		return new CompositeTime();
	}

	public EventParameters createEventParameters() {
		return new EventParameters();
	}

	public StationMagnitude createStationMagnitude() {
		return new StationMagnitude();
	}

	public Arrival createArrival() {
		return new Arrival();
	}

	public TimeWindow createTimeWindow() {
		return new TimeWindow();
	}

	public SourceTimeFunction createSourceTimeFunction() {
		return new SourceTimeFunction();
	}

	public OriginUncertainty createOriginUncertainty() {
		return new OriginUncertainty();
	}

	public Event createEvent() {
		return new Event();
	}

	public EventDescription createEventDescription() {
		return new EventDescription();
	}

	/**
	 * Like every other method here, this creates a new object on each call, so two calls never
	 * return the same instance.
	 */
	public RealQuantity createRealQuantity() {
		return new RealQuantity();
	}

}
