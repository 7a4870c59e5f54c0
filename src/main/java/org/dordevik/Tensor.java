/*
 * Holds six RealQuantity components as child elements, all marked required, bound by field and
 * written in propOrder order. The element names come from the field names exactly as written,
 * capital M included, so renaming a field changes the XML it reads and writes.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The six independent components of a moment tensor.
 *
 * <p>Java class for the Tensor complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Tensor", propOrder = {"Mrr", "Mtt", "Mpp", "Mrt", "Mrp", "Mtp"})
public class Tensor {

    // Each of the six fields is required by the schema, but the setters accept null and nothing in
    // this class checks that all six are present before marshalling.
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

    // Returns the stored object itself, so changes made through it alter this tensor.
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

}
