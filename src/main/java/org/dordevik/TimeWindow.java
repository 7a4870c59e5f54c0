/*
 * Describes a time window by a begin and end offset, each a BigDecimal sent through Adapter3 as
 * xs:double text, and a reference instant, a Date sent through Adapter1 as xs:dateTime text. All
 * three are marked required.
 */
package org.dordevik;

import java.math.BigDecimal;
import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * A time window around a reference time.
 *
 * <p>Java class for the TimeWindow complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeWindow", propOrder = {"begin", "end", "reference"})
public class TimeWindow {

    // begin and end are independent decimals; nothing checks that begin is not after end.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal begin;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal end;
    // Bound as text typed xs:dateTime, with Adapter1 converting between that String and the Date.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date reference;

    public BigDecimal getBegin() {
        return begin;
    }

    public void setBegin(BigDecimal value) {
        this.begin = value;
    }

    public BigDecimal getEnd() {
        return end;
    }

    public void setEnd(BigDecimal value) {
        this.end = value;
    }

    public Date getReference() {
        return reference;
    }

    // Stores the caller's Date object without copying, and Date is mutable, so later changes the
    // caller makes to it also change this window.
    public void setReference(Date value) {
        this.reference = value;
    }

}
