/*
 * Maps the three pick polarities between Java constants and their QuakeML text, read and written
 * by JAXB.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Polarity of a pick (QuakeML 1.1).
 */
@XmlType(name = "PickPolarity")
@XmlEnum
public enum PickPolarity {

    @XmlEnumValue("positive")
    POSITIVE("positive"),
    @XmlEnumValue("negative")
    NEGATIVE("negative"),
    @XmlEnumValue("undecidable")
    UNDECIDABLE("undecidable");

    private final String value;

    PickPolarity(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive lookup; "positive" gives POSITIVE, while "+" or null throws
     * IllegalArgumentException.
     */
    public static PickPolarity fromValue(String v) {
        for (PickPolarity c : PickPolarity.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
