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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter3;
import org.w3c.dom.Element;

/**
 * This class describes the observed pick information used to aid
 * in evaluating the location of an event. As for Pick, this
 * information should if possible be encoded by models using
 * this resource.
 *
 * <p>Java class for Arrival complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Arrival">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://quakeml.org/xmlns/bed/1.2}comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="pickID" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="phase" type="{http://quakeml.org/xmlns/bed/1.2}Phase"/>
 *         &lt;element name="timeCorrection" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="azimuth" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="distance" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="takeoffAngle" type="{http://quakeml.org/xmlns/bed/1.2}RealQuantity" minOccurs="0"/>
 *         &lt;element name="timeResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="horizontalSlownessResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="backazimuthResidual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timeWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="horizontalSlownessWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="backazimuthWeight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="earthModelID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/bed/1.2}creationInfo" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="publicID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arrival", propOrder = {
    "comments",
    "pickID",
    "phase",
    "timeCorrection",
    "azimuth",
    "distance",
    "takeoffAngle",
    "timeResidual",
    "horizontalSlownessResidual",
    "backazimuthResidual",
    "timeWeight",
    "horizontalSlownessWeight",
    "backazimuthWeight",
    "earthModelID",
    "creationInfo",
    "anies"
})
public class Arrival {

    // Comments map to repeated "comment" elements and stay null until first unmarshalled or
    // requested.
    @XmlElement(name = "comment")
    protected List<Comment> comments;
    // The schema requires pickID and phase, but the setters accept null without any check.
    @XmlElement(required = true)
    protected String pickID;
    @XmlElement(required = true)
    protected Phase phase;
    // Every xs:double field in this class is held as a BigDecimal through Adapter3, so the values
    // compare with compareTo rather than ==, and a scale difference such as 1.0 against 1.00 makes
    // equals return false.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal timeCorrection;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuth;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal distance;
    // The takeoffAngle is a RealQuantity, unlike the plain double fields around it, so it can also
    // carry an uncertainty.
    protected RealQuantity takeoffAngle;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal timeResidual;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal horizontalSlownessResidual;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal backazimuthResidual;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal timeWeight;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal horizontalSlownessWeight;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal backazimuthWeight;
    protected String earthModelID;
    protected CreationInfo creationInfo;
    // Unrecognised child elements are kept as DOM nodes so that extension content is written back
    // out.
    @XmlAnyElement
    protected List<Element> anies;
    // The publicID attribute is required by the schema but is not enforced here.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // The map is created eagerly, so it is never null, and attributes added to it are marshalled.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the comments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     *
     *
     */
    public List<Comment> getComments() {
        // The comments list is created on first access, and the live list is returned, so callers
        // add to it directly.
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the pickID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickID() {
        return pickID;
    }

    /**
     * Sets the value of the pickID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickID(String value) {
        this.pickID = value;
    }

    /**
     * Gets the value of the phase property.
     *
     * @return
     *     possible object is
     *     {@link Phase }
     *
     */
    public Phase getPhase() {
        return phase;
    }

    /**
     * Sets the value of the phase property.
     *
     * @param value
     *     allowed object is
     *     {@link Phase }
     *
     */
    public void setPhase(Phase value) {
        this.phase = value;
    }

    /**
     * Gets the value of the timeCorrection property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTimeCorrection() {
        return timeCorrection;
    }

    /**
     * Sets the value of the timeCorrection property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTimeCorrection(BigDecimal value) {
        this.timeCorrection = value;
    }

    /**
     * Gets the value of the azimuth property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAzimuth() {
        return azimuth;
    }

    /**
     * Sets the value of the azimuth property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAzimuth(BigDecimal value) {
        this.azimuth = value;
    }

    /**
     * Gets the value of the distance property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getDistance() {
        return distance;
    }

    /**
     * Sets the value of the distance property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setDistance(BigDecimal value) {
        this.distance = value;
    }

    /**
     * Gets the value of the takeoffAngle property.
     *
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *
     */
    public RealQuantity getTakeoffAngle() {
        return takeoffAngle;
    }

    /**
     * Sets the value of the takeoffAngle property.
     *
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *
     */
    public void setTakeoffAngle(RealQuantity value) {
        this.takeoffAngle = value;
    }

    /**
     * Gets the value of the timeResidual property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTimeResidual() {
        return timeResidual;
    }

    /**
     * Sets the value of the timeResidual property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTimeResidual(BigDecimal value) {
        this.timeResidual = value;
    }

    /**
     * Gets the value of the horizontalSlownessResidual property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHorizontalSlownessResidual() {
        return horizontalSlownessResidual;
    }

    /**
     * Sets the value of the horizontalSlownessResidual property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHorizontalSlownessResidual(BigDecimal value) {
        this.horizontalSlownessResidual = value;
    }

    /**
     * Gets the value of the backazimuthResidual property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBackazimuthResidual() {
        return backazimuthResidual;
    }

    /**
     * Sets the value of the backazimuthResidual property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBackazimuthResidual(BigDecimal value) {
        this.backazimuthResidual = value;
    }

    /**
     * Gets the value of the timeWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getTimeWeight() {
        return timeWeight;
    }

    /**
     * Sets the value of the timeWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setTimeWeight(BigDecimal value) {
        this.timeWeight = value;
    }

    /**
     * Gets the value of the horizontalSlownessWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getHorizontalSlownessWeight() {
        return horizontalSlownessWeight;
    }

    /**
     * Sets the value of the horizontalSlownessWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setHorizontalSlownessWeight(BigDecimal value) {
        this.horizontalSlownessWeight = value;
    }

    /**
     * Gets the value of the backazimuthWeight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getBackazimuthWeight() {
        return backazimuthWeight;
    }

    /**
     * Sets the value of the backazimuthWeight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setBackazimuthWeight(BigDecimal value) {
        this.backazimuthWeight = value;
    }

    /**
     * Gets the value of the earthModelID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getEarthModelID() {
        return earthModelID;
    }

    /**
     * Sets the value of the earthModelID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setEarthModelID(String value) {
        this.earthModelID = value;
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
     * Gets the value of the anies property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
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
        // The anies list is created on first access and shared, not copied.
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
