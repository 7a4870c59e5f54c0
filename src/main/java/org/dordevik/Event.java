/*
 * Represents one event that points to its origins, magnitudes and focal mechanisms by identifier
 * strings rather than by holding those objects. The preferred IDs are single optional strings,
 * while the reference, description and comment collections are lists created lazily by their
 * getters and filled by adding to the returned list. JAXB binds the fields directly, writes them
 * in propOrder order and puts publicID in a required attribute.
 */
package org.dordevik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * A seismic event, referring to its origins, magnitudes and focal mechanisms.
 *
 * <p>Java class for the Event complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {"preferredOriginID", "preferredMagnitudeID", "preferredFocalMechanismID", "type", "creationInfo", "description", "comment", "originReference", "magnitudeReference", "focalMechanismReference"})
public class Event {

    // These hold plain strings; nothing here checks that they match an entry in originReference,
    // magnitudeReference or focalMechanismReference.
    protected String preferredOriginID;
    protected String preferredMagnitudeID;
    protected String preferredFocalMechanismID;
    protected EventType type;
    protected CreationInfo creationInfo;
    protected List<EventDescription> description;
    protected List<Comment> comment;
    // Each reference is a plain string identifier, and this class holds no lookup, so resolving it
    // to the object it names is left to callers.
    protected List<String> originReference;
    protected List<String> magnitudeReference;
    protected List<String> focalMechanismReference;
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;

    public String getPreferredOriginID() {
        return preferredOriginID;
    }

    public void setPreferredOriginID(String value) {
        this.preferredOriginID = value;
    }

    public String getPreferredMagnitudeID() {
        return preferredMagnitudeID;
    }

    public void setPreferredMagnitudeID(String value) {
        this.preferredMagnitudeID = value;
    }

    public String getPreferredFocalMechanismID() {
        return preferredFocalMechanismID;
    }

    public void setPreferredFocalMechanismID(String value) {
        this.preferredFocalMechanismID = value;
    }

    public EventType getType() {
        return type;
    }

    public void setType(EventType value) {
        this.type = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    public List<EventDescription> getDescription() {
        if (description == null) {
            description = new ArrayList<EventDescription>();
        }
        return this.description;
    }

    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    // Like the other list getters here, replaces a null field with a new empty ArrayList and
    // returns that same live list on every call; there is no setter, so the list changes only
    // through the returned reference or by JAXB.
    public List<String> getOriginReference() {
        if (originReference == null) {
            originReference = new ArrayList<String>();
        }
        return this.originReference;
    }

    public List<String> getMagnitudeReference() {
        if (magnitudeReference == null) {
            magnitudeReference = new ArrayList<String>();
        }
        return this.magnitudeReference;
    }

    public List<String> getFocalMechanismReference() {
        if (focalMechanismReference == null) {
            focalMechanismReference = new ArrayList<String>();
        }
        return this.focalMechanismReference;
    }

    public String getPublicID() {
        return publicID;
    }

    public void setPublicID(String value) {
        this.publicID = value;
    }

}
