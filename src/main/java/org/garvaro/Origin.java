/*
 * Holds one origin record as an object that JAXB fills from an Origin element and writes back out
 * as one. The class has no logic of its own. Because access is FIELD, JAXB reads and writes the
 * fields directly, and the getters and setters are plain pass-throughs for Java callers. Repeated
 * elements sit in lists that are created on first request. Any element or attribute the mapping
 * does not name is kept in anies or otherAttributes, so it is written back out after a read.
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
 * Location of an event in space and time, with its arrivals.
 *
 * <p>Java class for the Origin complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Origin", propOrder = {"compositeTime", "comment", "originUncertainty", "arrival", "time", "longitude", "latitude", "depth", "depthType", "timeFixed", "epicenterFixed", "referenceSystemID", "methodID", "earthModelID", "quality", "type", "region", "evaluationMode", "evaluationStatus", "creationInfo", "anies"})
public class Origin {

    // Stays null after unmarshalling when the input has none of these elements; the getter swaps
    // null for an empty list, so callers should use it rather than the field.
    protected List<CompositeTime> compositeTime;
    protected List<Comment> comment;
    protected List<OriginUncertainty> originUncertainty;
    // Holds every Arrival element of the origin in document order. There is no setter, so callers
    // change arrivals by adding to or clearing the list that getArrival returns.
    protected List<Arrival> arrival;
    // required = true only records the schema rule in the mapping; nothing in this class stops
    // time, longitude or latitude from being null.
    @XmlElement(required = true)
    protected TimeQuantity time;
    @XmlElement(required = true)
    protected RealQuantity longitude;
    @XmlElement(required = true)
    protected RealQuantity latitude;
    protected RealQuantity depth;
    protected OriginDepthType depthType;
    // Boolean rather than boolean so that a missing element stays null and is left out on write,
    // which a primitive false could not express.
    protected Boolean timeFixed;
    protected Boolean epicenterFixed;
    protected String referenceSystemID;
    protected String methodID;
    protected String earthModelID;
    protected OriginQuality quality;
    protected OriginType type;
    protected String region;
    protected EvaluationMode evaluationMode;
    protected EvaluationStatus evaluationStatus;
    protected CreationInfo creationInfo;
    // With lax = true, JAXB turns an unknown element into an object of a class that the
    // JAXBContext knows by that element's name, and keeps any other element as a DOM element; its
    // place in propOrder puts these last on write.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Mapped as an attribute of the Origin element rather than a child, which is why it is absent
    // from propOrder.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // Collects every attribute that no field maps, keyed by qualified name; it is created with the
    // object and has no setter.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call and returns the live instance, so a caller's edits go
    // straight into what gets marshalled.
    public List<CompositeTime> getCompositeTime() {
        if (compositeTime == null) {
            compositeTime = new ArrayList<CompositeTime>();
        }
        return this.compositeTime;
    }

    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    public List<OriginUncertainty> getOriginUncertainty() {
        if (originUncertainty == null) {
            originUncertainty = new ArrayList<OriginUncertainty>();
        }
        return this.originUncertainty;
    }

    public List<Arrival> getArrival() {
        if (arrival == null) {
            arrival = new ArrayList<Arrival>();
        }
        return this.arrival;
    }

    public TimeQuantity getTime() {
        return time;
    }

    public void setTime(TimeQuantity value) {
        this.time = value;
    }

    public RealQuantity getLongitude() {
        return longitude;
    }

    public void setLongitude(RealQuantity value) {
        this.longitude = value;
    }

    public RealQuantity getLatitude() {
        return latitude;
    }

    public void setLatitude(RealQuantity value) {
        this.latitude = value;
    }

    public RealQuantity getDepth() {
        return depth;
    }

    public void setDepth(RealQuantity value) {
        this.depth = value;
    }

    public OriginDepthType getDepthType() {
        return depthType;
    }

    public void setDepthType(OriginDepthType value) {
        this.depthType = value;
    }

    public Boolean getTimeFixed() {
        return timeFixed;
    }

    public void setTimeFixed(Boolean value) {
        this.timeFixed = value;
    }

    public Boolean getEpicenterFixed() {
        return epicenterFixed;
    }

    public void setEpicenterFixed(Boolean value) {
        this.epicenterFixed = value;
    }

    public String getReferenceSystemID() {
        return referenceSystemID;
    }

    public void setReferenceSystemID(String value) {
        this.referenceSystemID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public String getEarthModelID() {
        return earthModelID;
    }

    public void setEarthModelID(String value) {
        this.earthModelID = value;
    }

    public OriginQuality getQuality() {
        return quality;
    }

    public void setQuality(OriginQuality value) {
        this.quality = value;
    }

    public OriginType getType() {
        return type;
    }

    public void setType(OriginType value) {
        this.type = value;
    }

    public String getRegion() {
        return region;
    }

    public void setRegion(String value) {
        this.region = value;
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

    // Returns the live list of extra elements; objects added here are written after creationInfo,
    // in list order.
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
