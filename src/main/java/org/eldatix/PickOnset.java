/*
 * Maps the three onset strings to enum constants and back.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Onset of a pick (QuakeML 1.2 bed-rt).
 */
@XmlType(name = "PickOnset")
@XmlEnum
public enum PickOnset {

    @XmlEnumValue("emergent")
    EMERGENT("emergent"),
    @XmlEnumValue("impulsive")
    IMPULSIVE("impulsive"),
    @XmlEnumValue("questionable")
    QUESTIONABLE("questionable");

    /**
     * The XML text of each constant, which value() returns and fromValue compares against.
     */
    private final String value;

    PickOnset(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Uses exact matching: "impulsive" yields IMPULSIVE, while "Impulsive" or null throws
     * IllegalArgumentException.
     */
    public static PickOnset fromValue(String v) {
        for (PickOnset c : PickOnset.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
