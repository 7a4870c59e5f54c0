package org.w3._2001.xmlschema;

import java.util.Calendar;
import java.util.Date;
import java.util.TimeZone;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:dateTime text to and from java.util.Date. Text without a time zone is read as UTC,
 * and dates are written in UTC, such as "2025-12-12T10:15:30.250Z".
 */
public class Adapter1 extends XmlAdapter<String, Date> {

    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");

    /**
     * Null in gives null out, so an absent element leaves the field null.
     */
    public Date unmarshal(String value) {
        if (value == null) {
            return null;
        }
        // The text is trimmed first, so surrounding whitespace cannot hide a trailing Z or offset
        // from the check below.
        String text = value.trim();
        // A dateTime without a zone designator would otherwise be read in the local time zone.
        if (!text.endsWith("Z") && !text.matches(".*T.*[+-]\\d\\d:\\d\\d")) {
            // Text ending in +02:00 or Z is kept as is; a value with no zone gets Z appended.
            text = text + "Z";
        }
        return DatatypeConverter.parseDateTime(text).getTime();
    }

    public String marshal(Date value) {
        if (value == null) {
            return null;
        }
        // A UTC calendar makes the printed text end in Z whatever the JVM's default zone.
        Calendar calendar = Calendar.getInstance(UTC);
        calendar.setTime(value);
        return DatatypeConverter.printDateTime(calendar);
    }

}
