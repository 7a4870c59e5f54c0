/*
 * Maps each kind of event between a Java constant and the exact text QuakeML uses for it; JAXB
 * reads and writes that text, value() returns it, and fromValue parses it back to a constant.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of a seismic event (QuakeML 1.1).
 */
@XmlType(name = "EventType")
@XmlEnum
public enum EventType {

    @XmlEnumValue("earthquake")
    EARTHQUAKE("earthquake"),
    @XmlEnumValue("induced earthquake")
    INDUCED_EARTHQUAKE("induced earthquake"),
    @XmlEnumValue("quarry blast")
    QUARRY_BLAST("quarry blast"),
    @XmlEnumValue("explosion")
    EXPLOSION("explosion"),
    @XmlEnumValue("chemical explosion")
    CHEMICAL_EXPLOSION("chemical explosion"),
    @XmlEnumValue("nuclear explosion")
    NUCLEAR_EXPLOSION("nuclear explosion"),
    @XmlEnumValue("landslide")
    LANDSLIDE("landslide"),
    @XmlEnumValue("rockslide")
    ROCKSLIDE("rockslide"),
    @XmlEnumValue("snow avalanche")
    SNOW_AVALANCHE("snow avalanche"),
    @XmlEnumValue("debris avalanche")
    DEBRIS_AVALANCHE("debris avalanche"),
    @XmlEnumValue("mine collapse")
    MINE_COLLAPSE("mine collapse"),
    @XmlEnumValue("building collapse")
    BUILDING_COLLAPSE("building collapse"),
    @XmlEnumValue("volcanic eruption")
    VOLCANIC_ERUPTION("volcanic eruption"),
    @XmlEnumValue("meteor impact")
    METEOR_IMPACT("meteor impact"),
    @XmlEnumValue("plane crash")
    PLANE_CRASH("plane crash"),
    @XmlEnumValue("sonic boom")
    SONIC_BOOM("sonic boom"),
    @XmlEnumValue("not existing")
    NOT_EXISTING("not existing"),
    @XmlEnumValue("null")
    NULL("null"),
    @XmlEnumValue("other")
    OTHER("other");

    private final String value;

    EventType(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Walks the constants in declaration order and returns the one whose text equals v exactly,
     * case included; "quarry blast" gives QUARRY_BLAST, but "Quarry Blast" or a Java null throws,
     * while the four-letter string "null" returns the NULL constant.
     */
    public static EventType fromValue(String v) {
        for (EventType c : EventType.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the rejected text itself, or "null" when v was null.
        throw new IllegalArgumentException(v);
    }

}
