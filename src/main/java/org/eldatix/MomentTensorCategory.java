/*
 * Binds the two moment-tensor category strings, teleseismic and regional, to constants for JAXB,
 * storing each string for value() and fromValue.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Category of a moment tensor inversion (QuakeML 1.2 bed-rt).
 */
@XmlType(name = "MomentTensorCategory")
@XmlEnum
public enum MomentTensorCategory {

    @XmlEnumValue("teleseismic")
    TELESEISMIC("teleseismic"),
    @XmlEnumValue("regional")
    REGIONAL("regional");

    private final String value;

    MomentTensorCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Case-sensitive scan in declaration order: fromValue("regional") returns REGIONAL on the
     * second comparison. Unmatched or null text throws IllegalArgumentException with the input.
     */
    public static MomentTensorCategory fromValue(String v) {
        for (MomentTensorCategory c : MomentTensorCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
