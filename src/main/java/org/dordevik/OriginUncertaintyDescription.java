/*
 * Maps the three ways an origin's location uncertainty can be described between Java constants and
 * their QuakeML text; value() and fromValue convert in each direction.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Which of the origin uncertainty descriptions is preferred (QuakeML 1.1).
 */
@XmlType(name = "OriginUncertaintyDescription")
@XmlEnum
public enum OriginUncertaintyDescription {

    @XmlEnumValue("horizontal uncertainty")
    HORIZONTAL_UNCERTAINTY("horizontal uncertainty"),
    @XmlEnumValue("uncertainty ellipse")
    UNCERTAINTY_ELLIPSE("uncertainty ellipse"),
    @XmlEnumValue("confidence ellipsoid")
    CONFIDENCE_ELLIPSOID("confidence ellipsoid");

    private final String value;

    OriginUncertaintyDescription(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Matches v exactly against each constant's text; "uncertainty ellipse" gives
     * UNCERTAINTY_ELLIPSE, while any other spelling or null throws.
     */
    public static OriginUncertaintyDescription fromValue(String v) {
        for (OriginUncertaintyDescription c : OriginUncertaintyDescription.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
