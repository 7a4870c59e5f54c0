/*
 * Links one pick to an origin and carries the per-arrival residuals, weights and usage flags,
 * bound to XML by JAXB through its fields. Each getter and setter only reads or writes its field;
 * none checks ranges or nulls. Output element order follows propOrder, publicID becomes an
 * attribute, and the comment list is created lazily on first access.
 */
package org.dordevik;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Association of a pick with an origin.
 *
 * <p>Java class for the Arrival complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arrival", propOrder = {"pickID", "phase", "timeCorrection", "azimuth", "distance", "takeoffAngle", "timeResidual", "horizontalSlownessResidual", "backazimuthResidual", "timeUsed", "horizontalSlownessUsed", "backazimuthUsed", "timeWeight", "earthModelID", "preliminary", "creationInfo", "comment"})
public class Arrival {

    // Both pickID and phase are marked required for the schema, yet a new Arrival has them null
    // until they are set.
    @XmlElement(required = true)
    protected String pickID;
    @XmlElement(required = true)
    protected Phase phase;
    // Each BigDecimal in this class follows the same pattern: it is kept as a decimal in Java,
    // converted to and from string text by Adapter3, and typed xs:double in the schema; a null
    // field leaves the element out.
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
    // This field is a RealQuantity object rather than an adapted BigDecimal, so it is bound by
    // RealQuantity's own mapping instead of Adapter3.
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
    // The three flags are Boolean rather than boolean so that null can stand for an element that
    // was not present, distinct from an explicit false.
    protected Boolean timeUsed;
    protected Boolean horizontalSlownessUsed;
    protected Boolean backazimuthUsed;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal timeWeight;
    protected String earthModelID;
    // Boolean for the same reason as the usage flags: null leaves the element out.
    protected Boolean preliminary;
    protected CreationInfo creationInfo;
    // No setter exists; comments are attached through the list returned by getComment.
    protected List<Comment> comment;
    // Required attribute by annotation only; the setter accepts null.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;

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

    public Boolean getTimeUsed() {
        return timeUsed;
    }

    public void setTimeUsed(Boolean value) {
        this.timeUsed = value;
    }

    public Boolean getHorizontalSlownessUsed() {
        return horizontalSlownessUsed;
    }

    public void setHorizontalSlownessUsed(Boolean value) {
        this.horizontalSlownessUsed = value;
    }

    public Boolean getBackazimuthUsed() {
        return backazimuthUsed;
    }

    public void setBackazimuthUsed(Boolean value) {
        this.backazimuthUsed = value;
    }

    public BigDecimal getTimeWeight() {
        return timeWeight;
    }

    public void setTimeWeight(BigDecimal value) {
        this.timeWeight = value;
    }

    public String getEarthModelID() {
        return earthModelID;
    }

    public void setEarthModelID(String value) {
        this.earthModelID = value;
    }

    public Boolean getPreliminary() {
        return preliminary;
    }

    public void setPreliminary(Boolean value) {
        this.preliminary = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    // Lazily creates the list on the first call and returns the live instance each time, so adding
    // to the result is how comments are attached; an Arrival read from XML without comments keeps
    // a null field until this is called.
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
