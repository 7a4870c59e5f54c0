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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter3;
import org.w3c.dom.Element;

/**
 * Contribution of a StationMagnitude to a  origin magnitude.
 *
 * <p>Java class for StationMagnitudeContribution complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="StationMagnitudeContribution">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="stationMagnitudeID" type="{http://quakeml.org/xmlns/data-rt/1.2}publicIDRefType"/>
 *         &lt;element name="residual" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="weight" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;anyAttribute processContents='lax'/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StationMagnitudeContribution", propOrder = {"stationMagnitudeID", "residual", "weight", "anies"})
public class StationMagnitudeContribution {

    // Required element holding a reference to a station magnitude by its public ID; it is written
    // first, per propOrder.
    @XmlElement(required = true)
    protected String stationMagnitudeID;
    // Optional double carried as BigDecimal through Adapter3; null omits the element.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal residual;
    // Optional; any numeric range for the weight is not checked here.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal weight;
    // Foreign-namespace elements, kept last to match the schema sequence.
    @XmlAnyElement
    protected List<Element> anies;
    // Unbound attributes are kept so a read and write round trip does not lose them.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the stationMagnitudeID property.
     *
     * @return possible object is {@link String }
     */
    public String getStationMagnitudeID() {
        // May be null although the schema requires it; callers must not assume a value.
        return stationMagnitudeID;
    }

    /**
     * Sets the value of the stationMagnitudeID property.
     *
     * @param value allowed object is {@link String }
     */
    public void setStationMagnitudeID(String value) {
        // The string is stored as given; whether it names an existing station magnitude is not
        // checked.
        this.stationMagnitudeID = value;
    }

    /**
     * Gets the value of the residual property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getResidual() {
        return residual;
    }

    /**
     * Sets the value of the residual property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setResidual(BigDecimal value) {
        this.residual = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return possible object is {@link BigDecimal }
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value allowed object is {@link BigDecimal }
     */
    public void setWeight(BigDecimal value) {
        this.weight = value;
    }

    /**
     * Gets the value of the anies property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>


     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link org.w3c.dom.Element }
     */
    public List<Element> getAnies() {
        // Created on first request; later calls return the same live list.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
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
        // Never null; edit it in place because there is no setter.
        return otherAttributes;
    }

}
