/*
 * Holds six RealQuantity components, each required by the schema. Each is written as an element
 * named exactly like its field (Mrr, Mtt, Mpp, Mrt, Mrp, Mtp), in that order, followed by any
 * unknown elements. JAXB reads and writes the fields directly, and the accessors pass the same
 * objects through without copying.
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
 * The six independent components of a moment tensor.
 *
 * <p>Java class for the Tensor complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tensor", propOrder = {"Mrr", "Mtt", "Mpp", "Mrt", "Mrp", "Mtp", "anies"})
public class Tensor {

    // Under FIELD access the capitalised field names become the element names as written. A
    // renamed field changes the XML and must also change in propOrder, or JAXB rejects the class
    // when the context is built.
    @XmlElement(required = true)
    protected RealQuantity Mrr;
    @XmlElement(required = true)
    protected RealQuantity Mtt;
    @XmlElement(required = true)
    protected RealQuantity Mpp;
    @XmlElement(required = true)
    protected RealQuantity Mrt;
    @XmlElement(required = true)
    protected RealQuantity Mrp;
    @XmlElement(required = true)
    protected RealQuantity Mtp;
    // lax = true keeps unknown elements as DOM elements and turns ones known to the JAXBContext
    // into their classes.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the stored RealQuantity itself.
    public RealQuantity getMrr() {
        return Mrr;
    }

    public void setMrr(RealQuantity value) {
        this.Mrr = value;
    }

    public RealQuantity getMtt() {
        return Mtt;
    }

    public void setMtt(RealQuantity value) {
        this.Mtt = value;
    }

    public RealQuantity getMpp() {
        return Mpp;
    }

    public void setMpp(RealQuantity value) {
        this.Mpp = value;
    }

    public RealQuantity getMrt() {
        return Mrt;
    }

    public void setMrt(RealQuantity value) {
        this.Mrt = value;
    }

    public RealQuantity getMrp() {
        return Mrp;
    }

    public void setMrp(RealQuantity value) {
        this.Mrp = value;
    }

    public RealQuantity getMtp() {
        return Mtp;
    }

    public void setMtp(RealQuantity value) {
        this.Mtp = value;
    }

    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
