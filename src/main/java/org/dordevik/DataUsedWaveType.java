/*
 * Lists the wave types as constants, each bound to the exact XML text given in its XmlEnumValue,
 * which value() also returns.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of waveform data used (QuakeML 1.1).
 */
@XmlType(name = "DataUsedWaveType")
@XmlEnum
public enum DataUsedWaveType {

    @XmlEnumValue("P waves")
    P_WAVES("P waves"),
    @XmlEnumValue("body waves")
    BODY_WAVES("body waves"),
    @XmlEnumValue("surface waves")
    SURFACE_WAVES("surface waves"),
    @XmlEnumValue("mantle waves")
    MANTLE_WAVES("mantle waves"),
    @XmlEnumValue("combined")
    COMBINED("combined"),
    @XmlEnumValue("unknown")
    UNKNOWN("unknown");

    private final String value;

    DataUsedWaveType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose text equals v exactly,
     * so fromValue("body waves") gives BODY_WAVES; a different case, extra spaces or null throw
     * IllegalArgumentException.
     */
    public static DataUsedWaveType fromValue(String v) {
        for (DataUsedWaveType c : DataUsedWaveType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
