/*
 * Binds one seismic event for JAXB. Descriptions, comments, focal mechanisms, amplitudes,
 * magnitudes, station magnitudes, origins and picks are held in lists, while the preferred origin,
 * magnitude and focal mechanism are named only by ID strings. JAXB reads and writes the fields
 * directly, so the getters and setters serve application code. List properties have no setters:
 * callers take the live list, which is created on first request, and add to it. Child elements and
 * attributes that the class does not map are kept in anies and otherAttributes.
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
 * A seismic event with its origins, magnitudes, station magnitudes, focal mechanisms, picks and amplitudes.
 *
 * <p>Java class for the Event complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Event", propOrder = {"description", "comment", "focalMechanism", "amplitude", "magnitude", "stationMagnitude", "origin", "pick", "preferredOriginID", "preferredMagnitudeID", "preferredFocalMechanismID", "type", "typeCertainty", "creationInfo", "anies"})
public class Event {

    // Element order in the XML follows propOrder, not field order, so a newly added element field
    // must also be listed there or building the JAXB context fails. Each list stays null until its
    // getter is called or unmarshalling fills it, and a null or empty list writes no elements.
    protected List<EventDescription> description;
    protected List<Comment> comment;
    protected List<FocalMechanism> focalMechanism;
    protected List<Amplitude> amplitude;
    protected List<Magnitude> magnitude;
    protected List<StationMagnitude> stationMagnitude;
    protected List<Origin> origin;
    protected List<Pick> pick;
    // These three IDs refer to entries of origin, magnitude and focalMechanism by ID string only;
    // nothing here checks that a matching entry exists.
    protected String preferredOriginID;
    protected String preferredMagnitudeID;
    protected String preferredFocalMechanismID;
    protected EventType type;
    protected EventTypeCertainty typeCertainty;
    protected CreationInfo creationInfo;
    // With lax set, unknown child elements whose names the JAXB context knows are unmarshalled
    // into those classes, and the rest are kept as DOM elements.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Required only in the schema sense: the setter accepts null and nothing in this class
    // enforces a value.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // Collects the attributes that are not bound to a field, keyed by qualified name. The map is
    // created here, so the getter on a new object does not return null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, creating it on the first call; adding or removing entries changes
    // what is marshalled.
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

    public List<FocalMechanism> getFocalMechanism() {
        if (focalMechanism == null) {
            focalMechanism = new ArrayList<FocalMechanism>();
        }
        return this.focalMechanism;
    }

    public List<Amplitude> getAmplitude() {
        if (amplitude == null) {
            amplitude = new ArrayList<Amplitude>();
        }
        return this.amplitude;
    }

    public List<Magnitude> getMagnitude() {
        if (magnitude == null) {
            magnitude = new ArrayList<Magnitude>();
        }
        return this.magnitude;
    }

    public List<StationMagnitude> getStationMagnitude() {
        if (stationMagnitude == null) {
            stationMagnitude = new ArrayList<StationMagnitude>();
        }
        return this.stationMagnitude;
    }

    public List<Origin> getOrigin() {
        if (origin == null) {
            origin = new ArrayList<Origin>();
        }
        return this.origin;
    }

    public List<Pick> getPick() {
        if (pick == null) {
            pick = new ArrayList<Pick>();
        }
        return this.pick;
    }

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

    public EventTypeCertainty getTypeCertainty() {
        return typeCertainty;
    }

    public void setTypeCertainty(EventTypeCertainty value) {
        this.typeCertainty = value;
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
