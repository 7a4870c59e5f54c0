/*
 * Holds one focal-mechanism record as a JAXB-bound bean. JAXB reads and writes its fields
 * directly, emits the child elements in the propOrder sequence and writes publicID as a required
 * attribute. Single-valued members are plain getter/setter pairs that store whatever they are
 * given, null included. The two list members have only getters, which create their list on first
 * access. Three decimal members are BigDecimal in Java but travel through Adapter3 as strings of
 * schema type double.
 */
package org.dordevik;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocalMechanism", propOrder = { "triggeringOriginID", "nodalPlanes", "principalAxes", "azimuthalGap", "stationPolarityCount", "misfit", "stationDistributionRatio", "methodID", "creationInfo",
        "comment", "momentTensor" })
public class FocalMechanism {

	protected String triggeringOriginID;
	protected NodalPlanes nodalPlanes;
	protected PrincipalAxes principalAxes;
	// BigDecimal in Java but String in XML: Adapter3 converts in both directions and the schema
	// type is declared as double. A null value leaves the element out.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal azimuthalGap;
	protected Integer stationPolarityCount;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal misfit;
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal stationDistributionRatio;
	protected String methodID;
	protected CreationInfo creationInfo;
	protected List<Comment> comment;
	protected List<MomentTensor> momentTensor;
	// Marked required in the schema mapping, yet setPublicID accepts null without checking.
	@XmlAttribute(name = "publicID", required = true)
	protected String publicID;

	public String getTriggeringOriginID() {
		return triggeringOriginID;
	}

	public void setTriggeringOriginID(String value) {
		this.triggeringOriginID = value;
	}

	public NodalPlanes getNodalPlanes() {
		return nodalPlanes;
	}

	public void setNodalPlanes(NodalPlanes value) {
		this.nodalPlanes = value;
	}

	public PrincipalAxes getPrincipalAxes() {
		return principalAxes;
	}

	public void setPrincipalAxes(PrincipalAxes value) {
		this.principalAxes = value;
	}

	public BigDecimal getAzimuthalGap() {
		return azimuthalGap;
	}

	public void setAzimuthalGap(BigDecimal value) {
		this.azimuthalGap = value;
	}

	public Integer getStationPolarityCount() {
		return stationPolarityCount;
	}

	public void setStationPolarityCount(Integer value) {
		this.stationPolarityCount = value;
	}

	public BigDecimal getMisfit() {
		return misfit;
	}

	public void setMisfit(BigDecimal value) {
		this.misfit = value;
	}

	public BigDecimal getStationDistributionRatio() {
		return stationDistributionRatio;
	}

	public void setStationDistributionRatio(BigDecimal value) {
		this.stationDistributionRatio = value;
	}

	public String getMethodID() {
		return methodID;
	}

	public void setMethodID(String value) {
		this.methodID = value;
	}

	public CreationInfo getCreationInfo() {
		return creationInfo;
	}

	public void setCreationInfo(CreationInfo value) {
		this.creationInfo = value;
	}

	// Returns the live list, created empty on the first call. There is no setter, so callers
	// change comments by adding to or removing from this list.
	public List<Comment> getComment() {
		if (comment == null) {
			comment = new ArrayList<Comment>();
		}
		return this.comment;
	}

	// Same lazy pattern as getComment: the new ArrayList is stored, so every later call returns
	// the same instance.
	public List<MomentTensor> getMomentTensor() {
		if (momentTensor == null) {
			momentTensor = new ArrayList<MomentTensor>();
		}
		return this.momentTensor;
	}

	public String getPublicID() {
		return publicID;
	}

	public void setPublicID(String value) {
		this.publicID = value;
	}

}
