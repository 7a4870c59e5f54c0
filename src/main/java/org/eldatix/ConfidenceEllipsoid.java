/*
 * JAXB binding of a confidence ellipsoid: six required decimal values (three axis lengths and
 * three orientation angles), marshalled in propOrder order. Each number is held as a BigDecimal in
 * Java and appears in the document as text of XML schema type double. Accessors are plain field
 * reads and writes with no checks, so any consistency between the values is left to the caller.
 * Unknown children and attributes are kept in anies and otherAttributes.
 */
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
 * Uncertainty of a hypocenter as a confidence ellipsoid.
 *
 * <p>Java class for the ConfidenceEllipsoid complex type of QuakeML 1.2 bed-rt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfidenceEllipsoid", propOrder = {"semiMajorAxisLength", "semiMinorAxisLength", "semiIntermediateAxisLength", "majorAxisPlunge", "majorAxisAzimuth", "majorAxisRotation", "anies"})
public class ConfidenceEllipsoid {

    // type = String.class declares the XML side as text, and Adapter3 converts that text to and
    // from BigDecimal. The same three annotations repeat on all six numeric fields, so changing
    // the number handling means changing every one of them.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal semiMajorAxisLength;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal semiMinorAxisLength;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal semiIntermediateAxisLength;
    // Output order comes from propOrder, not from the order of the fields. Reordering these
    // declarations leaves the XML unchanged; only editing propOrder moves an element.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal majorAxisPlunge;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal majorAxisAzimuth;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal majorAxisRotation;
    // Unmatched child elements are collected here and emitted after majorAxisRotation.
    @XmlAnyElement
    protected List<Element> anies;
    // Initialized once and never reassigned, so getOtherAttributes always hands out this same live
    // map.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public BigDecimal getSemiMajorAxisLength() {
        return semiMajorAxisLength;
    }

    // No validation: null, negative or any other BigDecimal is stored as given. A null value
    // leaves this required element out when the object is marshalled.
    public void setSemiMajorAxisLength(BigDecimal value) {
        this.semiMajorAxisLength = value;
    }

    public BigDecimal getSemiMinorAxisLength() {
        return semiMinorAxisLength;
    }

    public void setSemiMinorAxisLength(BigDecimal value) {
        this.semiMinorAxisLength = value;
    }

    public BigDecimal getSemiIntermediateAxisLength() {
        return semiIntermediateAxisLength;
    }

    public void setSemiIntermediateAxisLength(BigDecimal value) {
        this.semiIntermediateAxisLength = value;
    }

    public BigDecimal getMajorAxisPlunge() {
        return majorAxisPlunge;
    }

    public void setMajorAxisPlunge(BigDecimal value) {
        this.majorAxisPlunge = value;
    }

    public BigDecimal getMajorAxisAzimuth() {
        return majorAxisAzimuth;
    }

    public void setMajorAxisAzimuth(BigDecimal value) {
        this.majorAxisAzimuth = value;
    }

    public BigDecimal getMajorAxisRotation() {
        return majorAxisRotation;
    }

    public void setMajorAxisRotation(BigDecimal value) {
        this.majorAxisRotation = value;
    }

    // Creates the list lazily and returns it live, so elements added through the result are
    // marshalled.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Returns the live map itself; entries put into it are written out as extra attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
