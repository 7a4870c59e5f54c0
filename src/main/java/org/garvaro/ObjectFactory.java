package org.garvaro;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry when a context is built for the package. A new type in the package
 * needs a create method here, or the context may not know it.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.garvaro
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EventParameters }
     *
     */
    public EventParameters createEventParameters() {
        // Each factory method returns a new, empty instance. Nothing is cached or shared between
        // calls.
        return new EventParameters();
    }

    /**
     * Create an instance of {@link Comment }
     *
     */
    public Comment createComment() {
        return new Comment();
    }

    /**
     * Create an instance of {@link Event }
     *
     */
    public Event createEvent() {
        return new Event();
    }

    /**
     * Create an instance of {@link CreationInfo }
     *
     */
    public CreationInfo createCreationInfo() {
        return new CreationInfo();
    }

    /**
     * Create an instance of {@link Origin }
     *
     */
    public Origin createOrigin() {
        return new Origin();
    }

    /**
     * Create an instance of {@link TimeQuantity }
     *
     */
    public TimeQuantity createTimeQuantity() {
        return new TimeQuantity();
    }

    /**
     * Create an instance of {@link MomentTensor }
     *
     */
    public MomentTensor createMomentTensor() {
        return new MomentTensor();
    }

    /**
     * Create an instance of {@link OriginQuality }
     *
     */
    public OriginQuality createOriginQuality() {
        return new OriginQuality();
    }

    /**
     * Create an instance of {@link StationMagnitudeContribution }
     *
     */
    public StationMagnitudeContribution createStationMagnitudeContribution() {
        return new StationMagnitudeContribution();
    }

    /**
     * Create an instance of {@link WaveformStreamID }
     *
     */
    public WaveformStreamID createWaveformStreamID() {
        return new WaveformStreamID();
    }

    /**
     * Create an instance of {@link NodalPlanes }
     *
     */
    public NodalPlanes createNodalPlanes() {
        return new NodalPlanes();
    }

    /**
     * Create an instance of {@link Amplitude }
     *
     */
    public Amplitude createAmplitude() {
        return new Amplitude();
    }

    /**
     * Create an instance of {@link StationMagnitude }
     *
     */
    public StationMagnitude createStationMagnitude() {
        return new StationMagnitude();
    }

    /**
     * Create an instance of {@link Arrival }
     *
     */
    public Arrival createArrival() {
        return new Arrival();
    }

    /**
     * Create an instance of {@link Phase }
     *
     */
    public Phase createPhase() {
        return new Phase();
    }

    /**
     * Create an instance of {@link IntegerQuantity }
     *
     */
    public IntegerQuantity createIntegerQuantity() {
        // IntegerQuantity starts with every field null, including the required value, until a
        // setter is called.
        return new IntegerQuantity();
    }

    /**
     * Create an instance of {@link Magnitude }
     *
     */
    public Magnitude createMagnitude() {
        return new Magnitude();
    }

    /**
     * Create an instance of {@link NodalPlane }
     *
     */
    public NodalPlane createNodalPlane() {
        // A new NodalPlane has null strike, dip and rake even though the schema requires all
        // three.
        return new NodalPlane();
    }

    /**
     * Create an instance of {@link FocalMechanism }
     *
     */
    public FocalMechanism createFocalMechanism() {
        return new FocalMechanism();
    }

    /**
     * Create an instance of {@link DataUsed }
     *
     */
    public DataUsed createDataUsed() {
        return new DataUsed();
    }

    /**
     * Create an instance of {@link Axis }
     *
     */
    public Axis createAxis() {
        return new Axis();
    }

    /**
     * Create an instance of {@link PrincipalAxes }
     *
     */
    public PrincipalAxes createPrincipalAxes() {
        return new PrincipalAxes();
    }

    /**
     * Create an instance of {@link ConfidenceEllipsoid }
     *
     */
    public ConfidenceEllipsoid createConfidenceEllipsoid() {
        return new ConfidenceEllipsoid();
    }

    /**
     * Create an instance of {@link Tensor }
     *
     */
    public Tensor createTensor() {
        return new Tensor();
    }

    /**
     * Create an instance of {@link Pick }
     *
     */
    public Pick createPick() {
        return new Pick();
    }

    /**
     * Create an instance of {@link CompositeTime }
     *
     */
    public CompositeTime createCompositeTime() {
        return new CompositeTime();
    }

    /**
     * Create an instance of {@link TimeWindow }
     *
     */
    public TimeWindow createTimeWindow() {
        return new TimeWindow();
    }

    /**
     * Create an instance of {@link SourceTimeFunction }
     *
     */
    public SourceTimeFunction createSourceTimeFunction() {
        return new SourceTimeFunction();
    }

    /**
     * Create an instance of {@link OriginUncertainty }
     *
     */
    public OriginUncertainty createOriginUncertainty() {
        return new OriginUncertainty();
    }

    /**
     * Create an instance of {@link EventDescription }
     *
     */
    public EventDescription createEventDescription() {
        return new EventDescription();
    }

    /**
     * Create an instance of {@link RealQuantity }
     *
     */
    public RealQuantity createRealQuantity() {
        return new RealQuantity();
    }

    /**
     * Create an instance of {@link Quakeml }
     *
     */
    public Quakeml createQuakeml() {
        return new Quakeml();
    }

    /**
     * Create an instance of {@link ScenarioEvent }
     *
     */
    public ScenarioEvent createScenarioEvent() {
        // ScenarioEvent is listed so the context knows this root element, even if no field
        // elsewhere refers to the subclass.
        return new ScenarioEvent();
    }

    /**
     * Create an instance of {@link InternalEvent }
     *
     */
    public InternalEvent createInternalEvent() {
        // InternalEvent is registered for the same reason. Without it, its ANSS-namespace root
        // element could not be unmarshalled as this type.
        return new InternalEvent();
    }

}
