/*
 * Holds optional quality figures for an origin: five counts as BigInteger, six decimal measures
 * carried through Adapter3 as xs:double text, and one free-text level. JAXB binds the fields
 * directly, in the order given by propOrder, and leaves out any field that is null. The class
 * stores values exactly as given and enforces no relation between them, so, for example, a used
 * count larger than its associated count, or a minimum distance above the maximum, is kept without
 * complaint.
 */
package org.dordevik;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Quality measures of an origin.
 *
 * <p>Java class for the OriginQuality complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginQuality", propOrder = {"associatedPhaseCount", "usedPhaseCount", "associatedStationCount", "usedStationCount", "depthPhaseCount", "standardError", "azimuthalGap", "secondaryAzimuthalGap", "groundTruthLevel", "maximumDistance", "minimumDistance", "medianDistance"})
public class OriginQuality {

    // Unbounded and signed; null means the count is absent rather than zero.
    protected BigInteger associatedPhaseCount;
    protected BigInteger usedPhaseCount;
    protected BigInteger associatedStationCount;
    protected BigInteger usedStationCount;
    protected BigInteger depthPhaseCount;
    // Stored as BigDecimal but written as xs:double text, with Adapter3 converting in both
    // directions.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal standardError;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthalGap;
    // Held separately from azimuthalGap; nothing here compares the two.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal secondaryAzimuthalGap;
    // Plain text with no fixed set of values, unlike the enum-typed fields elsewhere.
    protected String groundTruthLevel;
    // maximumDistance, minimumDistance and medianDistance are independent fields; their ordering
    // is not checked.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal maximumDistance;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal minimumDistance;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal medianDistance;

    public BigInteger getAssociatedPhaseCount() {
        return associatedPhaseCount;
    }

    // BigInteger is immutable, so keeping the caller's reference without copying cannot let later
    // changes leak in.
    public void setAssociatedPhaseCount(BigInteger value) {
        this.associatedPhaseCount = value;
    }

    public BigInteger getUsedPhaseCount() {
        return usedPhaseCount;
    }

    public void setUsedPhaseCount(BigInteger value) {
        this.usedPhaseCount = value;
    }

    public BigInteger getAssociatedStationCount() {
        return associatedStationCount;
    }

    public void setAssociatedStationCount(BigInteger value) {
        this.associatedStationCount = value;
    }

    public BigInteger getUsedStationCount() {
        return usedStationCount;
    }

    public void setUsedStationCount(BigInteger value) {
        this.usedStationCount = value;
    }

    public BigInteger getDepthPhaseCount() {
        return depthPhaseCount;
    }

    public void setDepthPhaseCount(BigInteger value) {
        this.depthPhaseCount = value;
    }

    public BigDecimal getStandardError() {
        return standardError;
    }

    // BigDecimal is immutable too, so these setters can store the argument directly.
    public void setStandardError(BigDecimal value) {
        this.standardError = value;
    }

    public BigDecimal getAzimuthalGap() {
        return azimuthalGap;
    }

    public void setAzimuthalGap(BigDecimal value) {
        this.azimuthalGap = value;
    }

    public BigDecimal getSecondaryAzimuthalGap() {
        return secondaryAzimuthalGap;
    }

    public void setSecondaryAzimuthalGap(BigDecimal value) {
        this.secondaryAzimuthalGap = value;
    }

    public String getGroundTruthLevel() {
        return groundTruthLevel;
    }

    public void setGroundTruthLevel(String value) {
        this.groundTruthLevel = value;
    }

    public BigDecimal getMaximumDistance() {
        return maximumDistance;
    }

    public void setMaximumDistance(BigDecimal value) {
        this.maximumDistance = value;
    }

    public BigDecimal getMinimumDistance() {
        return minimumDistance;
    }

    public void setMinimumDistance(BigDecimal value) {
        this.minimumDistance = value;
    }

    public BigDecimal getMedianDistance() {
        return medianDistance;
    }

    public void setMedianDistance(BigDecimal value) {
        this.medianDistance = value;
    }

}
