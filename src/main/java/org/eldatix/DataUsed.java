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
 * Description of seismic data used for moment-tensor
 * inversion. Type of wave used in the inversion, shortest and
 * longest period.
 *
 * <p>Java class for DataUsed complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DataUsed">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="waveType" type="{http://quakeml.org/xmlns/bed/1.2}DataUsedWaveType"/>
 *         &lt;element name="stationCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="componentCount" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/>
 *         &lt;element name="shortestPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="longestPeriod" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsed", propOrder = {
    "waveType",
    "stationCount",
    "componentCount",
    "shortestPeriod",
    "longestPeriod",
    "anies"
})
public class DataUsed {

    // The waveType is the only required element, but the setter does not check it, so a null value
    // is not caught here.
    @XmlElement(required = true)
    protected DataUsedWaveType waveType;
    // The counts are xs:integer values and so are unbounded BigIntegers; negative values are not
    // rejected here.
    protected BigInteger stationCount;
    protected BigInteger componentCount;
    // The periods pass through Adapter3 as BigDecimal; nothing here checks that shortestPeriod is
    // no larger than longestPeriod.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal shortestPeriod;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal longestPeriod;
    // Unknown child elements are preserved as DOM nodes.
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the waveType property.
     *
     * @return
     *     possible object is
     *     {@link DataUsedWaveType }
     *
     */
    public DataUsedWaveType getWaveType() {
        return waveType;
    }

    /**
     * Sets the value of the waveType property.
     *
     * @param value
     *     allowed object is
     *     {@link DataUsedWaveType }
     *
     */
    public void setWaveType(DataUsedWaveType value) {
        this.waveType = value;
    }

    /**
     * Gets the value of the stationCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getStationCount() {
        return stationCount;
    }

    /**
     * Sets the value of the stationCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setStationCount(BigInteger value) {
        this.stationCount = value;
    }

    /**
     * Gets the value of the componentCount property.
     *
     * @return
     *     possible object is
     *     {@link BigInteger }
     *
     */
    public BigInteger getComponentCount() {
        return componentCount;
    }

    /**
     * Sets the value of the componentCount property.
     *
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *
     */
    public void setComponentCount(BigInteger value) {
        this.componentCount = value;
    }

    /**
     * Gets the value of the shortestPeriod property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getShortestPeriod() {
        return shortestPeriod;
    }

    /**
     * Sets the value of the shortestPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setShortestPeriod(BigDecimal value) {
        this.shortestPeriod = value;
    }

    /**
     * Gets the value of the longestPeriod property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getLongestPeriod() {
        return longestPeriod;
    }

    /**
     * Sets the value of the longestPeriod property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setLongestPeriod(BigDecimal value) {
        this.longestPeriod = value;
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
        // The anies list is created on first access, and callers change the live list.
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
        // This map is never null because it is initialised at declaration.
        return otherAttributes;
    }

}
