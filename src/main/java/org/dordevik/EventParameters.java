/*
 * Gathers the picks, amplitudes, station magnitudes, origins, magnitudes, focal mechanisms and
 * events of one document into lists, plus comments, creation details and a required publicID
 * attribute. JAXB binds the fields directly and, following propOrder, writes all picks first, then
 * all amplitudes, and so on, whatever order Java code added them across lists. Each list getter
 * creates its list on the first call and returns the live instance, and with no list setters this
 * is the only way to add entries.
 */
package org.dordevik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Container of the events and of the picks, amplitudes, station magnitudes, origins, magnitudes and focal mechanisms that they refer to.
 *
 * <p>Java class for the EventParameters complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventParameters", propOrder = {"pick", "amplitude", "stationMagnitude", "origin", "magnitude", "focalMechanism", "event", "comment", "creationInfo"})
public class EventParameters {

    // Each list stays null until JAXB reads a matching element or its getter is called, so code
    // that reads the fields directly, such as a subclass, must allow for null.
    protected List<Pick> pick;
    protected List<Amplitude> amplitude;
    protected List<StationMagnitude> stationMagnitude;
    protected List<Origin> origin;
    protected List<Magnitude> magnitude;
    protected List<FocalMechanism> focalMechanism;
    protected List<Event> event;
    protected List<Comment> comment;
    protected CreationInfo creationInfo;
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;

    public List<Pick> getPick() {
        if (pick == null) {
            pick = new ArrayList<Pick>();
        }
        return this.pick;
    }

    public List<Amplitude> getAmplitude() {
        if (amplitude == null) {
            amplitude = new ArrayList<Amplitude>();
        }
        return this.amplitude;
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

    public List<Magnitude> getMagnitude() {
        if (magnitude == null) {
            magnitude = new ArrayList<Magnitude>();
        }
        return this.magnitude;
    }

    public List<FocalMechanism> getFocalMechanism() {
        if (focalMechanism == null) {
            focalMechanism = new ArrayList<FocalMechanism>();
        }
        return this.focalMechanism;
    }

    // Events are written after the objects they refer to, and the order within this list is kept
    // when marshalling.
    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<Event>();
        }
        return this.event;
    }

    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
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

}
