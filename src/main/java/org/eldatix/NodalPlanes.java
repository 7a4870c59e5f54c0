package org.eldatix;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * <p>Java class for NodalPlanes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodalPlanes", propOrder = {
    "nodalPlane1",
    "nodalPlane2",
    "anies"
})
public class NodalPlanes {

    // Neither plane is marked required, so either may be null after unmarshalling, and the getters
    // return it as it is.
    protected NodalPlane nodalPlane1;
    protected NodalPlane nodalPlane2;
    // Unknown child elements are kept as DOM elements in the order read, after nodalPlane1 and
    // nodalPlane2 as set by propOrder.
    @XmlAnyElement
    protected List<Element> anies;
    // preferredPlane is an XML attribute, not an element, and is a BigInteger, so no range is
    // enforced here; values other than 1 or 2 are stored unchanged.
    @XmlAttribute(name = "preferredPlane")
    protected BigInteger preferredPlane;
    // Unbound attributes other than preferredPlane end up in this map, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the nodalPlane1 property.
     * 
     * @return
     *     possible object is
     *     {@link NodalPlane }
     *     
     */
    public NodalPlane getNodalPlane1() {
        return nodalPlane1;
    }

    /**
     * Sets the value of the nodalPlane1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodalPlane }
     *     
     */
    public void setNodalPlane1(NodalPlane value) {
        this.nodalPlane1 = value;
    }

    /**
     * Gets the value of the nodalPlane2 property.
     * 
     * @return
     *     possible object is
     *     {@link NodalPlane }
     *     
     */
    public NodalPlane getNodalPlane2() {
        return nodalPlane2;
    }

    /**
     * Sets the value of the nodalPlane2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodalPlane }
     *     
     */
    public void setNodalPlane2(NodalPlane value) {
        this.nodalPlane2 = value;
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
        // The list is created lazily, so an object that never calls this method keeps the field
        // null.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the preferredPlane property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getPreferredPlane() {
        return preferredPlane;
    }

    /**
     * Sets the value of the preferredPlane property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setPreferredPlane(BigInteger value) {
        // The value is not checked against the planes present; a preferred plane can point at a
        // nodal plane that is null.
        this.preferredPlane = value;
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
