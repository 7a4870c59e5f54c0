/*
 * Binds one text description of an event, with an optional category, for JAXB. Text and type are
 * read and written through the fields, and unmapped child elements and attributes are held in
 * anies and otherAttributes.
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
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Free-form description of an event, such as its region name.
 *
 * <p>Java class for the EventDescription complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDescription", propOrder = {"text", "type", "anies"})
public class EventDescription {

    // The schema requires this element on every description, but setText accepts null and nothing
    // in this class enforces a value.
    @XmlElement(required = true)
    protected String text;
    protected EventDescriptionType type;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public EventDescriptionType getType() {
        return type;
    }

    public void setType(EventDescriptionType value) {
        this.type = value;
    }

    // Returns the live list, creating it on first call; entries are written after text and type,
    // per propOrder.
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
