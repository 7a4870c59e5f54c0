package org.garvaro;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * 
 * 	eventSpace.namespace should refer to QuakeML namespace: http://quakeml.org/xmlns/quakeml/1.2
 * eventXMLNS default namespace for the Event core package: http://quakeml.org/xmlns/bed/1.2
 * eventParameters.eventSpace.version is the QuakeML version: 1.2
 * eventParameters.eventSpace.stylesheetReference is not part of root-namespace, and originates from older versions.
 * Should normally be moved out of Q1.2 (i.e. given a namespace-prefix).
 * 
 * 
 * <p>Java class for Quakeml complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="Quakeml">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="eventParameters" type="{http://quakeml.org/xmlns/bed/1.2}EventParameters" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quakeml", namespace = "http://quakeml.org/xmlns/quakeml/1.2", propOrder = {})
@XmlRootElement(name = "quakeml", namespace = "http://quakeml.org/xmlns/quakeml/1.2")
public class Quakeml {

	// This child is qualified in the bed namespace, while the root element and its type use the
	// quakeml namespace, so a document that puts eventParameters in the root namespace will not
	// bind to this field.
	@XmlElement(namespace = "http://quakeml.org/xmlns/bed/1.2")
	protected EventParameters eventParameters;
	// Any attribute on the root element is kept here by qualified name, so unknown root attributes
	// survive a read and write.
	@XmlAnyAttribute
	private Map<QName, String> otherAttributes = new HashMap<QName, String>();

	/**
	 * Gets the value of the eventParameters property.
	 * 
	 * @return possible object is {@link EventParameters }
	 * 
	 */
	public EventParameters getEventParameters() {
		// Null when the document has no eventParameters, which the schema allows.
		return eventParameters;
	}

	/**
	 * Sets the value of the eventParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link EventParameters }
	 * 
	 */
	public void setEventParameters(EventParameters value) {
		// Passing null drops eventParameters from the output, leaving an empty root element.
		this.eventParameters = value;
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
		// Live map; entries added here are written as attributes of the root element.
		return otherAttributes;
	}

}
