/*
 * Holds a StationMagnitude record whose only required child is mag, plus a required publicID
 * attribute. Other records are named by identifier strings such as originID and amplitudeID, not
 * by object links, so nothing here resolves or checks them. JAXB reads and writes the fields
 * directly in propOrder order, and unknown elements and attributes are kept in anies and
 * otherAttributes.
 */
package org.garvaro;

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

/**
 * A magnitude measured at one station.
 *
 * <p>Java class for the StationMagnitude complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationMagnitude", propOrder = {"comment", "originID", "mag", "type", "amplitudeID", "methodID", "waveformID", "creationInfo", "anies"})
public class StationMagnitude {

    protected List<Comment> comment;
    // A plain string, not a reference to an Origin object; matching it to an origin's publicID is
    // left to the caller.
    protected String originID;
    // The schema requires mag, but nothing in this class rejects a null value.
    @XmlElement(required = true)
    protected RealQuantity mag;
    // Free text rather than an enum, so any string is accepted here, unlike Origin's type.
    protected String type;
    protected String amplitudeID;
    protected String methodID;
    protected WaveformStreamID waveformID;
    protected CreationInfo creationInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Carried as an attribute rather than a child element, so it is not listed in propOrder.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live comment list and creates it on first use.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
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

    // Returns the live list of unnamed elements, which are written last.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
