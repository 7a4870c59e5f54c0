/*
 * JAXB binding of one magnitude. It holds a required RealQuantity value, a type string, ID
 * strings, a station count and gap, evaluation mode and status, creation info, and two repeated
 * lists for comments and station magnitude contributions. Fields are read and written directly in
 * propOrder order, so the getters and setters serve only Java callers and do no checking. List
 * getters create their lists lazily and return them live. Scalar setters accept null, which drops
 * that element on output. Unmatched child elements and attributes are collected so they survive a
 * round trip.
 */
package org.eldatix;

import java.math.BigDecimal;
import java.math.BigInteger;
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter3;
import org.w3c.dom.Element;

/**
 * A magnitude of an event.
 *
 * <p>Java class for the Magnitude complex type of QuakeML 1.2 bed-rt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Magnitude", propOrder = {"comments", "stationMagnitudeContributions", "mag", "type", "originID", "methodID", "stationCount", "azimuthalGap", "evaluationMode", "evaluationStatus", "creationInfo", "anies"})
public class Magnitude {

    // Each Comment becomes its own comment element; these are written first, before the
    // contributions.
    @XmlElement(name = "comment")
    protected List<Comment> comments;
    // Each contribution marshals as a separate stationMagnitudeContribution element, placed before
    // mag in the output.
    @XmlElement(name = "stationMagnitudeContribution")
    protected List<StationMagnitudeContribution> stationMagnitudeContributions;
    // Required for the schema only: setMag(null) is accepted, and the element is then left out on
    // output.
    @XmlElement(required = true)
    protected RealQuantity mag;
    // Free text rather than an enum, so any magnitude type string is stored as given.
    protected String type;
    // Stored as a plain string; nothing in this class resolves it to an object.
    protected String originID;
    protected String methodID;
    // A BigInteger holds any size without overflow; nothing here rejects negative values.
    protected BigInteger stationCount;
    // A plain decimal, not a RealQuantity. It appears in XML as double-typed text, converted by
    // Adapter3 to and from BigDecimal.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthalGap;
    // Enum fields are written using their XmlEnumValue text, so EvaluationMode.MANUAL appears as
    // manual.
    protected EvaluationMode evaluationMode;
    protected EvaluationStatus evaluationStatus;
    protected CreationInfo creationInfo;
    @XmlAnyElement
    protected List<Element> anies;
    // Marshalled as the publicID attribute; the required flag is not enforced by the setter.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Comment> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

    // Lazily creates the list and returns it live; add contributions to the result, since there is
    // no setter.
    public List<StationMagnitudeContribution> getStationMagnitudeContributions() {
        if (stationMagnitudeContributions == null) {
            stationMagnitudeContributions = new ArrayList<StationMagnitudeContribution>();
        }
        return this.stationMagnitudeContributions;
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

    public String getOriginID() {
        return originID;
    }

    public void setOriginID(String value) {
        this.originID = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public BigInteger getStationCount() {
        return stationCount;
    }

    // Stores the reference as given, with no range check.
    public void setStationCount(BigInteger value) {
        this.stationCount = value;
    }

    public BigDecimal getAzimuthalGap() {
        return azimuthalGap;
    }

    public void setAzimuthalGap(BigDecimal value) {
        this.azimuthalGap = value;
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

    // Child elements not matched by any field, written back after creationInfo.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
