/*
 * Binds the two certainty strings, known and suspected, to constants, and stores each string for
 * value() and fromValue.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Certainty of the type of an event (QuakeML 1.2 bed-rt).
 */
@XmlType(name = "EventTypeCertainty")
@XmlEnum
public enum EventTypeCertainty {

    @XmlEnumValue("known")
    KNOWN("known"),
    @XmlEnumValue("suspected")
    SUSPECTED("suspected");

    private final String value;

    EventTypeCertainty(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact match only: "known" gives KNOWN, while "Known" or null throws
     * IllegalArgumentException.
     */
    public static EventTypeCertainty fromValue(String v) {
        for (EventTypeCertainty c : EventTypeCertainty.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
