package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AmplitudeUnit.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="AmplitudeUnit">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="m"/>
 *     &lt;enumeration value="s"/>
 *     &lt;enumeration value="m/s"/>
 *     &lt;enumeration value="m/(s*s)"/>
 *     &lt;enumeration value="m*s"/>
 *     &lt;enumeration value="dimensionless"/>
 *     &lt;enumeration value="other"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "AmplitudeUnit")
@XmlEnum
public enum AmplitudeUnit {

    /**
     * Each constant carries the exact schema token, and XmlEnumValue makes JAXB use that token
     * rather than the Java name, so renaming a constant leaves the XML unchanged.
     */
    @XmlEnumValue("m")
    METERS("m"),
    @XmlEnumValue("s")
    SECONDS("s"),
    @XmlEnumValue("m/s")
    METERS_PER_SECOND("m/s"),
    @XmlEnumValue("m/(s*s)")
    METERS_PER_SECOND_SQUARED("m/(s*s)"),
    @XmlEnumValue("m*s")
    METER_SECONDS("m*s"),
    @XmlEnumValue("dimensionless")
    DIMENSIONLESS("dimensionless"),
    @XmlEnumValue("other")
    OTHER("other");
    private final String value;

    AmplitudeUnit(String v) {
        value = v;
    }

    /**
     * Returns the schema token, not name(); METERS_PER_SECOND_SQUARED gives "m/(s*s)", which is
     * the form fromValue expects back.
     */
    public String value() {
        return value;
    }

    /**
     * This is a linear scan over the seven constants with an exact, case sensitive match; for
     * example "m/s" gives METERS_PER_SECOND, while "M/S" or null gives IllegalArgumentException.
     */
    public static AmplitudeUnit fromValue(String v) {
        for (AmplitudeUnit c: AmplitudeUnit.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The message is the rejected input itself, so a null input gives an exception with a null
        // message.
        throw new IllegalArgumentException(v);
    }

}
