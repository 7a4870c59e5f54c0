package org.garvaro;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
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

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * 
 * 	Representation of a time value with its uncertainty. The unit is seconds.
 * This element needs to be extended to support confidence levels. If no uncertainties
 * are specified, no confidence levels shall be attached.
 * Should allow uncertainty descriptions like gaussian symmetric/asymmetric, or uniform etc.
 * 		
 * 
 * <p>Java class for TimeQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TimeQuantity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quakeml.org/xmlns/quakeml/1.2}BaseAnies">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}dateTime"/>
 *         &lt;element name="uncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="lowerUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="upperUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="confidenceLevel" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeQuantity", propOrder = {//
		"value",//
		"uncertainty",//
		"lowerUncertainty",//
		"upperUncertainty",//
		"confidenceLevel",//
		"anies" //
})
public class TimeQuantity {

	// Adapter1 converts the xs:dateTime text to a java.util.Date and back; Date stores only
	// milliseconds, so finer fractional seconds in the text may not survive a round trip.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter1.class)
	@XmlSchemaType(name = "dateTime")
	protected Date value;
	// Per the class comment the unit is seconds, unlike value, which is an absolute time; stored
	// as BigDecimal via Adapter3.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal uncertainty;
	// Independent of uncertainty; no consistency between the two is checked.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal lowerUncertainty;
	// Null omits the element, since minOccurs is zero.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal upperUncertainty;
	// No range check; the schema only declares it a double.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal confidenceLevel;
	// Written last, after confidenceLevel, per propOrder.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// Keeps attributes not bound to a field.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public Date getValue() {
		// Returns the stored Date object itself, so changing it alters this instance.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(Date value) {
		// Keeps the caller's Date object, so later changes by the caller show up here.
		this.value = value;
	}

	/**
	 * Gets the value of the uncertainty property.
	 * 
	 */
	public BigDecimal getUncertainty() {
		return uncertainty;
	}

	/**
	 * Sets the value of the uncertainty property.
	 * 
	 */
	public void setUncertainty(BigDecimal value) {
		this.uncertainty = value;
	}

	/**
	 * Gets the value of the lowerUncertainty property.
	 * 
	 */
	public BigDecimal getLowerUncertainty() {
		return lowerUncertainty;
	}

	/**
	 * Sets the value of the lowerUncertainty property.
	 * 
	 */
	public void setLowerUncertainty(BigDecimal value) {
		this.lowerUncertainty = value;
	}

	/**
	 * Gets the value of the upperUncertainty property.
	 * 
	 */
	public BigDecimal getUpperUncertainty() {
		return upperUncertainty;
	}

	/**
	 * Sets the value of the upperUncertainty property.
	 * 
	 */
	public void setUpperUncertainty(BigDecimal value) {
		this.upperUncertainty = value;
	}

	/**
	 * Gets the value of the confidenceLevel property.
	 * 
	 */
	public BigDecimal getConfidenceLevel() {
		return confidenceLevel;
	}

	/**
	 * Sets the value of the confidenceLevel property.
	 * 
	 */
	public void setConfidenceLevel(BigDecimal value) {
		this.confidenceLevel = value;
	}

	/**
	 * Gets the value of the anies property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a snapshot. Therefore any
	 * modification you make to the returned list will be present inside the JAXB object. This is
	 * why there is not a <CODE>set</CODE> method for the anies property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAnies().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list {@link Object }
	 * 
	 * 
	 */
	public List<Object> getAnies() {
		// Lazy creation keeps output free of extension elements until the list is used.
		if(anies == null) {
			anies = new ArrayList<>();
		}
		return this.anies;
	}

	/**
	 * Gets a map that contains attributes that aren't bound to any typed property on this class.
	 * 
	 * <p>
	 * the map is keyed by the name of the attribute and the value is the string value of the
	 * attribute.
	 * 
	 * the map returned by this method is live, and you can add new attribute by updating the map
	 * directly. Because of this design, there's no setter.
	 * 
	 * 
	 * @return always non-null
	 */
	public Map<QName, String> getOtherAttributes() {
		// Live map; never null.
		return otherAttributes;
	}

}
