/*
 * Describes one axis by three RealQuantity elements: azimuth, plunge and length. JAXB binds them
 * directly and writes them in that order. Unmatched elements and attributes are kept in anies and
 * otherAttributes.
 */
package org.garvaro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * An axis given by its azimuth, plunge and length.
 *
 * <p>Java class for the Axis complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Axis", propOrder = {"azimuth", "plunge", "length", "anies"})
public class Axis {

    // All three elements are marked required, yet the setters accept null; a null field is simply
    // left out when marshalling.
    @XmlElement(required = true)
    protected RealQuantity azimuth;
    @XmlElement(required = true)
    protected RealQuantity plunge;
    @XmlElement(required = true)
    protected RealQuantity length;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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

    // Creates the list on first call and returns it live, so extra elements are added by editing
    // the result.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    // Returns the stored map itself, so attributes put here are written on output.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
