/*
 * Lists the allowed text values of the OriginDepthType XML type as constants. @XmlEnumValue drives
 * how JAXB reads and writes them, while value and fromValue give Java callers the same mapping.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * How the depth of an origin was found (QuakeML 1.2 bed).
 */
@XmlType(name = "OriginDepthType")
@XmlEnum
public enum OriginDepthType {

    /**
     * Each constant carries its XML text twice, in the annotation and in the constructor argument;
     * if the two differ, value() and fromValue disagree with what JAXB reads and writes.
     */
    @XmlEnumValue("from location")
    FROM_LOCATION("from location"),
    @XmlEnumValue("from moment tensor inversion")
    FROM_MOMENT_TENSOR_INVERSION("from moment tensor inversion"),
    @XmlEnumValue("from modeling of broad-band P waveforms")
    FROM_MODELING_OF_BROAD_BAND_P_WAVEFORMS("from modeling of broad-band P waveforms"),
    @XmlEnumValue("constrained by depth phases")
    CONSTRAINED_BY_DEPTH_PHASES("constrained by depth phases"),
    @XmlEnumValue("constrained by direct phases")
    CONSTRAINED_BY_DIRECT_PHASES("constrained by direct phases"),
    @XmlEnumValue("constrained by depth and direct phases")
    CONSTRAINED_BY_DEPTH_AND_DIRECT_PHASES("constrained by depth and direct phases"),
    @XmlEnumValue("operator assigned")
    OPERATOR_ASSIGNED("operator assigned"),
    @XmlEnumValue("other")
    OTHER("other");

    private final String value;

    OriginDepthType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Checks every constant for an exact, case-sensitive match. fromValue("other") returns OTHER,
     * while "Other" or null matches nothing and throws IllegalArgumentException with the input as
     * its message.
     */
    public static OriginDepthType fromValue(String v) {
        for (OriginDepthType c : OriginDepthType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
