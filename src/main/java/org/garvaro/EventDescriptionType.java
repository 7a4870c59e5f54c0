/*
 * Maps each allowed description category between its exact XML string and a Java constant.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Category of an event description (QuakeML 1.2 bed).
 */
@XmlType(name = "EventDescriptionType")
@XmlEnum
public enum EventDescriptionType {

    @XmlEnumValue("felt report")
    FELT_REPORT("felt report"),
    @XmlEnumValue("Flinn-Engdahl region")
    FLINN_ENGDAHL_REGION("Flinn-Engdahl region"),
    @XmlEnumValue("local time")
    LOCAL_TIME("local time"),
    @XmlEnumValue("tectonic summary")
    TECTONIC_SUMMARY("tectonic summary"),
    @XmlEnumValue("nearest cities")
    NEAREST_CITIES("nearest cities"),
    @XmlEnumValue("earthquake name")
    EARTHQUAKE_NAME("earthquake name"),
    @XmlEnumValue("region name")
    REGION_NAME("region name");

    private final String value;

    EventDescriptionType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans all constants and compares case-sensitively: "region name" returns REGION_NAME, while
     * "Region Name" or null finds no match and throws IllegalArgumentException.
     */
    public static EventDescriptionType fromValue(String v) {
        for (EventDescriptionType c : EventDescriptionType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
