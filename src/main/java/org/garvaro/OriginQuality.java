package org.garvaro;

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

/**
 * Fields are bound directly, so accessor code never runs during marshalling. Every element is
 * optional, and propOrder fixes their output order with extras last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginQuality", propOrder = {"associatedPhaseCount", "usedPhaseCount", "associatedStationCount", "usedStationCount", "depthPhaseCount", "standardError", "azimuthalGap", "secondaryAzimuthalGap", "groundTruthLevel", "maximumDistance", "minimumDistance", "medianDistance", "anies"})
public class OriginQuality {

    // The counts are arbitrary-size integers. Each setter stores any value, including negatives.
    protected BigInteger associatedPhaseCount;
    // Nothing here relates used to associated counts, so a used count larger than the associated
    // count is stored as given.
    protected BigInteger usedPhaseCount;
    protected BigInteger associatedStationCount;
    protected BigInteger usedStationCount;
    // Null means the element is omitted on output, not written as zero.
    protected BigInteger depthPhaseCount;
    // The decimal fields are bound as strings of schema type double. Adapter3 converts between the
    // text and BigDecimal, so formatting and parse errors come from it.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal standardError;
    // No range is applied to either gap value here. Whatever the adapter produces is stored.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthalGap;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal secondaryAzimuthalGap;
    // The only text field in this type. It is written as the plain string with no adapter or
    // checks.
    protected String groundTruthLevel;
    // The three distance fields use the same Adapter3 binding. No ordering between minimum, median
    // and maximum is checked.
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
    // Lax mode maps known foreign elements to objects and keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Unbound attributes are kept here. The map is created eagerly, so its getter never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
     * {@link Object }
     *
     *
     */
    public List<Object> getAnies() {
        // Created on first access. The live list is returned, so additions are marshalled with the
        // object.
        if (anies == null) {
            anies = new ArrayList<>();
        }
        return this.anies;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * The map keys are the name of the attribute 
     * and the values are the string value of the attribute.
     *
     * <p>
     * the map is keyed by the name of the attribute and 
     * the values are the string value of the attribute.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
