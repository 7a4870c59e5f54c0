/*
 * Enumerates the origin types as constants that carry their XML text, with value() and fromValue
 * converting in each direction.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of an origin (QuakeML 1.2 bed-rt).
 */
@XmlType(name = "OriginType")
@XmlEnum
public enum OriginType {

    @XmlEnumValue("hypocenter")
    HYPOCENTER("hypocenter"),
    @XmlEnumValue("centroid")
    CENTROID("centroid"),
    @XmlEnumValue("amplitude")
    AMPLITUDE("amplitude"),
    @XmlEnumValue("macroseismic")
    MACROSEISMIC("macroseismic"),
    /**
     * The two rupture constants have a space in their XML text, so their names differ from that
     * text by more than case.
     */
    @XmlEnumValue("rupture start")
    RUPTURE_START("rupture start"),
    @XmlEnumValue("rupture end")
    RUPTURE_END("rupture end");

    private final String value;

    OriginType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Returns the first constant whose text equals v exactly. Null or text that matches nothing
     * throws IllegalArgumentException.
     */
    public static OriginType fromValue(String v) {
        for (OriginType c : OriginType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
