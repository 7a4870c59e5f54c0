package org.dordevik;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Pick complex type.
 * <p>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Pick">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}time"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}waveformID"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}filterID" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}methodID" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}horizontalSlowness" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}backazimuth" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}slownessMethodID" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}onset" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}phaseHint" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}polarity" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}evaluationMode" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}evaluationStatus" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}creationInfo" minOccurs="0"/>
 *         &lt;element ref="{http://quakeml.org/xmlns/quakeml/1.1}comment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute ref="{http://quakeml.org/xmlns/quakeml/1.1}publicID use="required""/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Pick", propOrder = {
        "time",
        "waveformID",
        "filterID",
        "methodID",
        "horizontalSlowness",
        "backazimuth",
        "slownessMethodID",
        "onset",
        "phaseHint",
        "polarity",
        "evaluationMode",
        "evaluationStatus",
        "creationInfo",
        "comment"
})
public class Pick {

    // required = true shapes the generated schema, but JAXB does not enforce it when it reads or
    // writes without schema validation. A null time is silently omitted.
    @XmlElement(required = true)
    protected TimeQuantity time;
    // Required in the schema on the same terms as time. A null value is not rejected here.
    @XmlElement(required = true)
    protected WaveformStreamID waveformID;
    // Plain string references. Nothing checks that they resolve to any object in the document.
    protected String filterID;
    protected String methodID;
    // Optional quantities. Each one, if present, must carry its own required value.
    protected RealQuantity horizontalSlowness;
    protected RealQuantity backazimuth;
    protected String slownessMethodID;
    protected PickOnset onset;
    protected Phase phaseHint;
    protected PickPolarity polarity;
    protected EvaluationMode evaluationMode;
    protected EvaluationStatus evaluationStatus;
    protected CreationInfo creationInfo;
    // Kept null until getComment is first called. The list is never replaced, so code that holds
    // it keeps seeing later additions.
    protected List<Comment> comment;
    // Mapped as an XML attribute, not an element, so it is not listed in propOrder. It is required
    // by the schema, but a null publicID is simply not written.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    
    /**
     * Gets the value of the time property.
     * 
     * @return
     *     possible object is
     *     {@link TimeQuantity }
     *     
     */
    public TimeQuantity getTime() {
        return time;
    }

    /**
     * Sets the value of the time property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimeQuantity }
     *     
     */
    public void setTime(TimeQuantity value) {
        this.time = value;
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
     * Gets the value of the horizontalSlowness property.
     * 
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getHorizontalSlowness() {
        return horizontalSlowness;
    }

    /**
     * Sets the value of the horizontalSlowness property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setHorizontalSlowness(RealQuantity value) {
        this.horizontalSlowness = value;
    }

    /**
     * Gets the value of the backazimuth property.
     * 
     * @return
     *     possible object is
     *     {@link RealQuantity }
     *     
     */
    public RealQuantity getBackazimuth() {
        return backazimuth;
    }

    /**
     * Sets the value of the backazimuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link RealQuantity }
     *     
     */
    public void setBackazimuth(RealQuantity value) {
        this.backazimuth = value;
    }

    /**
     * Gets the value of the slownessMethodID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSlownessMethodID() {
        return slownessMethodID;
    }

    /**
     * Sets the value of the slownessMethodID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSlownessMethodID(String value) {
        this.slownessMethodID = value;
    }

    /**
     * Gets the value of the onset property.
     * 
     * @return
     *     possible object is
     *     {@link PickOnset }
     *     
     */
    public PickOnset getOnset() {
        return onset;
    }

    /**
     * Sets the value of the onset property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickOnset }
     *     
     */
    public void setOnset(PickOnset value) {
        this.onset = value;
    }

    /**
     * Gets the value of the phaseHint property.
     * 
     * @return
     *     possible object is
     *     {@link Phase }
     *     
     */
    public Phase getPhaseHint() {
        return phaseHint;
    }

    /**
     * Sets the value of the phaseHint property.
     * 
     * @param value
     *     allowed object is
     *     {@link Phase }
     *     
     */
    public void setPhaseHint(Phase value) {
        this.phaseHint = value;
    }

    /**
     * Gets the value of the polarity property.
     * 
     * @return
     *     possible object is
     *     {@link PickPolarity }
     *     
     */
    public PickPolarity getPolarity() {
        return polarity;
    }

    /**
     * Sets the value of the polarity property.
     * 
     * @param value
     *     allowed object is
     *     {@link PickPolarity }
     *     
     */
    public void setPolarity(PickPolarity value) {
        this.polarity = value;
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
     * Gets the value of the comment property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the comment property.
     * <p>
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getComment().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Comment }
     */
    public List<Comment> getComment() {
        // Lazy creation means the getter never returns null. An empty list and a never-touched
        // list both marshal to no comment elements.
        if (comment == null) {
            comment = new ArrayList<Comment>();
        }
        return this.comment;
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
    
}
