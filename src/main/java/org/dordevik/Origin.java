/*
 * Holds an origin record with its time, position, depth and related metadata as a JAXB-bound bean
 * whose fields are read and written directly. Child elements follow propOrder, and publicID is a
 * required attribute. Time, latitude and longitude are marked required in the schema mapping;
 * everything else is optional and may stay null. Single-valued members are plain getter/setter
 * pairs. The three list members, compositeTime, comment and arrival, have getters only and create
 * their lists on demand.
 */
package org.dordevik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Origin", propOrder = { "time", "latitude", "longitude", "depth", "depthType", "timeFixed", "epicenterFixed", "referenceSystemID", "methodID", "earthModelID", "quality", "type", "evaluationMode",
        "evaluationStatus", "creationInfo", "compositeTime", "comment", "originUncertainty", "arrival" })
public class Origin {

	// The setters for the three required quantities do no null check, so an Origin built in code
	// can still lack them when it is marshalled.
	@XmlElement(required = true)
	protected TimeQuantity time;
	@XmlElement(required = true)
	protected RealQuantity latitude;
	@XmlElement(required = true)
	protected RealQuantity longitude;
	protected RealQuantity depth;
	protected OriginDepthType depthType;
	// The Boolean wrappers keep three states: null leaves the element out, while true and false
	// are written explicitly.
	protected Boolean timeFixed;
	protected Boolean epicenterFixed;
	protected String referenceSystemID;
	protected String methodID;
	protected String earthModelID;
	protected OriginQuality quality;
	protected OriginType type;
	protected EvaluationMode evaluationMode;
	protected EvaluationStatus evaluationStatus;
	protected CreationInfo creationInfo;
	protected List<CompositeTime> compositeTime;
	protected List<Comment> comment;
	protected OriginUncertainty originUncertainty;
	protected List<Arrival> arrival;
	// Required in the schema mapping, yet setPublicID accepts null without checking.
	@XmlAttribute(name = "publicID", required = true)
	protected String publicID;

	public TimeQuantity getTime() {
		return time;
	}

	public void setTime(TimeQuantity value) {
		this.time = value;
	}

	public RealQuantity getLatitude() {
		return latitude;
	}

	public void setLatitude(RealQuantity value) {
		this.latitude = value;
	}

	public RealQuantity getLongitude() {
		return longitude;
	}

	public void setLongitude(RealQuantity value) {
		this.longitude = value;
	}

	public RealQuantity getDepth() {
		return depth;
	}

	public void setDepth(RealQuantity value) {
		this.depth = value;
	}

	public OriginDepthType getDepthType() {
		return depthType;
	}

	public void setDepthType(OriginDepthType value) {
		this.depthType = value;
	}

	public Boolean getTimeFixed() {
		return timeFixed;
	}

	public void setTimeFixed(Boolean value) {
		this.timeFixed = value;
	}

	public Boolean getEpicenterFixed() {
		return epicenterFixed;
	}

	public void setEpicenterFixed(Boolean value) {
		this.epicenterFixed = value;
	}

	public String getReferenceSystemID() {
		return referenceSystemID;
	}

	public void setReferenceSystemID(String value) {
		this.referenceSystemID = value;
	}

	public String getMethodID() {
		return methodID;
	}

	public void setMethodID(String value) {
		this.methodID = value;
	}

	public String getEarthModelID() {
		return earthModelID;
	}

	public void setEarthModelID(String value) {
		this.earthModelID = value;
	}

	public OriginQuality getQuality() {
		return quality;
	}

	public void setQuality(OriginQuality value) {
		this.quality = value;
	}

	public OriginType getType() {
		return type;
	}

	public void setType(OriginType value) {
		this.type = value;
	}

	public EvaluationMode getEvaluationMode() {
		return evaluationMode;
	}

	public void setEvaluationMode(EvaluationMode value) {
		this.evaluationMode = value;
	}

	public EvaluationStatus getEvaluationStatus() {
		return evaluationStatus;
	}

	public void setEvaluationStatus(EvaluationStatus value) {
		this.evaluationStatus = value;
	}

	public CreationInfo getCreationInfo() {
		return creationInfo;
	}

	public void setCreationInfo(CreationInfo value) {
		this.creationInfo = value;
	}

	// Lazily creates and keeps an empty ArrayList, then returns that same live list. Because there
	// is no setter, entries are added through this reference.
	public List<CompositeTime> getCompositeTime() {
		if (compositeTime == null) {
			compositeTime = new ArrayList<CompositeTime>();
		}
		return this.compositeTime;
	}

	public List<Comment> getComment() {
		if (comment == null) {
			comment = new ArrayList<Comment>();
		}
		return this.comment;
	}

	public OriginUncertainty getOriginUncertainty() {
		return originUncertainty;
	}

	public void setOriginUncertainty(OriginUncertainty value) {
		this.originUncertainty = value;
	}

	// Same pattern as getCompositeTime. If it is never called, the arrival field stays null, and
	// JAXB writes no arrival elements.
	public List<Arrival> getArrival() {
		if (arrival == null) {
			arrival = new ArrayList<Arrival>();
		}
		return this.arrival;
	}

	public String getPublicID() {
		return publicID;
	}

	public void setPublicID(String value) {
		this.publicID = value;
	}

}
