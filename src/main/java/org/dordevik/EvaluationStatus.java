/*
 * Five status constants from preliminary to rejected, each bound to its lowercase XML text, which
 * value() returns unchanged.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Evaluation status of a pick, amplitude, origin, magnitude or focal mechanism (QuakeML 1.1).
 */
@XmlType(name = "EvaluationStatus")
@XmlEnum
public enum EvaluationStatus {

    @XmlEnumValue("preliminary")
    PRELIMINARY("preliminary"),
    @XmlEnumValue("confirmed")
    CONFIRMED("confirmed"),
    @XmlEnumValue("reviewed")
    REVIEWED("reviewed"),
    @XmlEnumValue("final")
    FINAL("final"),
    @XmlEnumValue("rejected")
    REJECTED("rejected");

    private final String value;

    EvaluationStatus(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search for an exact string match: fromValue("final") returns FINAL, and any text not
     * among the five, including null, throws IllegalArgumentException with that text as the
     * message.
     */
    public static EvaluationStatus fromValue(String v) {
        for (EvaluationStatus c : EvaluationStatus.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
