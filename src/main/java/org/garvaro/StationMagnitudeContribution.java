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
 * 	The identifier of a stationMagnitude element, possibly from a different event.
 * .
 *       
 * 
 * <p>Java class for StationMagnitudeContribution complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StationMagnitudeContribution">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quakeml.org/xmlns/quakeml/1.2}BaseAnies">
 *       &lt;sequence>
 *         &lt;element name="stationMagnitudeID">
 *           &lt;simpleType>
 *             &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *             &lt;/restriction>
 *           &lt;/simpleType>
 *         &lt;/element>
 *         &lt;element name="residual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationMagnitudeContribution", propOrder = {//
		"stationMagnitudeID",//
		"residual",//
		"weight",//
		"anies" //
})
public class StationMagnitudeContribution {

	// Required element, and in the schema a plain string restriction with no pattern, so any text
	// is accepted; it is not checked against an existing stationMagnitude here.
	@XmlElement(required = true)
	protected String stationMagnitudeID;
	// Double in the schema, kept as BigDecimal via Adapter3 so the written text matches what was
	// read.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal residual;
	// No range is enforced; null omits the element.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal weight;
	// Extension elements follow weight in output order, as propOrder lists "anies" last.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// Retains attributes that no field binds.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the stationMagnitudeID property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getStationMagnitudeID() {
		// Null if never set, despite the element being required.
		return stationMagnitudeID;
	}

	/**
	 * Sets the value of the stationMagnitudeID property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setStationMagnitudeID(String value) {
		this.stationMagnitudeID = value;
	}

	/**
	 * Gets the value of the residual property.
	 * 
	 */
	public BigDecimal getResidual() {
		return residual;
	}

	/**
	 * Sets the value of the residual property.
	 * 
	 */
	public void setResidual(BigDecimal value) {
		this.residual = value;
	}

	/**
	 * Gets the value of the weight property.
	 * 
	 */
	public BigDecimal getWeight() {
		return weight;
	}

	/**
	 * Sets the value of the weight property.
	 * 
	 */
	public void setWeight(BigDecimal value) {
		this.weight = value;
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
		// Lazily created, so callers never receive null.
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
		// Live map; additions are marshalled as attributes.
		return otherAttributes;
	}

}
