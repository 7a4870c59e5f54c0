/*
 * Holds a begin value, an end value and a reference Date, all required by the schema. begin and
 * end are BigDecimal in Java and pass through Adapter3 as text typed xs:double in XML. reference
 * passes through Adapter1 as xs:dateTime text. JAXB reads and writes fields directly in propOrder
 * order, and keeps unknown content in anies and otherAttributes.
 */
package org.garvaro;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter1;
import org.w3._2001.xmlschema.Adapter3;

/**
 * A time window around a reference time.
 *
 * <p>Java class for the TimeWindow complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TimeWindow", propOrder = {"begin", "end", "reference", "anies"})
public class TimeWindow {

    // The XML text is a string that Adapter3 turns into a BigDecimal; nothing here checks how
    // begin relates to end.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal begin;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal end;
    // Adapter1 reads text without a zone designator as UTC and always writes in UTC, so input
    // ending in "+02:00" is written back with a Z for the same instant.
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(Adapter1.class)
    @XmlSchemaType(name = "dateTime")
    protected Date reference;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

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

    // Returns the stored Date itself rather than a copy, so changing it changes this window.
    public Date getReference() {
        return reference;
    }

    public void setReference(Date value) {
        this.reference = value;
    }

    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
