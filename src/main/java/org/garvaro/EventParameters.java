/*
 * Binds the top-level container that groups events for JAXB, holding lists of events and comments,
 * a plain-text description and creation info, identified by a required publicID attribute. JAXB
 * accesses the fields directly. Application code fills the lists through getters that create them
 * on first use, and sets the other values through setters. Unmapped child elements and attributes
 * are held in anies and otherAttributes.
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
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * Container of the events.
 *
 * <p>Java class for the EventParameters complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventParameters", propOrder = {"comment", "event", "description", "creationInfo", "anies"})
public class EventParameters {

    protected List<Comment> comment;
    // Events are written in list order, after all comments and before the description, as
    // propOrder sets.
    protected List<Event> event;
    // A single string here, unlike Event, which keeps a list of EventDescription objects.
    protected String description;
    protected CreationInfo creationInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    // Returns the live list, creating it on the first call; adding or removing events here changes
    // what is marshalled.
    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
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
