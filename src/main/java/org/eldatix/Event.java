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
 * <p>Java class for Event complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Event">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="originReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="magnitudeReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="focalMechanismReference" type="{http://www.w3.org/2001/XMLSchema}string" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="description" type="{http://quakeml.org/schema}EventDescription" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://quakeml.org/schema}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="preferredOriginID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredMagnitudeID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="preferredFocalMechanismID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="type" type="{http://quakeml.org/schema}EventType" minOccurs="0"/>
 *         &lt;element name="typeCertainty" type="{http://quakeml.org/schema}EventTypeCertainty" minOccurs="0"/>
 *         &lt;element name="creationInfo" type="{http://quakeml.org/schema}CreationInfo" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="publicID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = { "originReferences", "magnitudeReferences", "focalMechanismReferences",
        "descriptions", "comments", "preferredOriginID", "preferredMagnitudeID", "preferredFocalMechanismID", "type",
        "typeCertainty", "creationInfo", "anies" })
public class Event {

    // Each originReference element becomes one string in this list, kept in document order. The
    // list stays null until the getter or the unmarshaller creates it, so read it through
    // getOriginReferences rather than the field.
    @XmlElement(name = "originReference")
    protected List<String> originReferences;
    // Each magnitudeReference element becomes one string in this list, kept in document order. It
    // is null until it is first needed.
    @XmlElement(name = "magnitudeReference")
    protected List<String> magnitudeReferences;
    // Each focalMechanismReference element becomes one string in this list, kept in document
    // order. It is null until it is first needed.
    @XmlElement(name = "focalMechanismReference")
    protected List<String> focalMechanismReferences;
    // The element name is singular while the field name is plural. Renaming either side changes
    // the XML that is read and written.
    @XmlElement(name = "description")
    protected List<EventDescription> descriptions;
    // Repeated comment elements are collected here in document order. A null list and an empty
    // list both marshal to no comment elements.
    @XmlElement(name = "comment")
    protected List<Comment> comments;
    // These are plain strings, so nothing here checks that the value matches a publicID in the
    // reference lists.
    protected String preferredOriginID;
    protected String preferredMagnitudeID;
    protected String preferredFocalMechanismID;
    // When this is null, no type element is written. The schema allows it to be absent.
    protected EventType type;
    protected EventTypeCertainty typeCertainty;
    protected CreationInfo creationInfo;
    // Child elements that match none of the named properties are kept here as DOM nodes, so they
    // survive a read followed by a write. This must stay last to match the trailing any in
    // propOrder.
    @XmlAnyElement
    protected List<Element> anies;
    // The schema requires this attribute, but the setter still accepts null. Whether a missing
    // value is caught depends on schema validation being enabled in the marshaller.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // This map is created eagerly and is never reassigned, so getOtherAttributes never returns
    // null. Attributes that no named field claims land here.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the originReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the originReferences property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getOriginReferences() {
        // This is lazy creation. Calling the getter on an event that has no references changes the
        // field from null to an empty list. With an empty list, marshalling still writes no
        // elements.
        if (originReferences == null) {
            originReferences = new ArrayList<String>();
        }
        return this.originReferences;
    }

    /**
     * Gets the value of the magnitudeReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the magnitudeReferences property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getMagnitudeReferences() {
        // Lazy creation works the same way as for originReferences. Callers add entries through
        // the returned list, because there is no setter.
        if (magnitudeReferences == null) {
            magnitudeReferences = new ArrayList<String>();
        }
        return this.magnitudeReferences;
    }

    /**
     * Gets the value of the focalMechanismReferences property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the focalMechanismReferences property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getFocalMechanismReferences() {
        // Lazy creation works the same way. The returned list is the field itself, so changes to
        // it are written out on the next marshal.
        if (focalMechanismReferences == null) {
            focalMechanismReferences = new ArrayList<String>();
        }
        return this.focalMechanismReferences;
    }

    /**
     * Gets the value of the descriptions property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the descriptions property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EventDescription }
     * 
     * 
     */
    public List<EventDescription> getDescriptions() {
        // Lazy creation works the same way. The list may hold several descriptions, and their
        // order is preserved.
        if (descriptions == null) {
            descriptions = new ArrayList<EventDescription>();
        }
        return this.descriptions;
    }

    /**
     * Gets the value of the comments property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     * 
     * 
     */
    public List<Comment> getComments() {
        // Lazy creation works the same way. An empty list and an absent list look the same once
        // the object is serialized.
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the preferredOriginID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredOriginID() {
        return preferredOriginID;
    }

    /**
     * Sets the value of the preferredOriginID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredOriginID(String value) {
        this.preferredOriginID = value;
    }

    /**
     * Gets the value of the preferredMagnitudeID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredMagnitudeID() {
        return preferredMagnitudeID;
    }

    /**
     * Sets the value of the preferredMagnitudeID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredMagnitudeID(String value) {
        this.preferredMagnitudeID = value;
    }

    /**
     * Gets the value of the preferredFocalMechanismID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPreferredFocalMechanismID() {
        return preferredFocalMechanismID;
    }

    /**
     * Sets the value of the preferredFocalMechanismID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPreferredFocalMechanismID(String value) {
        this.preferredFocalMechanismID = value;
    }

    /**
     * Gets the value of the type property.
     * 
     * @return
     *     possible object is
     *     {@link EventType }
     *     
     */
    public EventType getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventType }
     *     
     */
    public void setType(EventType value) {
        this.type = value;
    }

    /**
     * Gets the value of the typeCertainty property.
     * 
     * @return
     *     possible object is
     *     {@link EventTypeCertainty }
     *     
     */
    public EventTypeCertainty getTypeCertainty() {
        return typeCertainty;
    }

    /**
     * Sets the value of the typeCertainty property.
     * 
     * @param value
     *     allowed object is
     *     {@link EventTypeCertainty }
     *     
     */
    public void setTypeCertainty(EventTypeCertainty value) {
        this.typeCertainty = value;
    }

    /**
     * Gets the value of the creationInfo property.
     * 
     * @return
     *     possible object is
     *     {@link CreationInfo }
     *     
     */
    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    /**
     * Sets the value of the creationInfo property.
     * 
     * @param value
     *     allowed object is
     *     {@link CreationInfo }
     *     
     */
    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * 
     * <p>For example, to add a new item, do as follows:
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
        // Lazy creation works the same way. Elements added here are written after creationInfo,
        // because anies is last in propOrder.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the publicID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPublicID() {
        return publicID;
    }

    /**
     * Sets the value of the publicID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPublicID(String value) {
        // The value is stored as given. Nothing checks that it is a valid URI, even though the
        // schema types it as anyURI.
        this.publicID = value;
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
