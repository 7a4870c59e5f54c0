package org.garvaro;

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

/**
 * Both planes are optional elements and may stay null. The propOrder covers only elements, so
 * preferredPlane, an attribute, is not listed there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodalPlanes", propOrder = {"nodalPlane1", "nodalPlane2", "anies"})
public class NodalPlanes {

    // nodalPlane1 and nodalPlane2 are separate NodalPlane instances. Setting one never affects the
    // other.
    protected NodalPlane nodalPlane1;
    protected NodalPlane nodalPlane2;
    // Lax mode unmarshals known foreign elements into objects and keeps unknown ones as DOM
    // elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Written as an XML attribute, not a child element. Null means the attribute is omitted. Any
    // integer is stored, since neither the field nor its setter limits it to the two planes.
    @XmlAttribute(name = "preferredPlane")
    protected BigInteger preferredPlane;
    // Attributes other than preferredPlane are collected here. The map always exists, so its
    // getter never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<>();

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
     * {@link Object }
     *
     *
     */
    public List<Object> getAnies() {
        // Created on first access. The same live list is returned on every later call.
        if (anies == null) {
            anies = new ArrayList<>();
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
        this.preferredPlane = value;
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
