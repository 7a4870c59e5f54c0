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
 * <p>Java class for FocalMechanism complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FocalMechanism">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="waveformID" type="{http://quakeml.org/schema}WaveformStreamID" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="comment" type="{http://quakeml.org/schema}Comment" maxOccurs="unbounded" minOccurs="0"/>
 *         &lt;element name="momentTensor" type="{http://quakeml.org/schema}MomentTensor" minOccurs="0"/>
 *         &lt;element name="triggeringOriginID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="nodalPlanes" type="{http://quakeml.org/schema}NodalPlanes" minOccurs="0"/>
 *         &lt;element name="principalAxes" type="{http://quakeml.org/schema}PrincipalAxes" minOccurs="0"/>
 *         &lt;element name="azimuthalGap" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stationPolarityCount" type="{http://www.w3.org/2001/XMLSchema}int" minOccurs="0"/>
 *         &lt;element name="misfit" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="stationDistributionRatio" type="{http://www.w3.org/2001/XMLSchema}double" minOccurs="0"/>
 *         &lt;element name="methodID" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="evaluationMode" type="{http://quakeml.org/schema}EvaluationMode" minOccurs="0"/>
 *         &lt;element name="evaluationStatus" type="{http://quakeml.org/schema}EvaluationStatus" minOccurs="0"/>
 *         &lt;element name="creationInfo" type="{http://quakeml.org/schema}CreationInfo" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="publicID" use="required" type="{http://www.w3.org/2001/XMLSchema}anyURI" />
 *       &lt;anyAttribute/>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FocalMechanism", propOrder = { "waveformIDs", "comments", "momentTensor", "triggeringOriginID",
        "nodalPlanes", "principalAxes", "azimuthalGap", "stationPolarityCount", "misfit", "stationDistributionRatio",
        "methodID", "evaluationMode", "evaluationStatus", "creationInfo", "anies" })
public class FocalMechanism {

    // Each waveformID element maps to one entry, kept in document order. The list is null until it
    // is first accessed.
    @XmlElement(name = "waveformID")
    protected List<WaveformStreamID> waveformIDs;
    @XmlElement(name = "comment")
    protected List<Comment> comments;
    // A null value means the element is absent. All of the single-valued children below are
    // optional in the schema.
    protected MomentTensor momentTensor;
    // This is a plain string, so nothing checks that it points to an existing origin.
    protected String triggeringOriginID;
    protected NodalPlanes nodalPlanes;
    protected PrincipalAxes principalAxes;
    // The value is written as a string through Adapter3 and declared as xs:double in the schema,
    // while Java holds it as a BigDecimal. The adapter alone decides how text such as "12.5"
    // converts in each direction.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal azimuthalGap;
    // This is an Integer, so it can be null, which means the element is absent. It also means the
    // value is limited to the int range, matching the schema's xs:int.
    protected Integer stationPolarityCount;
    // This uses the same string-through-Adapter3 mapping as azimuthalGap.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal misfit;
    // This uses the same string-through-Adapter3 mapping as azimuthalGap.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3 .class)
    @XmlSchemaType(name = "double")
    protected BigDecimal stationDistributionRatio;
    protected String methodID;
    protected EvaluationMode evaluationMode;
    protected EvaluationStatus evaluationStatus;
    protected CreationInfo creationInfo;
    // Unknown child elements are preserved here, and they must stay last to match the trailing any
    // in propOrder.
    @XmlAnyElement
    protected List<Element> anies;
    // The schema requires this attribute, but the setter accepts null.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    // This map is created eagerly and is never reassigned, so getOtherAttributes never returns
    // null.
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    /**
     * Gets the value of the waveformIDs property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the waveformIDs property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWaveformIDs().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WaveformStreamID }
     * 
     * 
     */
    public List<WaveformStreamID> getWaveformIDs() {
        // This is lazy creation. Calling the getter turns a null field into an empty list that is
        // owned by this object. Changes made through it appear in the next marshal.
        if (waveformIDs == null) {
            waveformIDs = new ArrayList<WaveformStreamID>();
        }
        return this.waveformIDs;
    }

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
        // Lazy creation works the same way as for waveformIDs.
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

    /**
     * Gets the value of the momentTensor property.
     * 
     * @return
     *     possible object is
     *     {@link MomentTensor }
     *     
     */
    public MomentTensor getMomentTensor() {
        return momentTensor;
    }

    /**
     * Sets the value of the momentTensor property.
     * 
     * @param value
     *     allowed object is
     *     {@link MomentTensor }
     *     
     */
    public void setMomentTensor(MomentTensor value) {
        this.momentTensor = value;
    }

    /**
     * Gets the value of the triggeringOriginID property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTriggeringOriginID() {
        return triggeringOriginID;
    }

    /**
     * Sets the value of the triggeringOriginID property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTriggeringOriginID(String value) {
        this.triggeringOriginID = value;
    }

    /**
     * Gets the value of the nodalPlanes property.
     * 
     * @return
     *     possible object is
     *     {@link NodalPlanes }
     *     
     */
    public NodalPlanes getNodalPlanes() {
        return nodalPlanes;
    }

    /**
     * Sets the value of the nodalPlanes property.
     * 
     * @param value
     *     allowed object is
     *     {@link NodalPlanes }
     *     
     */
    public void setNodalPlanes(NodalPlanes value) {
        this.nodalPlanes = value;
    }

    /**
     * Gets the value of the principalAxes property.
     * 
     * @return
     *     possible object is
     *     {@link PrincipalAxes }
     *     
     */
    public PrincipalAxes getPrincipalAxes() {
        return principalAxes;
    }

    /**
     * Sets the value of the principalAxes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PrincipalAxes }
     *     
     */
    public void setPrincipalAxes(PrincipalAxes value) {
        this.principalAxes = value;
    }

    /**
     * Gets the value of the azimuthalGap property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAzimuthalGap() {
        return azimuthalGap;
    }

    /**
     * Sets the value of the azimuthalGap property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAzimuthalGap(BigDecimal value) {
        // The BigDecimal is stored as given, and its conversion to text happens only when the
        // object is marshalled, through Adapter3.
        this.azimuthalGap = value;
    }

    /**
     * Gets the value of the stationPolarityCount property.
     * 
     * @return
     *     possible object is
     *     {@link Integer }
     *     
     */
    public Integer getStationPolarityCount() {
        return stationPolarityCount;
    }

    /**
     * Sets the value of the stationPolarityCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Integer }
     *     
     */
    public void setStationPolarityCount(Integer value) {
        // Null clears the element. There is no check for range or sign.
        this.stationPolarityCount = value;
    }

    /**
     * Gets the value of the misfit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMisfit() {
        return misfit;
    }

    /**
     * Sets the value of the misfit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMisfit(BigDecimal value) {
        this.misfit = value;
    }

    /**
     * Gets the value of the stationDistributionRatio property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getStationDistributionRatio() {
        return stationDistributionRatio;
    }

    /**
     * Sets the value of the stationDistributionRatio property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setStationDistributionRatio(BigDecimal value) {
        this.stationDistributionRatio = value;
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
     * Gets the value of the any property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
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
        // Lazy creation works the same way. Items added here are serialized after creationInfo.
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
