/*
 * Binds one amplitude reading to and from the Amplitude XML element through JAXB. With FIELD
 * access, JAXB reads and writes the protected fields directly, so unmarshalled values never pass
 * through the setters. The setters serve application code only. Child elements are written in
 * propOrder, publicID travels as an attribute, and unmatched content lands in anies and
 * otherAttributes so it is written back out. The comment and anies lists have no setters and are
 * edited through the lists their getters return.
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
 * An amplitude measured on a waveform.
 *
 * <p>Java class for the Amplitude complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amplitude", propOrder = {"comment", "genericAmplitude", "type", "category", "unit", "methodID", "period", "snr", "timeWindow", "pickID", "waveformID", "filterID", "scalingTime", "magnitudeHint", "evaluationMode", "evaluationStatus", "creationInfo", "anies"})
public class Amplitude {

    // Stays null until getComment is first called or JAXB fills it; callers add remarks to the
    // list getComment returns.
    protected List<Comment> comment;
    // Marked required for the schema mapping, but setGenericAmplitude accepts null, so nothing in
    // this class enforces its presence; a null field is left out on output.
    @XmlElement(required = true)
    protected RealQuantity genericAmplitude;
    protected String type;
    protected AmplitudeCategory category;
    protected AmplitudeUnit unit;
    protected String methodID;
    protected RealQuantity period;
    // Held as BigDecimal in Java but bound as an XML string of schema type double, with Adapter3
    // converting in both directions; a null snr is omitted from the output.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal snr;
    protected TimeWindow timeWindow;
    protected String pickID;
    protected WaveformStreamID waveformID;
    protected String filterID;
    protected TimeQuantity scalingTime;
    protected String magnitudeHint;
    protected EvaluationMode evaluationMode;
    protected EvaluationStatus evaluationStatus;
    protected CreationInfo creationInfo;
    // Collects child elements that match no named field. With lax set, an element whose name the
    // JAXB context knows becomes that bound object, and any other element stays a DOM element.
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Written as an attribute rather than a child, which is why it is absent from propOrder; the
    // setter does not check the required flag.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // Created with the object and has no setter, so a fresh Amplitude already has a usable map.
    // Any attribute other than publicID is stored here under its qualified name.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on first call, so the result is never null. It returns the field itself, so
    // entries added to it are marshalled.
    public List<Comment> getComment() {
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
    }

    public RealQuantity getGenericAmplitude() {
        return genericAmplitude;
    }

    public void setGenericAmplitude(RealQuantity value) {
        this.genericAmplitude = value;
    }

    public String getType() {
        return type;
    }

    public void setType(String value) {
        this.type = value;
    }

    public AmplitudeCategory getCategory() {
        return category;
    }

    public void setCategory(AmplitudeCategory value) {
        this.category = value;
    }

    public AmplitudeUnit getUnit() {
        return unit;
    }

    public void setUnit(AmplitudeUnit value) {
        this.unit = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public RealQuantity getPeriod() {
        return period;
    }

    public void setPeriod(RealQuantity value) {
        this.period = value;
    }

    public BigDecimal getSnr() {
        return snr;
    }

    public void setSnr(BigDecimal value) {
        this.snr = value;
    }

    public TimeWindow getTimeWindow() {
        return timeWindow;
    }

    public void setTimeWindow(TimeWindow value) {
        this.timeWindow = value;
    }

    public String getPickID() {
        return pickID;
    }

    public void setPickID(String value) {
        this.pickID = value;
    }

    public WaveformStreamID getWaveformID() {
        return waveformID;
    }

    public void setWaveformID(WaveformStreamID value) {
        this.waveformID = value;
    }

    public String getFilterID() {
        return filterID;
    }

    public void setFilterID(String value) {
        this.filterID = value;
    }

    public TimeQuantity getScalingTime() {
        return scalingTime;
    }

    public void setScalingTime(TimeQuantity value) {
        this.scalingTime = value;
    }

    public String getMagnitudeHint() {
        return magnitudeHint;
    }

    public void setMagnitudeHint(String value) {
        this.magnitudeHint = value;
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

    // Same lazy pattern as getComment: the live list is returned, never a copy, and is created
    // empty if absent.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    // Returns the stored map, not a copy, so puts and removes by the caller change the attributes
    // written on the next marshal.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
