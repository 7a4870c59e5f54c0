/*
 * Holds a reference to a waveform stream. Its text body is resourceURI, and its codes are
 * attributes: networkCode and stationCode are required, locationCode and channelCode optional. A
 * class with an @XmlValue field cannot also map child elements, which is why there is no anies
 * list, only otherAttributes for unmapped attributes.
 */
package org.garvaro;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Reference to a waveform stream by its network, station, location and channel codes.
 *
 * <p>Java class for the WaveformStreamID complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WaveformStreamID", propOrder = {"resourceURI"})
public class WaveformStreamID {

    // Becomes the element's text content rather than a child element; it is the only entry
    // propOrder can list here.
    @XmlValue
    protected String resourceURI;
    // required = true records the schema rule only; a null networkCode or stationCode is not
    // rejected by this class.
    @XmlAttribute(name = "networkCode", required = true)
    protected String networkCode;
    @XmlAttribute(name = "stationCode", required = true)
    protected String stationCode;
    // Optional, so null leaves the attribute out on write.
    @XmlAttribute(name = "locationCode")
    protected String locationCode;
    @XmlAttribute(name = "channelCode")
    protected String channelCode;
    // Holds any attribute on the element other than the four codes, keyed by qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getResourceURI() {
        return resourceURI;
    }

    public void setResourceURI(String value) {
        this.resourceURI = value;
    }

    public String getNetworkCode() {
        return networkCode;
    }

    public void setNetworkCode(String value) {
        this.networkCode = value;
    }

    public String getStationCode() {
        return stationCode;
    }

    public void setStationCode(String value) {
        this.stationCode = value;
    }

    public String getLocationCode() {
        return locationCode;
    }

    public void setLocationCode(String value) {
        this.locationCode = value;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String value) {
        this.channelCode = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
