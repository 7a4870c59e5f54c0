/*
 * Maps one pick element to a Java object that JAXB fills and reads field by field. A pick needs a
 * time and a waveform stream reference, and the other children are optional and stay null when
 * absent. The comments list is created on first access and has no setter. Unknown child elements
 * and attributes are kept in anies and otherAttributes so they can be written out again.
 */
package org.eldatix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Observation of a phase onset on a waveform.
 *
 * <p>Java class for the Pick complex type of QuakeML 1.2 bed-rt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pick", propOrder = {"comments", "time", "waveformID", "filterID", "methodID", "horizontalSlowness", "backazimuth", "slownessMethodID", "onset", "phaseHint", "polarity", "evaluationMode", "evaluationStatus", "creationInfo", "anies"})
public class Pick {

    @XmlElement(name = "comment")
    protected List<Comment> comments;
    // required marks the element as mandatory, but setTime does not check it and stores null as
    // readily as a value.
    @XmlElement(required = true)
    protected TimeQuantity time;
    // Required as well. A WaveformStreamID writes its codes as attributes and its resource URI as
    // the element text.
    @XmlElement(required = true)
    protected WaveformStreamID waveformID;
    // filterID, methodID and slownessMethodID are plain identifier strings, and this class does
    // not resolve them.
    protected String filterID;
    protected String methodID;
    // horizontalSlowness and backazimuth use the same RealQuantity type as the coordinates of
    // Origin. Both are optional.
    protected RealQuantity horizontalSlowness;
    protected RealQuantity backazimuth;
    protected String slownessMethodID;
    // The element text must equal one of the PickOnset strings to map to a constant.
    protected PickOnset onset;
    // A Phase object rather than a bare string, so attributes on the phaseHint element are kept in
    // the otherAttributes map of that Phase.
    protected Phase phaseHint;
    // The element text must equal one of the PickPolarity strings to map to a constant.
    protected PickPolarity polarity;
    protected EvaluationMode evaluationMode;
    protected EvaluationStatus evaluationStatus;
    protected CreationInfo creationInfo;
    @XmlAnyElement
    protected List<Element> anies;
    // An attribute, not an element, so it is left out of propOrder.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // The first call stores a new empty list, and later calls return that same list. Adding to it
    // is how comments are added.
    public List<Comment> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

    public TimeQuantity getTime() {
        return time;
    }

    public void setTime(TimeQuantity value) {
        this.time = value;
    }

    public WaveformStreamID getWaveformID() {
        return waveformID;
    }

    public void setWaveformID(WaveformStreamID value) {
        this.waveformID = value;
    }

    public String getFilterID() {
        return filterID;
    }

    public void setFilterID(String value) {
        this.filterID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public RealQuantity getHorizontalSlowness() {
        return horizontalSlowness;
    }

    public void setHorizontalSlowness(RealQuantity value) {
        this.horizontalSlowness = value;
    }

    public RealQuantity getBackazimuth() {
        return backazimuth;
    }

    public void setBackazimuth(RealQuantity value) {
        this.backazimuth = value;
    }

    public String getSlownessMethodID() {
        return slownessMethodID;
    }

    public void setSlownessMethodID(String value) {
        this.slownessMethodID = value;
    }

    public PickOnset getOnset() {
        return onset;
    }

    public void setOnset(PickOnset value) {
        this.onset = value;
    }

    public Phase getPhaseHint() {
        return phaseHint;
    }

    public void setPhaseHint(Phase value) {
        this.phaseHint = value;
    }

    public PickPolarity getPolarity() {
        return polarity;
    }

    public void setPolarity(PickPolarity value) {
        this.polarity = value;
    }

    public EvaluationMode getEvaluationMode() {
        return evaluationMode;
    }

    public void setEvaluationMode(EvaluationMode value) {
        this.evaluationMode = value;
    }

    public EvaluationStatus getEvaluationStatus() {
        return evaluationStatus;
    }

    public void setEvaluationStatus(EvaluationStatus value) {
        this.evaluationStatus = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

    // Creates the list on the first call. DOM elements added here are written after the named
    // children.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Returns the map held in the field, so changes made through it go straight into the pick.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
