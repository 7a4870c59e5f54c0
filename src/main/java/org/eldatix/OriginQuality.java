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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter3;
import org.w3c.dom.Element;

/**
 * <p>Java class for OriginQuality complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginQuality", propOrder = {
    "associatedPhaseCount",
    "usedPhaseCount",
    "associatedStationCount",
    "usedStationCount",
    "depthPhaseCount",
    "standardError",
    "azimuthalGap",
    "secondaryAzimuthalGap",
    "groundTruthLevel",
    "maximumDistance",
    "minimumDistance",
    "medianDistance",
    "anies"
})
public class OriginQuality {

    // The counts are BigInteger, so no overflow occurs, but nothing stops negative values or a
    // used count higher than its associated count.
    protected BigInteger associatedPhaseCount;
    protected BigInteger usedPhaseCount;
    protected BigInteger associatedStationCount;
    protected BigInteger usedStationCount;
    protected BigInteger depthPhaseCount;
    // Each double field is written as a String through Adapter3 and held as a BigDecimal, keeping
    // the decimal text exactly rather than rounding it through a binary double.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal standardError;
    // The gap is stored as given; no check limits it to a range of degrees.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthalGap;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal secondaryAzimuthalGap;
    // groundTruthLevel is plain text, with no adapter and no check of its value.
    protected String groundTruthLevel;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal maximumDistance;
    // The distances are separate fields and nothing here keeps the minimum at or below the median
    // and maximum.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal minimumDistance;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal medianDistance;
    // Unknown elements follow every named field, as propOrder lists anies last.
    @XmlAnyElement
    protected List<Element> anies;
    // Extra attributes go into this map, which is created with the object and never replaced.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the associatedPhaseCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssociatedPhaseCount() {
        return associatedPhaseCount;
    }

    /**
     * Sets the value of the associatedPhaseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssociatedPhaseCount(BigInteger value) {
        this.associatedPhaseCount = value;
    }

    /**
     * Gets the value of the usedPhaseCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUsedPhaseCount() {
        return usedPhaseCount;
    }

    /**
     * Sets the value of the usedPhaseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUsedPhaseCount(BigInteger value) {
        this.usedPhaseCount = value;
    }

    /**
     * Gets the value of the associatedStationCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getAssociatedStationCount() {
        return associatedStationCount;
    }

    /**
     * Sets the value of the associatedStationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setAssociatedStationCount(BigInteger value) {
        this.associatedStationCount = value;
    }

    /**
     * Gets the value of the usedStationCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getUsedStationCount() {
        return usedStationCount;
    }

    /**
     * Sets the value of the usedStationCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setUsedStationCount(BigInteger value) {
        this.usedStationCount = value;
    }

    /**
     * Gets the value of the depthPhaseCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getDepthPhaseCount() {
        return depthPhaseCount;
    }

    /**
     * Sets the value of the depthPhaseCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setDepthPhaseCount(BigInteger value) {
        this.depthPhaseCount = value;
    }

    /**
     * Gets the value of the standardError property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStandardError() {
        return standardError;
    }

    /**
     * Sets the value of the standardError property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStandardError(BigDecimal value) {
        this.standardError = value;
    }

    /**
     * Gets the value of the azimuthalGap property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAzimuthalGap() {
        return azimuthalGap;
    }

    /**
     * Sets the value of the azimuthalGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAzimuthalGap(BigDecimal value) {
        this.azimuthalGap = value;
    }

    /**
     * Gets the value of the secondaryAzimuthalGap property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSecondaryAzimuthalGap() {
        return secondaryAzimuthalGap;
    }

    /**
     * Sets the value of the secondaryAzimuthalGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSecondaryAzimuthalGap(BigDecimal value) {
        this.secondaryAzimuthalGap = value;
    }

    /**
     * Gets the value of the groundTruthLevel property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGroundTruthLevel() {
        return groundTruthLevel;
    }

    /**
     * Sets the value of the groundTruthLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGroundTruthLevel(String value) {
        this.groundTruthLevel = value;
    }

    /**
     * Gets the value of the maximumDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumDistance() {
        return maximumDistance;
    }

    /**
     * Sets the value of the maximumDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumDistance(BigDecimal value) {
        this.maximumDistance = value;
    }

    /**
     * Gets the value of the minimumDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumDistance() {
        return minimumDistance;
    }

    /**
     * Sets the value of the minimumDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumDistance(BigDecimal value) {
        this.minimumDistance = value;
    }

    /**
     * Gets the value of the medianDistance property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMedianDistance() {
        return medianDistance;
    }

    /**
     * Sets the value of the medianDistance property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMedianDistance(BigDecimal value) {
        this.medianDistance = value;
    }

    /**
     * Gets the value of the anies property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     * 
     * 
     */
    public List<Element> getAnies() {
        // The list is created on first access, so the getter never returns null; a null field
        // simply means no extra elements were seen.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * 
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     * 
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     * 
     * 
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
