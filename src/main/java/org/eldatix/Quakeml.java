package org.eldatix;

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
 * <p>Java class for Quakeml complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Quakeml">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://quakeml.org/xmlns/bed-rt/1.2}eventParameters" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Quakeml", namespace = "http://quakeml.org/xmlns/quakeml-rt/1.2", propOrder = {})
@XmlRootElement(name = "quakeml", namespace = "http://quakeml.org/xmlns/quakeml-rt/1.2")
public class Quakeml {

    // The element is bound to the bed-rt namespace while the root element and type use the
    // quakeml-rt namespace; changing either namespace makes the unmarshaller drop eventParameters,
    // leaving it null.
    @XmlElement(namespace = "http://quakeml.org/xmlns/bed-rt/1.2")
    protected EventParameters eventParameters;
    // Collects any attribute on the root that has no typed property, so unknown attributes survive
    // a read and write round trip.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the eventParameters property.
     *
     * @return possible object is {@link EventParameters }
     */
    public EventParameters getEventParameters() {
        // Returns null when the document had no eventParameters element, since the schema allows
        // zero occurrences.
        return eventParameters;
    }

    /**
     * Sets the value of the eventParameters property.
     *
     * @param value allowed object is {@link EventParameters }
     */
    public void setEventParameters(EventParameters value) {
        // Passing null removes the eventParameters element from the marshalled output.
        this.eventParameters = value;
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
        // The map is created with the object and never replaced, so callers may add or remove
        // attributes through it directly.
        return otherAttributes;
    }

}
