package org.eldatix;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * The reading class is used for the assignment of detections to an amplitude pick.
 *
 * <p>Java class for Reading complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Reading">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="pickReference" type="{http://quakeml.org/xmlns/data-rt/1.2}publicIDRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="amplitudeReference" type="{http://quakeml.org/xmlns/data-rt/1.2}publicIDRefType" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="publicID" use="required" type="{http://quakeml.org/xmlns/data-rt/1.2}publicIDType" />
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Reading", propOrder = {"pickReferences", "amplitudeReferences", "anies"})
public class Reading {

    // Each entry is one pickReference element in document order; the schema allows none or many.
    @XmlElement(name = "pickReference")
    protected List<String> pickReferences;
    // Declared after pickReferences because propOrder writes all pick references before any
    // amplitude reference.
    @XmlElement(name = "amplitudeReference")
    protected List<String> amplitudeReferences;
    // Holds elements from other namespaces as raw DOM nodes; they must stay last, matching the
    // schema sequence and propOrder.
    @XmlAnyElement
    protected List<Element> anies;
    // Required by the schema, but nothing here enforces it; a null value is written without the
    // attribute.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // Keeps attributes without a typed property so they are written back unchanged.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the pickReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the pickReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPickReferences().add(newItem);
     * </pre>


     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getPickReferences() {
        // The list stays null until first asked for, so an object never touched writes no
        // pickReference elements.
        if (pickReferences == null) {
            // Created once and then reused, so later calls return the same live list.
            pickReferences = new ArrayList<String>();
        }
        return this.pickReferences;
    }

    /**
     * Gets the value of the amplitudeReferences property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the amplitudeReferences property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAmplitudeReferences().add(newItem);
     * </pre>


     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     */
    public List<String> getAmplitudeReferences() {
        // Lazily created, as for pickReferences; an empty list marshals to no elements.
        if (amplitudeReferences == null) {
            amplitudeReferences = new ArrayList<String>();
        }
        return this.amplitudeReferences;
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
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     */
    public List<Element> getAnies() {
        // Lazily created; the same list instance is returned on every later call.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the publicID property.
     *
     * @return possible object is {@link String }
     */
    public String getPublicID() {
        // May be null on an object built in code and not yet given an ID.
        return publicID;
    }

    /**
     * Sets the value of the publicID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setPublicID(String value) {
        // Accepts any string; the ID format is not checked here.
        this.publicID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     * <p>
     * <p>
     * the map is keyed by the name of the attribute and the value is the string value of the attribute.
     * <p>
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     * @return always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        // Never null, because the field is initialised at construction and has no setter.
        return otherAttributes;
    }

}
