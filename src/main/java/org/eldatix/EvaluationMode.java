/*
 * Binds the two evaluation-mode strings, manual and automatic, to constants; value() and fromValue
 * convert between constant and XML text.
 */
package org.eldatix;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Evaluation mode of a pick, amplitude, origin, magnitude or focal mechanism (QuakeML 1.2 bed-rt).
 */
@XmlType(name = "EvaluationMode")
@XmlEnum
public enum EvaluationMode {

    @XmlEnumValue("manual")
    MANUAL("manual"),
    @XmlEnumValue("automatic")
    AUTOMATIC("automatic");

    private final String value;

    EvaluationMode(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Exact, case-sensitive match: "Manual" or null matches no constant and throws
     * IllegalArgumentException.
     */
    public static EvaluationMode fromValue(String v) {
        for (EvaluationMode c : EvaluationMode.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
