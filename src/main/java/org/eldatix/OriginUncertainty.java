package org.eldatix;

import java.math.BigDecimal;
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
 * <p>Java class for OriginUncertainty complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OriginUncertainty", propOrder = {
    "horizontalUncertainty",
    "minHorizontalUncertainty",
    "maxHorizontalUncertainty",
    "azimuthMaxHorizontalUncertainty",
    "confidenceEllipsoid",
    "preferredDescription",
    "anies"
})
public class OriginUncertainty {

    // Values are exchanged as text through Adapter3 and held as BigDecimal, so the decimal digits
    // read in are the ones written out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal horizontalUncertainty;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal minHorizontalUncertainty;
    // The minimum and maximum uncertainties are independent; nothing here checks that the minimum
    // is not above the maximum.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal maxHorizontalUncertainty;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthMaxHorizontalUncertainty;
    // The ellipsoid and the preferred description are optional and may be null, and the
    // description is not checked against which fields are filled.
    protected ConfidenceEllipsoid confidenceEllipsoid;
    protected OriginUncertaintyDescription preferredDescription;
    // Unknown child elements are held as DOM elements after the named fields.
    @XmlAnyElement
    protected List<Element> anies;
    // Unbound attributes are collected here and the map is never null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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
        // The list is created lazily, so calling this method on an otherwise empty object adds an
        // empty list to it.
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
