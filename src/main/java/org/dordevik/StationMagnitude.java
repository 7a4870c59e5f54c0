/*
 * Holds one magnitude measured at a single station as a JAXB bean: a required quantity, optional
 * references kept as ID strings, a waveform stream, creation info and a lazily created comment
 * list. Fields are bound directly in propOrder order, and publicID is written as an attribute.
 */
package org.dordevik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A magnitude measured at one station.
 *
 * <p>Java class for the StationMagnitude complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationMagnitude", propOrder = {"originID", "mag", "type", "amplitudeID", "methodID", "waveformID", "creationInfo", "comment"})
public class StationMagnitude {

    // Optional here, unlike in the schema for Magnitude; a plain reference string that this class
    // does not resolve.
    protected String originID;
    // Marked required, but setMag accepts null unchecked.
    @XmlElement(required = true)
    protected RealQuantity mag;
    protected String type;
    // amplitudeID and methodID are reference strings stored without lookup.
    protected String amplitudeID;
    protected String methodID;
    // Nested element naming the stream; it stays absent from the output when null.
    protected WaveformStreamID waveformID;
    protected CreationInfo creationInfo;
    protected List<Comment> comment;
    // Required attribute, though setPublicID accepts null.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;

    public String getOriginID() {
        return originID;
    }

    public void setOriginID(String value) {
        this.originID = value;
    }

    public RealQuantity getMag() {
        return mag;
    }

    public void setMag(RealQuantity value) {
        this.mag = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public String getAmplitudeID() {
        return amplitudeID;
    }

    public void setAmplitudeID(String value) {
        this.amplitudeID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public WaveformStreamID getWaveformID() {
        return waveformID;
    }

    public void setWaveformID(WaveformStreamID value) {
        this.waveformID = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    // Creates the list on first use and returns the stored instance, so additions through it
    // change this object; there is no setter, and a list never requested marshals as no elements.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

}
