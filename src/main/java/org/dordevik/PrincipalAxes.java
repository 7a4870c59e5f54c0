/*
 * Holds three Axis values as child elements bound by field and written in the order tAxis, pAxis,
 * nAxis; two of them are marked required.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Principal axes of a moment tensor.
 *
 * <p>Java class for the PrincipalAxes complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalAxes", propOrder = {"tAxis", "pAxis", "nAxis"})
public class PrincipalAxes {

    // tAxis and pAxis are marked required by the schema, but their setters accept null and this
    // class does not check.
    @XmlElement(required = true)
    protected Axis tAxis;
    @XmlElement(required = true)
    protected Axis pAxis;
    // Optional; a null value is simply omitted from the output.
    protected Axis nAxis;

    public Axis getTAxis() {
        return tAxis;
    }

    public void setTAxis(Axis value) {
        this.tAxis = value;
    }

    public Axis getPAxis() {
        return pAxis;
    }

    public void setPAxis(Axis value) {
        this.pAxis = value;
    }

    public Axis getNAxis() {
        return nAxis;
    }

    public void setNAxis(Axis value) {
        this.nAxis = value;
    }

}
