package org.garvaro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Fields are bound directly. The propOrder keeps strike, dip, rake in that order on output, with
 * any extra elements last.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodalPlane", propOrder = {"strike", "dip", "rake", "anies"})
public class NodalPlane {

    // All three angles are required by the schema, but the setters accept null and do no range
    // checks on the quantities.
    @XmlElement(required = true)
    protected RealQuantity strike;
    @XmlElement(required = true)
    protected RealQuantity dip;
    @XmlElement(required = true)
    protected RealQuantity rake;
    // Extra child elements land here. Lax mode turns known element names into bound objects and
    // keeps unknown ones as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Unbound attributes are stored here. The map is created with the object, so its getter never
    // returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

    /**
     * Gets the value of the strike property.
     *
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getStrike() {
        return strike;
    }

    /**
     * Sets the value of the strike property.
     *
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setStrike(RealQuantity value) {
        this.strike = value;
    }

    /**
     * Gets the value of the dip property.
     *
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getDip() {
        return dip;
    }

    /**
     * Sets the value of the dip property.
     *
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setDip(RealQuantity value) {
        this.dip = value;
    }

    /**
     * Gets the value of the rake property.
     *
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getRake() {
        return rake;
    }

    /**
     * Sets the value of the rake property.
     *
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setRake(RealQuantity value) {
        this.rake = value;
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
        // Created lazily on first call. The returned list is live, so changes made through it are
        // marshalled.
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
