/*
 * Describes a source time function by a required type and duration plus an optional rise and decay
 * time. Each time value is a BigDecimal in Java and xs:double text in XML, converted by Adapter3,
 * and fields are bound directly in propOrder order.
 */
package org.dordevik;

import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Source time function of a moment tensor inversion.
 *
 * <p>Java class for the SourceTimeFunction complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceTimeFunction", propOrder = {"type", "duration", "riseTime", "decayTime"})
public class SourceTimeFunction {

    // Required by the schema; it is written as the enum's QuakeML text.
    @XmlElement(required = true)
    protected SourceTimeFunctionType type;
    // Required like type, but the setter still accepts null.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal duration;
    // riseTime and decayTime are optional; nothing here checks that they fit within duration.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal riseTime;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal decayTime;

    public SourceTimeFunctionType getType() {
        return type;
    }

    public void setType(SourceTimeFunctionType value) {
        this.type = value;
    }

    public BigDecimal getDuration() {
        return duration;
    }

    public void setDuration(BigDecimal value) {
        this.duration = value;
    }

    public BigDecimal getRiseTime() {
        return riseTime;
    }

    public void setRiseTime(BigDecimal value) {
        this.riseTime = value;
    }

    public BigDecimal getDecayTime() {
        return decayTime;
    }

    public void setDecayTime(BigDecimal value) {
        this.decayTime = value;
    }

}
