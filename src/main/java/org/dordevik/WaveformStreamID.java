package org.dordevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WaveformStreamID complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="WaveformStreamID">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}resourceURI" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://quakeml.org/xmlns/quakeml/1.1}networkCode use="required""/>
 *       &lt;attribute ref="{http://quakeml.org/xmlns/quakeml/1.1}stationCode use="required""/>
 *       &lt;attribute ref="{http://quakeml.org/xmlns/quakeml/1.1}channelCode"/>
 *       &lt;attribute ref="{http://quakeml.org/xmlns/quakeml/1.1}locationCode"/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaveformStreamID", propOrder = {
        "resourceURI"
})
public class WaveformStreamID {

    // This is the only child element, which is why propOrder lists just resourceURI. The four
    // codes below are attributes and stay out of propOrder.
    protected String resourceURI;
    // Required by the schema, yet a null is only omitted on output and never rejected. No format
    // or length is checked for any of the codes.
    @XmlAttribute(name = "networkCode", required = true)
    protected String networkCode;
    @XmlAttribute(name = "stationCode", required = true)
    protected String stationCode;
    // Optional attributes. A null value leaves the attribute off; it is not written as an empty
    // string.
    @XmlAttribute(name = "channelCode")
    protected String channelCode;
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    
    /**
     * Gets the value of the resourceURI property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceURI() {
        return resourceURI;
    }

    /**
     * Sets the value of the resourceURI property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

    /**
     * Gets the value of the networkCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNetworkCode() {
        return networkCode;
    }

    /**
     * Sets the value of the networkCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNetworkCode(String value) {
        this.networkCode = value;
    }

    /**
     * Gets the value of the stationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStationCode() {
        return stationCode;
    }

    /**
     * Sets the value of the stationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStationCode(String value) {
        this.stationCode = value;
    }

    /**
     * Gets the value of the channelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getChannelCode() {
        return channelCode;
    }

    /**
     * Sets the value of the channelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    /**
     * Gets the value of the locationCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLocationCode() {
        return locationCode;
    }

    /**
     * Sets the value of the locationCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLocationCode(String value) {
        this.locationCode = value;
    }
    
}
