/*
 * Maps each source time function shape between a Java constant and its QuakeML text; value() and
 * fromValue convert in each direction.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a source time function (QuakeML 1.1).
 */
@XmlType(name = "SourceTimeFunctionType")
@XmlEnum
public enum SourceTimeFunctionType {

    @XmlEnumValue("box car")
    BOX_CAR("box car"),
    @XmlEnumValue("triangle")
    TRIANGLE("triangle"),
    @XmlEnumValue("trapezoid")
    TRAPEZOID("trapezoid"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    SourceTimeFunctionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "box car" with its space gives BOX_CAR, but "boxcar" or null throws.
     */
    public static SourceTimeFunctionType fromValue(String v) {
        for (SourceTimeFunctionType c : SourceTimeFunctionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
