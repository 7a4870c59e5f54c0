/*
 * Maps a station magnitude element to a Java object. It has a required magnitude value, optional
 * references to an origin, an amplitude, a method and a waveform stream, a lazily created comment
 * list, and catch-alls for unknown content. The references are plain strings, and mag is the only
 * child element marked as required.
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
 * A magnitude measured at one station.
 *
 * <p>Java class for the StationMagnitude complex type of QuakeML 1.2 bed-rt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationMagnitude", propOrder = {"comments", "originID", "mag", "type", "amplitudeID", "methodID", "waveformID", "creationInfo", "anies"})
public class StationMagnitude {

    @XmlElement(name = "comment")
    protected List<Comment> comments;
    // An identifier string, not an Origin object. Nothing here checks that it matches the publicID
    // of an origin.
    protected String originID;
    @XmlElement(required = true)
    protected RealQuantity mag;
    // A plain String, unlike the type field of Origin, so any text is accepted and nothing limits
    // it to a fixed set of values.
    protected String type;
    protected String amplitudeID;
    protected String methodID;
    // Optional here, while Pick marks its waveformID as required.
    protected WaveformStreamID waveformID;
    protected CreationInfo creationInfo;
    @XmlAnyElement
    protected List<Element> anies;
    // An attribute, so it stays out of propOrder. setPublicID stores null as well as a value.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazy getter: the first call stores an empty list, and callers add comments to the returned
    // list.
    public List<Comment> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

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

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

    // Unknown child elements are collected here as DOM elements and are written after the named
    // children.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Returns the map held in the field, not a copy.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
