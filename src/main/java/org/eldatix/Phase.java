package org.eldatix;

import java.util.HashMap;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;
import javax.xml.namespace.QName;

/**
 * Name of a seismic phase, such as "P" or "Pn".
 *
 * <p>Java class for the Phase complex type of QuakeML 1.2 bed-rt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Phase", propOrder = {"code"})
public class Phase {

    // The code is the element's text content, as in <phaseHint>Pn</phaseHint>. With an XmlValue
    // property the type can hold only attributes beside it, never child elements.
    @XmlValue
    protected String code;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getCode() {
        return code;
    }

    public void setCode(String value) {
        this.code = value;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
