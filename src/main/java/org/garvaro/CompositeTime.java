/*
 * Represents a point in time split into year, month, day, hour, minute and second parts. Each part
 * is a separate quantity object that can be given or left out on its own. JAXB binds the fields
 * directly and writes them in that order, followed by any extra elements held in anies.
 */
package org.garvaro;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A point in time given by separate, possibly uncertain, parts.
 *
 * <p>Java class for the CompositeTime complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompositeTime", propOrder = {"year", "month", "day", "hour", "minute", "second", "anies"})
public class CompositeTime {

    // No part is required, and nothing in this class checks that the parts form a valid date. A
    // month of 13, or a day without a month, is stored and written as given.
    protected IntegerQuantity year;
    protected IntegerQuantity month;
    protected IntegerQuantity day;
    protected IntegerQuantity hour;
    protected IntegerQuantity minute;
    // second alone uses RealQuantity, unlike the IntegerQuantity parts above it.
    protected RealQuantity second;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public IntegerQuantity getYear() {
        return year;
    }

    public void setYear(IntegerQuantity value) {
        this.year = value;
    }

    public IntegerQuantity getMonth() {
        return month;
    }

    public void setMonth(IntegerQuantity value) {
        this.month = value;
    }

    public IntegerQuantity getDay() {
        return day;
    }

    public void setDay(IntegerQuantity value) {
        this.day = value;
    }

    public IntegerQuantity getHour() {
        return hour;
    }

    public void setHour(IntegerQuantity value) {
        this.hour = value;
    }

    public IntegerQuantity getMinute() {
        return minute;
    }

    public void setMinute(IntegerQuantity value) {
        this.minute = value;
    }

    public RealQuantity getSecond() {
        return second;
    }

    public void setSecond(RealQuantity value) {
        this.second = value;
    }

    // Creates the extra-element list on first call and returns the live list, so it is never null.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    // Returns the stored attribute map, not a copy.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
