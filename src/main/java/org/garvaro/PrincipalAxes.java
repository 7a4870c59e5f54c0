/*
 * Groups three Axis values, of which tAxis and pAxis are required by the schema and nAxis is
 * optional, plus any unknown elements and attributes. JAXB reads and writes the fields directly,
 * in the order given by propOrder.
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
 * Principal axes of a moment tensor.
 *
 * <p>Java class for the PrincipalAxes complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrincipalAxes", propOrder = {"tAxis", "pAxis", "nAxis", "anies"})
public class PrincipalAxes {

    // Under FIELD access the element name comes from the field, tAxis. Renaming the field changes
    // the XML name and must also be made in propOrder.
    @XmlElement(required = true)
    protected Axis tAxis;
    @XmlElement(required = true)
    protected Axis pAxis;
    protected Axis nAxis;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // JavaBeans naming would turn getTAxis into a property called TAxis; FIELD access on the class
    // is what keeps the element name tAxis.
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
