package org.garvaro;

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

/**
 * 
 *                 		Representation of a floating-point value with its uncertainty.
 * 		This element needs to be extended to support parameter confidence levels. If no
 * 		uncertainties are specified, no confidence level shall be attached.
 * 		Should allow uncertainty descriptions like gaussian symmetric/asymmetric, or uniform etc.
 *       
 * 
 * <p>Java class for RealQuantity complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="RealQuantity">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quakeml.org/xmlns/quakeml/1.2}BaseAnies">
 *       &lt;sequence>
 *         &lt;element name="value" type="{http://www.w3.org/2001/XMLSchema}double"/>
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
@XmlType(name = "RealQuantity", propOrder = {//
		"value",//
		"uncertainty",//
		"lowerUncertainty",//
		"upperUncertainty",//
		"confidenceLevel",//
		"anies" //
})
public class RealQuantity {

	// Required by the schema, yet the field may still be null in memory; only validation or the
	// consumer would object on marshal.
	@XmlElement(required = true, type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal value;
	// Symmetric uncertainty; the class does not check it against lowerUncertainty or
	// upperUncertainty, so any combination may be set.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal uncertainty;
	// Held as BigDecimal through Adapter3 so the decimal text round-trips without double rounding.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal lowerUncertainty;
	// Null omits the element, since minOccurs is zero.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal upperUncertainty;
	// The class comment says a confidence level belongs only with some uncertainty, but the code
	// does not enforce that.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal confidenceLevel;
	// Extra elements are written after confidenceLevel, as propOrder lists "anies" last.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// Keeps attributes not bound to a field, so they survive a read and write.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the value property.
	 * 
	 */
	public BigDecimal getValue() {
		// May be null even though the element is required.
		return value;
	}

	/**
	 * Sets the value of the value property.
	 * 
	 */
	public void setValue(BigDecimal value) {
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
		// Created lazily, so an unused instance writes no extension elements and callers still get
		// a non-null list.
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
		// Live map created with the object; never null.
		return otherAttributes;
	}

}
