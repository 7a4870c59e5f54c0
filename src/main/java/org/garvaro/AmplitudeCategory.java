/*
 * Maps the six amplitude category strings used in the XML to enum constants, with value() giving
 * the XML text and fromValue performing the reverse lookup.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Category of an amplitude (QuakeML 1.2 bed).
 */
@XmlType(name = "AmplitudeCategory")
@XmlEnum
public enum AmplitudeCategory {

    @XmlEnumValue("point")
    POINT("point"),
    @XmlEnumValue("mean")
    MEAN("mean"),
    @XmlEnumValue("duration")
    DURATION("duration"),
    @XmlEnumValue("period")
    PERIOD("period"),
    @XmlEnumValue("integral")
    INTEGRAL("integral"),
    @XmlEnumValue("other")
    OTHER("other");

    private final String value;

    AmplitudeCategory(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order with an exact, case-sensitive match:
     * fromValue("mean") returns MEAN, while "Mean" or null ends in IllegalArgumentException.
     */
    public static AmplitudeCategory fromValue(String v) {
        for (AmplitudeCategory c : AmplitudeCategory.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
