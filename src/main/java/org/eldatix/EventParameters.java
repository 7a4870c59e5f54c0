/*
 * JAXB binding of the top-level container. It holds nine repeated child lists plus an optional
 * description and creation info, all written in propOrder order. Each list is created lazily and
 * handed out live, so code fills the container by adding to the returned lists; there are no list
 * setters. The publicID attribute is schema-required. Unmatched child elements and attributes are
 * kept in anies and otherAttributes so they survive a read-write round trip.
 */
package org.eldatix;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyAttribute;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

import org.w3c.dom.Element;

/**
 * Container of the events and of the origins, magnitudes, focal mechanisms, readings, picks and amplitudes that they refer to.
 *
 * <p>Java class for the EventParameters complex type of QuakeML 1.2 bed-rt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventParameters", propOrder = {"comments", "events", "origins", "magnitudes", "stationMagnitudes", "focalMechanisms", "readings", "picks", "amplitudes", "description", "creationInfo", "anies"})
public class EventParameters {

    // Each list element maps to one unwrapped child with the singular name, so five Comment
    // objects become five comment elements directly inside the container.
    @XmlElement(name = "comment")
    protected List<Comment> comments;
    @XmlElement(name = "event")
    protected List<Event> events;
    @XmlElement(name = "origin")
    protected List<Origin> origins;
    @XmlElement(name = "magnitude")
    protected List<Magnitude> magnitudes;
    @XmlElement(name = "stationMagnitude")
    protected List<StationMagnitude> stationMagnitudes;
    @XmlElement(name = "focalMechanism")
    protected List<FocalMechanism> focalMechanisms;
    @XmlElement(name = "reading")
    protected List<Reading> readings;
    @XmlElement(name = "pick")
    protected List<Pick> picks;
    @XmlElement(name = "amplitude")
    protected List<Amplitude> amplitudes;
    // Under field access, unannotated fields still map to child elements named after the field.
    protected String description;
    protected CreationInfo creationInfo;
    @XmlAnyElement
    protected List<Element> anies;
    // Written as an attribute rather than a child. setPublicID accepts null, and nothing in this
    // class enforces the required flag.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first use and returns the same live list afterward. An empty list and a
    // field never touched both produce no comment elements.
    public List<Comment> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

    public List<Event> getEvents() {
        if (events == null) {
            events = new ArrayList<Event>();
        }
        return this.events;
    }

    public List<Origin> getOrigins() {
        if (origins == null) {
            origins = new ArrayList<Origin>();
        }
        return this.origins;
    }

    public List<Magnitude> getMagnitudes() {
        if (magnitudes == null) {
            magnitudes = new ArrayList<Magnitude>();
        }
        return this.magnitudes;
    }

    public List<StationMagnitude> getStationMagnitudes() {
        if (stationMagnitudes == null) {
            stationMagnitudes = new ArrayList<StationMagnitude>();
        }
        return this.stationMagnitudes;
    }

    public List<FocalMechanism> getFocalMechanisms() {
        if (focalMechanisms == null) {
            focalMechanisms = new ArrayList<FocalMechanism>();
        }
        return this.focalMechanisms;
    }

    public List<Reading> getReadings() {
        if (readings == null) {
            readings = new ArrayList<Reading>();
        }
        return this.readings;
    }

    public List<Pick> getPicks() {
        if (picks == null) {
            picks = new ArrayList<Pick>();
        }
        return this.picks;
    }

    // Amplitudes are emitted last among the lists, just before description and creationInfo,
    // following propOrder.
    public List<Amplitude> getAmplitudes() {
        if (amplitudes == null) {
            amplitudes = new ArrayList<Amplitude>();
        }
        return this.amplitudes;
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

    // Holds child elements that no field matched; they are written back after creationInfo.
    public List<Element> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    // Live map of unmatched attributes; changes to it change what is marshalled.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
