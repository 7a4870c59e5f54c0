/*
 * Describes one axis as three RealQuantity values, azimuth, plunge and length, each a required
 * child element written in that order by JAXB's field binding.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An axis given by its azimuth, plunge and length.
 *
 * <p>Java class for the Axis complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Axis", propOrder = {"azimuth", "plunge", "length"})
public class Axis {

    // All three fields are required in schema terms but start null; the plain setters neither
    // check nor default them, so a caller must set every one before marshalling.
    @XmlElement(required = true)
    protected RealQuantity azimuth;
    @XmlElement(required = true)
    protected RealQuantity plunge;
    @XmlElement(required = true)
    protected RealQuantity length;

    public RealQuantity getAzimuth() {
        return azimuth;
    }

    public void setAzimuth(RealQuantity value) {
        this.azimuth = value;
    }

    public RealQuantity getPlunge() {
        return plunge;
    }

    public void setPlunge(RealQuantity value) {
        this.plunge = value;
    }

    public RealQuantity getLength() {
        return length;
    }

    public void setLength(RealQuantity value) {
        this.length = value;
    }

}
