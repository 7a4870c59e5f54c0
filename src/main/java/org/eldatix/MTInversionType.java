/*
 * Binds the three inversion-type strings to constants. Two of them contain a space, so the stored
 * string, not the constant name, is the XML form.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a moment tensor inversion (QuakeML 1.2 bed-rt).
 */
@XmlType(name = "MTInversionType")
@XmlEnum
public enum MTInversionType {

    @XmlEnumValue("general")
    GENERAL("general"),
    @XmlEnumValue("zero trace")
    ZERO_TRACE("zero trace"),
    @XmlEnumValue("double couple")
    DOUBLE_COUPLE("double couple");

    private final String value;

    MTInversionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * fromValue("zero trace") returns ZERO_TRACE; "ZERO_TRACE", any other text, or null throws
     * IllegalArgumentException carrying the input.
     */
    public static MTInversionType fromValue(String v) {
        for (MTInversionType c : MTInversionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
