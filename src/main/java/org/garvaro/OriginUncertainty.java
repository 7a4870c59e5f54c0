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
 *                 		Location uncertainty of the origin, including the "surface" and the
 *                 		"originDepth" parameters. If only the preferredDescription equal to
 *                 		"Confidence Ellipsoid" is used, then the following applies: The uncertainties
 *                 		are defined perpendicular to the ellipsoid with the following major, minor, and
 *                 		intermediate axes in the direction of uMajAzimuth, uIntAzimuth, and 
 *                 		vertical (perpendicular to uMaj/uIntAzimuth), respectively.
 *                 		If only the preferredDescription equal to "horizontal uncertainty" is used, 
 *                 		then the uncertainties are to be interpreted  as the error ellipsoid -
 *                 		i.e. no covariance between the errors in latitude, longitude, and depth (if any)
 *                 		is allowed. 	
 * 		
 * 
 * <p>Java class for OriginUncertainty complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="OriginUncertainty">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quakeml.org/xmlns/quakeml/1.2}BaseUncertainty">
 *       &lt;sequence>
 *         &lt;element name="horizontalUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="minHorizontalUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="maxHorizontalUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="azimuthMaxHorizontalUncertainty" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="confidenceEllipsoid" type="{http://quakeml.org/xmlns/quakeml/1.2}ConfidenceEllipsoid" minOccurs="0"/>
 *         &lt;element name="preferredDescription" type="{http://quakeml.org/xmlns/quakeml/1.2}OriginUncertaintyDescription" minOccurs="0"/>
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
@XmlType(name = "OriginUncertainty", propOrder = {//
		"horizontalUncertainty",//
		"minHorizontalUncertainty",//
		"maxHorizontalUncertainty",//
		"azimuthMaxHorizontalUncertainty",//
		"confidenceEllipsoid",//
		"preferredDescription",//
		"confidenceLevel",//
		"anies" //
})
public class OriginUncertainty {

	// The schema type is double, but the value is held as BigDecimal and converted to and from
	// text by Adapter3, so the decimal written out is the one read in rather than a binary double
	// rounding of it.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal horizontalUncertainty;
	// Same text-to-BigDecimal mapping as horizontalUncertainty; null means the element is absent,
	// since minOccurs is zero.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal minHorizontalUncertainty;
	// Null leaves the element out on output; no ordering against minHorizontalUncertainty is
	// enforced here.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal maxHorizontalUncertainty;
	// Converted through Adapter3 like the other numeric fields; the class applies no range check,
	// so any decimal is accepted.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal azimuthMaxHorizontalUncertainty;
	// Written after the four horizontal values and before preferredDescription, because propOrder
	// fixes the element sequence the schema expects.
	protected ConfidenceEllipsoid confidenceEllipsoid;
	// The class comment explains how the uncertainty values are read for each description; nothing
	// here forces the populated fields to match the chosen description.
	protected OriginUncertaintyDescription preferredDescription;
	// Last typed element in propOrder; null omits it.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal confidenceLevel;
	// Lax mode turns unknown elements whose type the context knows into bound objects and keeps
	// the rest as DOM elements; they are written after confidenceLevel, as propOrder lists "anies"
	// last.
	@XmlAnyElement(lax = true)
	protected List<Object> anies;
	// Collects attributes that no field binds, so they are kept through a read and write; the
	// field is created eagerly, which is why its getter never returns null.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the horizontalUncertainty property.
	 * 
	 */
	public BigDecimal getHorizontalUncertainty() {
		return horizontalUncertainty;
	}

	/**
	 * Sets the value of the horizontalUncertainty property.
	 * 
	 */
	public void setHorizontalUncertainty(BigDecimal value) {
		this.horizontalUncertainty = value;
	}

	/**
	 * Gets the value of the minHorizontalUncertainty property.
	 * 
	 */
	public BigDecimal getMinHorizontalUncertainty() {
		return minHorizontalUncertainty;
	}

	/**
	 * Sets the value of the minHorizontalUncertainty property.
	 * 
	 */
	public void setMinHorizontalUncertainty(BigDecimal value) {
		this.minHorizontalUncertainty = value;
	}

	/**
	 * Gets the value of the maxHorizontalUncertainty property.
	 * 
	 */
	public BigDecimal getMaxHorizontalUncertainty() {
		return maxHorizontalUncertainty;
	}

	/**
	 * Sets the value of the maxHorizontalUncertainty property.
	 * 
	 */
	public void setMaxHorizontalUncertainty(BigDecimal value) {
		this.maxHorizontalUncertainty = value;
	}

	/**
	 * Gets the value of the azimuthMaxHorizontalUncertainty property.
	 * 
	 */
	public BigDecimal getAzimuthMaxHorizontalUncertainty() {
		return azimuthMaxHorizontalUncertainty;
	}

	/**
	 * Sets the value of the azimuthMaxHorizontalUncertainty property.
	 * 
	 */
	public void setAzimuthMaxHorizontalUncertainty(BigDecimal value) {
		this.azimuthMaxHorizontalUncertainty = value;
	}

	/**
	 * Gets the value of the confidenceEllipsoid property.
	 * 
	 * @return possible object is {@link ConfidenceEllipsoid }
	 * 
	 */
	public ConfidenceEllipsoid getConfidenceEllipsoid() {
		return confidenceEllipsoid;
	}

	/**
	 * Sets the value of the confidenceEllipsoid property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfidenceEllipsoid }
	 * 
	 */
	public void setConfidenceEllipsoid(ConfidenceEllipsoid value) {
		this.confidenceEllipsoid = value;
	}

	/**
	 * Gets the value of the preferredDescription property.
	 * 
	 * @return possible object is {@link OriginUncertaintyDescription }
	 * 
	 */
	public OriginUncertaintyDescription getPreferredDescription() {
		return preferredDescription;
	}

	/**
	 * Sets the value of the preferredDescription property.
	 * 
	 * @param value
	 *            allowed object is {@link OriginUncertaintyDescription }
	 * 
	 */
	public void setPreferredDescription(OriginUncertaintyDescription value) {
		this.preferredDescription = value;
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
		// The list is created on first access, so callers never see null, while an untouched
		// instance writes no extra elements.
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
		// Returns the live map; changes show up in the next marshal.
		return otherAttributes;
	}

}
