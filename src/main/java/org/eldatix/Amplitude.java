package org.eldatix;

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
import org.w3c.dom.Element;

/**
 * This class describes the information pertaining to an individual
 * seismogram amplitude measurement. A station magnitude object may
 * use one or more amplitude measurements to compute a magnitude
 * estimate; this object does not represent anything about the
 * magnitude, but is an amplitude measurement on a seismogram. In
 * most cases the amplitude is measured on an appropriately filtered
 * seismogram (such as a Wood Anderson seismogram),
 * not the 'true' ground motion. If a magnitude procedure requires
 * specific filtering or other pre-processing of the raw data,
 * these are considered to be integral parts of the measurement
 * procedure and must not be specified here. Be aware also that
 * different magnitude types can have different amplitude
 * reference points (for example, the ML amplitude is read at the
 * maximum peak-to-peak value, whereas the mb amplitude is read
 * at the first peak or trough). If such distinctions are
 * important in the magnitude procedure, then these must be
 * specified as separate amplitude types.
 *
 * <p>Java class for Amplitude complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Amplitude">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://quakeml.org/xmlns/bed/1.2}comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="genericAmplitude" type="{http://quakeml.org/xmlns/bed/1.2}RealQuantity"/>
 *         &lt;element name="type" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="category" type="{http://quakeml.org/xmlns/bed/1.2}AmplitudeCategory" minOccurs="0"/>
 *         &lt;element name="unit" type="{http://quakeml.org/xmlns/bed/1.2}AmplitudeUnit" minOccurs="0"/>
 *         &lt;element name="methodID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="period" type="{http://quakeml.org/xmlns/bed/1.2}RealQuantity" minOccurs="0"/>
 *         &lt;element name="snr" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="timeWindow" type="{http://quakeml.org/xmlns/bed/1.2}TimeWindow" minOccurs="0"/>
 *         &lt;element name="pickID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="waveformID" type="{http://quakeml.org/xmlns/bed/1.2}WaveformStreamID" minOccurs="0"/>
 *         &lt;element name="filterID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="scalingTime" type="{http://quakeml.org/xmlns/bed/1.2}TimeQuantity" minOccurs="0"/>
 *         &lt;element name="magnitudeHint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evaluationMode" type="{http://quakeml.org/xmlns/bed/1.2}EvaluationMode" minOccurs="0"/>
 *         &lt;element name="evaluationStatus" type="{http://quakeml.org/xmlns/bed/1.2}EvaluationStatus" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/bed/1.2}creationInfo" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="publicID" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Amplitude", propOrder = {
    "comments",
    "genericAmplitude",
    "type",
    "category",
    "unit",
    "methodID",
    "period",
    "snr",
    "timeWindow",
    "pickID",
    "waveformID",
    "filterID",
    "scalingTime",
    "magnitudeHint",
    "evaluationMode",
    "evaluationStatus",
    "creationInfo",
    "anies"
})
public class Amplitude {

    // Comments are bound to repeated "comment" elements; the list stays null until JAXB fills it
    // on unmarshalling or getComments is first called.
    @XmlElement(name = "comment")
    protected List<Comment> comments;
    // The schema makes genericAmplitude required, but nothing in this class checks it, so null is
    // only caught by schema validation or the marshaller.
    @XmlElement(required = true)
    protected RealQuantity genericAmplitude;
    protected String type;
    protected AmplitudeCategory category;
    protected AmplitudeUnit unit;
    protected String methodID;
    protected RealQuantity period;
    // The snr value is an xs:double in XML but a BigDecimal here; Adapter3 converts between the
    // text and the BigDecimal, so the decimal digits read from the document are kept rather than
    // rounded through a double.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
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
    // Any element that does not match one of the named properties above lands here as a raw DOM
    // Element, so unknown extensions survive a read and write round trip.
    @XmlAnyElement
    protected List<Element> anies;
    // The publicID attribute is required by the schema, yet the setter accepts null; a null value
    // only shows up when the object is written out or validated.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // Unknown attributes are kept here by qualified name; the map is created eagerly, so
    // getOtherAttributes never returns null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the comments property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comments property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getComments().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     *
     *
     */
    public List<Comment> getComments() {
        // The list is created lazily, so an Amplitude with no comments holds null until this
        // getter runs, and callers always receive a list they can change.
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the genericAmplitude property.
     *
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *
     */
    public RealQuantity getGenericAmplitude() {
        return genericAmplitude;
    }

    /**
     * Sets the value of the genericAmplitude property.
     *
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *
     */
    public void setGenericAmplitude(RealQuantity value) {
        this.genericAmplitude = value;
    }

    /**
     * Gets the value of the type property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getType() {
        return type;
    }

    /**
     * Sets the value of the type property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setType(String value) {
        this.type = value;
    }

    /**
     * Gets the value of the category property.
     *
     * @return
     *     possible object is
     *     {@link AmplitudeCategory }
     *
     */
    public AmplitudeCategory getCategory() {
        return category;
    }

    /**
     * Sets the value of the category property.
     *
     * @param value
     *     allowed object is
     *     {@link AmplitudeCategory }
     *
     */
    public void setCategory(AmplitudeCategory value) {
        this.category = value;
    }

    /**
     * Gets the value of the unit property.
     *
     * @return
     *     possible object is
     *     {@link AmplitudeUnit }
     *
     */
    public AmplitudeUnit getUnit() {
        return unit;
    }

    /**
     * Sets the value of the unit property.
     *
     * @param value
     *     allowed object is
     *     {@link AmplitudeUnit }
     *
     */
    public void setUnit(AmplitudeUnit value) {
        this.unit = value;
    }

    /**
     * Gets the value of the methodID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMethodID() {
        return methodID;
    }

    /**
     * Sets the value of the methodID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMethodID(String value) {
        this.methodID = value;
    }

    /**
     * Gets the value of the period property.
     *
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *
     */
    public RealQuantity getPeriod() {
        return period;
    }

    /**
     * Sets the value of the period property.
     *
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *
     */
    public void setPeriod(RealQuantity value) {
        this.period = value;
    }

    /**
     * Gets the value of the snr property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getSnr() {
        return snr;
    }

    /**
     * Sets the value of the snr property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setSnr(BigDecimal value) {
        this.snr = value;
    }

    /**
     * Gets the value of the timeWindow property.
     *
     * @return
     *     possible object is
     *     {@link TimeWindow }
     *
     */
    public TimeWindow getTimeWindow() {
        return timeWindow;
    }

    /**
     * Sets the value of the timeWindow property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeWindow }
     *
     */
    public void setTimeWindow(TimeWindow value) {
        this.timeWindow = value;
    }

    /**
     * Gets the value of the pickID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPickID() {
        return pickID;
    }

    /**
     * Sets the value of the pickID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPickID(String value) {
        this.pickID = value;
    }

    /**
     * Gets the value of the waveformID property.
     *
     * @return
     *     possible object is
     *     {@link WaveformStreamID }
     *
     */
    public WaveformStreamID getWaveformID() {
        return waveformID;
    }

    /**
     * Sets the value of the waveformID property.
     *
     * @param value
     *     allowed object is
     *     {@link WaveformStreamID }
     *
     */
    public void setWaveformID(WaveformStreamID value) {
        this.waveformID = value;
    }

    /**
     * Gets the value of the filterID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getFilterID() {
        return filterID;
    }

    /**
     * Sets the value of the filterID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setFilterID(String value) {
        this.filterID = value;
    }

    /**
     * Gets the value of the scalingTime property.
     *
     * @return
     *     possible object is
     *     {@link TimeQuantity }
     *
     */
    public TimeQuantity getScalingTime() {
        return scalingTime;
    }

    /**
     * Sets the value of the scalingTime property.
     *
     * @param value
     *     allowed object is
     *     {@link TimeQuantity }
     *
     */
    public void setScalingTime(TimeQuantity value) {
        this.scalingTime = value;
    }

    /**
     * Gets the value of the magnitudeHint property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMagnitudeHint() {
        return magnitudeHint;
    }

    /**
     * Sets the value of the magnitudeHint property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMagnitudeHint(String value) {
        this.magnitudeHint = value;
    }

    /**
     * Gets the value of the evaluationMode property.
     *
     * @return
     *     possible object is
     *     {@link EvaluationMode }
     *
     */
    public EvaluationMode getEvaluationMode() {
        return evaluationMode;
    }

    /**
     * Sets the value of the evaluationMode property.
     *
     * @param value
     *     allowed object is
     *     {@link EvaluationMode }
     *
     */
    public void setEvaluationMode(EvaluationMode value) {
        this.evaluationMode = value;
    }

    /**
     * Gets the value of the evaluationStatus property.
     *
     * @return
     *     possible object is
     *     {@link EvaluationStatus }
     *
     */
    public EvaluationStatus getEvaluationStatus() {
        return evaluationStatus;
    }

    /**
     * Sets the value of the evaluationStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link EvaluationStatus }
     *
     */
    public void setEvaluationStatus(EvaluationStatus value) {
        this.evaluationStatus = value;
    }

    /**
     * Gets the value of the creationInfo property.
     *
     * @return
     *     possible object is
     *     {@link CreationInfo }
     *
     */
    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    /**
     * Sets the value of the creationInfo property.
     *
     * @param value
     *     allowed object is
     *     {@link CreationInfo }
     *
     */
    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    /**
     * Gets the value of the anies property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the anies property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAnies().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     *
     *
     */
    public List<Element> getAnies() {
        // The same lazy creation as for comments applies; the returned list is the field itself,
        // so adding to it changes what gets marshalled.
        if (anies == null) {
            anies = new ArrayList<Element>();
        }
        return this.anies;
    }

    /**
     * Gets the value of the publicID property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPublicID() {
        return publicID;
    }

    /**
     * Sets the value of the publicID property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPublicID(String value) {
        this.publicID = value;
    }

    /**
     * Gets a map that contains attributes that aren't bound to any typed property on this class.
     *
     * <p>
     * the map is keyed by the name of the attribute and 
     * the value is the string value of the attribute.
     *
     * the map returned by this method is live, and you can add new attribute
     * by updating the map directly. Because of this design, there's no setter.
     *
     *
     * @return
     *     always non-null
     */
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
