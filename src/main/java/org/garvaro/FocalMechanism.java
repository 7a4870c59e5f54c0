/*
 * Binds one focal mechanism for JAXB. It holds waveform stream IDs and comments as lists, an
 * optional moment tensor, nodal planes and principal axes as nested objects, and figures such as
 * azimuthal gap, misfit and station polarity count. The triggering origin is named only by an ID
 * string. JAXB reads and writes the fields directly, so the getters and setters serve application
 * code. List properties are reached through lazily created live lists, and unmapped elements and
 * attributes are kept in anies and otherAttributes.
 */
package org.garvaro;

import java.math.BigDecimal;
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
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;
import javax.xml.namespace.QName;

import org.w3._2001.xmlschema.Adapter3;

/**
 * A focal mechanism of an event.
 *
 * <p>Java class for the FocalMechanism complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocalMechanism", propOrder = {"waveformID", "comment", "momentTensor", "triggeringOriginID", "nodalPlanes", "principalAxes", "azimuthalGap", "stationPolarityCount", "misfit", "stationDistributionRatio", "methodID", "evaluationMode", "evaluationStatus", "creationInfo", "anies"})
public class FocalMechanism {

    // Repeated element: each WaveformStreamID in the list becomes one element, in list order,
    // ahead of all other child elements per propOrder.
    protected List<WaveformStreamID> waveformID;
    protected List<Comment> comment;
    protected MomentTensor momentTensor;
    // Refers to an origin by its ID string only; the referenced Origin is neither held nor looked
    // up here.
    protected String triggeringOriginID;
    protected NodalPlanes nodalPlanes;
    protected PrincipalAxes principalAxes;
    // Typed as BigDecimal in Java but declared as schema type double and handed to JAXB as a
    // String, so the text passes through Adapter3 in both directions. The setter accepts any
    // BigDecimal, with no range check.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthalGap;
    // An Integer, unlike the BigInteger stationCount in Magnitude; a null value leaves the element
    // out when marshalling.
    protected Integer stationPolarityCount;
    // Uses the same adapter mapping as azimuthalGap; a null value leaves the element out.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal misfit;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal stationDistributionRatio;
    protected String methodID;
    protected EvaluationMode evaluationMode;
    protected EvaluationStatus evaluationStatus;
    protected CreationInfo creationInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Returns the live list, creating it on first call. JAXB also fills the field directly when
    // unmarshalling, so a parsed object may already hold a list.
    public List<WaveformStreamID> getWaveformID() {
        if (waveformID == null) {
            waveformID = new ArrayList<WaveformStreamID>();
        }
        return this.waveformID;
    }

    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    public MomentTensor getMomentTensor() {
        return momentTensor;
    }

    public void setMomentTensor(MomentTensor value) {
        this.momentTensor = value;
    }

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
