/*
 * Binds the link between one pick, referenced by pickID, and its phase, corrections, residuals and
 * weights to the Arrival XML element. FIELD access lets JAXB fill the protected fields directly,
 * so the getters and setters serve application code only. Child elements are written in propOrder
 * and publicID as an attribute. Unmatched elements and attributes are kept in anies and
 * otherAttributes so they are written back out. The comment and anies lists exist only once their
 * getters run, and they are edited through the lists those getters return.
 */
package org.garvaro;

import java.math.BigDecimal;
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

/**
 * Association of a pick with an origin.
 *
 * <p>Java class for the Arrival complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arrival", propOrder = {"comment", "pickID", "phase", "timeCorrection", "azimuth", "distance", "takeoffAngle", "timeResidual", "horizontalSlownessResidual", "backazimuthResidual", "timeWeight", "horizontalSlownessWeight", "backazimuthWeight", "earthModelID", "creationInfo", "anies"})
public class Arrival {

    // Null until getComment is called or JAXB fills it; there is no setter, so callers add to the
    // returned list.
    protected List<Comment> comment;
    // A plain string reference: nothing here checks that a pick with this ID exists. The required
    // flag is not enforced by setPickID.
    @XmlElement(required = true)
    protected String pickID;
    // Required by the mapping, but setPhase stores null without complaint, and a null phase is
    // left out on output.
    @XmlElement(required = true)
    protected Phase phase;
    // Every BigDecimal field in this class follows this pattern: the XML carries a double-typed
    // string, Adapter3 converts it, and a null field means the element is omitted.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal timeCorrection;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuth;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal distance;
    // Unlike its neighbours, takeoffAngle is a nested RealQuantity element rather than a bare
    // double string.
    protected RealQuantity takeoffAngle;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal timeResidual;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal horizontalSlownessResidual;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal backazimuthResidual;
    // The three weights have no range check here; whatever value a caller sets, for example 2.5 or
    // -1, is written as given.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal timeWeight;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal horizontalSlownessWeight;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal backazimuthWeight;
    // Another string reference, like pickID; the model it names is not resolved or checked in this
    // class.
    protected String earthModelID;
    protected CreationInfo creationInfo;
    // Keeps unknown child elements. Lax mode turns those the JAXB context recognises into bound
    // objects and leaves the rest as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // publicID identifies this arrival and is written as an attribute, so it is outside propOrder.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // Created with the object and has no setter, so a new Arrival starts with an empty, usable
    // map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Lazily creates and returns the live list, so the result is never null and edits to it are
    // marshalled.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    public String getPickID() {
        return pickID;
    }

    public void setPickID(String value) {
        this.pickID = value;
    }

    public Phase getPhase() {
        return phase;
    }

    public void setPhase(Phase value) {
        this.phase = value;
    }

    public BigDecimal getTimeCorrection() {
        return timeCorrection;
    }

    public void setTimeCorrection(BigDecimal value) {
        this.timeCorrection = value;
    }

    public BigDecimal getAzimuth() {
        return azimuth;
    }

    public void setAzimuth(BigDecimal value) {
        this.azimuth = value;
    }

    public BigDecimal getDistance() {
        return distance;
    }

    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    public RealQuantity getTakeoffAngle() {
        return takeoffAngle;
    }

    public void setTakeoffAngle(RealQuantity value) {
        this.takeoffAngle = value;
    }

    public BigDecimal getTimeResidual() {
        return timeResidual;
    }

    public void setTimeResidual(BigDecimal value) {
        this.timeResidual = value;
    }

    public BigDecimal getHorizontalSlownessResidual() {
        return horizontalSlownessResidual;
    }

    public void setHorizontalSlownessResidual(BigDecimal value) {
        this.horizontalSlownessResidual = value;
    }

    public BigDecimal getBackazimuthResidual() {
        return backazimuthResidual;
    }

    public void setBackazimuthResidual(BigDecimal value) {
        this.backazimuthResidual = value;
    }

    public BigDecimal getTimeWeight() {
        return timeWeight;
    }

    public void setTimeWeight(BigDecimal value) {
        this.timeWeight = value;
    }

    public BigDecimal getHorizontalSlownessWeight() {
        return horizontalSlownessWeight;
    }

    public void setHorizontalSlownessWeight(BigDecimal value) {
        this.horizontalSlownessWeight = value;
    }

    public BigDecimal getBackazimuthWeight() {
        return backazimuthWeight;
    }

    public void setBackazimuthWeight(BigDecimal value) {
        this.backazimuthWeight = value;
    }

    public String getEarthModelID() {
        return earthModelID;
    }

    public void setEarthModelID(String value) {
        this.earthModelID = value;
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

    // Same lazy, live-list behaviour as getComment, for unmatched child elements.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    // Hands back the stored map itself; changes made through it alter the attributes written out.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
