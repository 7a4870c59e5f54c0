package org.eldatix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * This composite type can be used to represent time in situations 
 * where not all of the time's individual components are known.
 * All components are optional, but at least one component must be 
 * used.The seconds' uncertainty might optionally be expressed as 
 * lowerseconds and upperSeconds. If these two properties are not set,
 * the uncertainty, if any, is expressed as RealQuantity. If lowerSeconds
 * and upperSeconds are set, then they override the uncertainty of
 * RealQuantity. The CompositeTime can represent "22:17:59.9" as well as
 * "22:17:23-0.67+2.1" and "23:05:00-15".
 *
 * <p>Java class for CompositeTime complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="CompositeTime">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="year" type="{http://quakeml.org/xmlns/bed/1.2}IntegerQuantity" minOccurs="0"/>
 *         &lt;element name="month" type="{http://quakeml.org/xmlns/bed/1.2}IntegerQuantity" minOccurs="0"/>
 *         &lt;element name="day" type="{http://quakeml.org/xmlns/bed/1.2}IntegerQuantity" minOccurs="0"/>
 *         &lt;element name="hour" type="{http://quakeml.org/xmlns/bed/1.2}IntegerQuantity" minOccurs="0"/>
 *         &lt;element name="minute" type="{http://quakeml.org/xmlns/bed/1.2}IntegerQuantity" minOccurs="0"/>
 *         &lt;element name="second" type="{http://quakeml.org/xmlns/bed/1.2}RealQuantity" minOccurs="0"/>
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
@XmlType(name = "CompositeTime", propOrder = {
    "year",
    "month",
    "day",
    "hour",
    "minute",
    "second",
    "anies"
})
public class CompositeTime {

    // Every component is optional, and the schema's rule that at least one must be present is not
    // checked here; an object with all fields null is accepted and marshals to an empty element.
    protected IntegerQuantity year;
    protected IntegerQuantity month;
    protected IntegerQuantity day;
    // The hour and minute values are IntegerQuantity objects with no range check here, so values
    // such as 25 or 61 pass through as given.
    protected IntegerQuantity hour;
    protected IntegerQuantity minute;
    // Only the second is a RealQuantity, which allows fractional seconds and their uncertainty, as
    // in "22:17:59.9".
    protected RealQuantity second;
    @XmlAnyElement
    protected List<Element> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the year property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerQuantity }
     *     
     */
    public IntegerQuantity getYear() {
        return year;
    }

    /**
     * Sets the value of the year property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerQuantity }
     *     
     */
    public void setYear(IntegerQuantity value) {
        this.year = value;
    }

    /**
     * Gets the value of the month property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerQuantity }
     *     
     */
    public IntegerQuantity getMonth() {
        return month;
    }

    /**
     * Sets the value of the month property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerQuantity }
     *     
     */
    public void setMonth(IntegerQuantity value) {
        this.month = value;
    }

    /**
     * Gets the value of the day property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerQuantity }
     *     
     */
    public IntegerQuantity getDay() {
        return day;
    }

    /**
     * Sets the value of the day property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerQuantity }
     *     
     */
    public void setDay(IntegerQuantity value) {
        this.day = value;
    }

    /**
     * Gets the value of the hour property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerQuantity }
     *     
     */
    public IntegerQuantity getHour() {
        return hour;
    }

    /**
     * Sets the value of the hour property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerQuantity }
     *     
     */
    public void setHour(IntegerQuantity value) {
        this.hour = value;
    }

    /**
     * Gets the value of the minute property.
     * 
     * @return
     *     possible object is
     *     {@link IntegerQuantity }
     *     
     */
    public IntegerQuantity getMinute() {
        return minute;
    }

    /**
     * Sets the value of the minute property.
     * 
     * @param value
     *     allowed object is
     *     {@link IntegerQuantity }
     *     
     */
    public void setMinute(IntegerQuantity value) {
        this.minute = value;
    }

    /**
     * Gets the value of the second property.
     * 
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getSecond() {
        return second;
    }

    /**
     * Sets the value of the second property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setSecond(RealQuantity value) {
        this.second = value;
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
        // The anies list is created on first call, so callers can always add to it.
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
        // This map is always non-null because it is initialised at declaration.
        return otherAttributes;
    }

}
