package org.dordevik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * <p>Java class for OriginUncertainty complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="OriginUncertainty">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}horizontalUncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}minHorizontalUncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}maxHorizontalUncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}azimuthMaxHorizontalUncertainty" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}confidenceEllipsoid" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}preferredDescription" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginUncertainty", propOrder = {
        "horizontalUncertainty",
        "minHorizontalUncertainty",
        "maxHorizontalUncertainty",
        "azimuthMaxHorizontalUncertainty",
        "confidenceEllipsoid",
        "preferredDescription"
})
public class OriginUncertainty {

    // Each numeric field is mapped as String text passed through Adapter3, so how the value is
    // written and parsed is decided by that adapter, not by BigDecimal. Because access is by
    // FIELD, JAXB reads and writes these fields directly and skips the setters. Renaming a field
    // changes the element name and must be matched in propOrder. A null field means the element is
    // left out, which every element here allows.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal horizontalUncertainty;
    // Bound like horizontalUncertainty. Nothing here keeps this value at or below
    // maxHorizontalUncertainty; callers must keep that relation themselves.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal minHorizontalUncertainty;
    // Bound like horizontalUncertainty. It is independent of the minimum: setting one never
    // adjusts the other.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal maxHorizontalUncertainty;
    // Same binding. The value is stored as given, with no range check or normalisation of the
    // angle.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthMaxHorizontalUncertainty;
    // A nested complex element, held by reference. Changes made to the returned object show up in
    // this instance too.
    protected ConfidenceEllipsoid confidenceEllipsoid;
    // Optional element. A null value leaves it out of the output.
    protected OriginUncertaintyDescription preferredDescription;
    
    /**
     * Gets the value of the horizontalUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getHorizontalUncertainty() {
        return horizontalUncertainty;
    }

    /**
     * Sets the value of the horizontalUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setHorizontalUncertainty(BigDecimal value) {
        this.horizontalUncertainty = value;
    }

    /**
     * Gets the value of the minHorizontalUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinHorizontalUncertainty() {
        return minHorizontalUncertainty;
    }

    /**
     * Sets the value of the minHorizontalUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinHorizontalUncertainty(BigDecimal value) {
        this.minHorizontalUncertainty = value;
    }

    /**
     * Gets the value of the maxHorizontalUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxHorizontalUncertainty() {
        return maxHorizontalUncertainty;
    }

    /**
     * Sets the value of the maxHorizontalUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxHorizontalUncertainty(BigDecimal value) {
        this.maxHorizontalUncertainty = value;
    }

    /**
     * Gets the value of the azimuthMaxHorizontalUncertainty property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAzimuthMaxHorizontalUncertainty() {
        return azimuthMaxHorizontalUncertainty;
    }

    /**
     * Sets the value of the azimuthMaxHorizontalUncertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAzimuthMaxHorizontalUncertainty(BigDecimal value) {
        this.azimuthMaxHorizontalUncertainty = value;
    }

    /**
     * Gets the value of the confidenceEllipsoid property.
     * 
     * @return
     *     possible object is
     *     {@link ConfidenceEllipsoid }
     *     
     */
    public ConfidenceEllipsoid getConfidenceEllipsoid() {
        return confidenceEllipsoid;
    }

    /**
     * Sets the value of the confidenceEllipsoid property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfidenceEllipsoid }
     *     
     */
    public void setConfidenceEllipsoid(ConfidenceEllipsoid value) {
        this.confidenceEllipsoid = value;
    }

    /**
     * Gets the value of the preferredDescription property.
     * 
     * @return
     *     possible object is
     *     {@link OriginUncertaintyDescription }
     *     
     */
    public OriginUncertaintyDescription getPreferredDescription() {
        return preferredDescription;
    }

    /**
     * Sets the value of the preferredDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link OriginUncertaintyDescription }
     *     
     */
    public void setPreferredDescription(OriginUncertaintyDescription value) {
        this.preferredDescription = value;
    }
    
}
