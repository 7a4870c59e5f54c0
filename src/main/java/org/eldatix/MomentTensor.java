/*
 * JAXB binding of a moment tensor. It holds one required derivedOriginID, further ID strings
 * (momentMagnitudeID, greensFunctionID, filterID, methodID), the scalar moment and tensor, five
 * decimal values, a source time function, category and inversion type enums, and creation info.
 * Two repeated lists hold DataUsed records and comments. As in the other bindings, the lists are
 * created lazily and returned live, while each scalar field has a plain getter and setter without
 * checks. Fields map directly in propOrder order, which puts the dataUsed and comment children
 * first in the output.
 */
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
 * A moment tensor of a focal mechanism.
 *
 * <p>Java class for the MomentTensor complex type of QuakeML 1.2 bed-rt.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MomentTensor", propOrder = {"dataUseds", "comments", "derivedOriginID", "momentMagnitudeID", "scalarMoment", "tensor", "variance", "varianceReduction", "doubleCouple", "clvd", "iso", "greensFunctionID", "filterID", "sourceTimeFunction", "methodID", "category", "inversionType", "creationInfo", "anies"})
public class MomentTensor {

    // Each DataUsed marshals as a separate dataUsed element; these come first in the output, ahead
    // of the comments.
    @XmlElement(name = "dataUsed")
    protected List<DataUsed> dataUseds;
    @XmlElement(name = "comment")
    protected List<Comment> comments;
    // The only required child element. A null value still passes the setter and simply leaves the
    // element out.
    @XmlElement(required = true)
    protected String derivedOriginID;
    // Kept as an ID string only; nothing in this class links it to a Magnitude object.
    protected String momentMagnitudeID;
    // The setters store nested objects by reference without copying, so later changes to the
    // passed object show up here.
    protected RealQuantity scalarMoment;
    protected Tensor tensor;
    // variance through iso share one mapping: XML text of schema type double, converted by
    // Adapter3 to and from BigDecimal, and left out on output when null.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal variance;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal varianceReduction;
    // doubleCouple, clvd and iso are independent fields; nothing here ties them to each other or
    // to tensor.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal doubleCouple;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal clvd;
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal iso;
    protected String greensFunctionID;
    protected String filterID;
    protected SourceTimeFunction sourceTimeFunction;
    protected String methodID;
    // Both enums are written using their XmlEnumValue text, so MTInversionType.ZERO_TRACE appears
    // as zero trace.
    protected MomentTensorCategory category;
    protected MTInversionType inversionType;
    protected CreationInfo creationInfo;
    @XmlAnyElement
    protected List<Element> anies;
    // Marshalled as an attribute; setPublicID accepts null, and the required flag is not enforced
    // here.
    @XmlAttribute(name = "publicID", required = true)
    protected String publicID;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    // Creates the list on the first call and returns the same live list afterward; there is no
    // setter.
    public List<DataUsed> getDataUseds() {
        if (dataUseds == null) {
            dataUseds = new ArrayList<DataUsed>();
        }
        return this.dataUseds;
    }

    // Same lazy, live-list behavior; comments follow the dataUsed elements in the output.
    public List<Comment> getComments() {
        if (comments == null) {
            comments = new ArrayList<Comment>();
        }
        return this.comments;
    }

    public String getDerivedOriginID() {
        return derivedOriginID;
    }

    public void setDerivedOriginID(String value) {
        this.derivedOriginID = value;
    }

    public String getMomentMagnitudeID() {
        return momentMagnitudeID;
    }

    public void setMomentMagnitudeID(String value) {
        this.momentMagnitudeID = value;
    }

    public RealQuantity getScalarMoment() {
        return scalarMoment;
    }

    public void setScalarMoment(RealQuantity value) {
        this.scalarMoment = value;
    }

    public Tensor getTensor() {
        return tensor;
    }

    // Replaces the reference; passing null removes the tensor element from the output.
    public void setTensor(Tensor value) {
        this.tensor = value;
    }

    public BigDecimal getVariance() {
        return variance;
    }

    public void setVariance(BigDecimal value) {
        this.variance = value;
    }

    public BigDecimal getVarianceReduction() {
        return varianceReduction;
    }

    public void setVarianceReduction(BigDecimal value) {
        this.varianceReduction = value;
    }

    public BigDecimal getDoubleCouple() {
        return doubleCouple;
    }

    public void setDoubleCouple(BigDecimal value) {
        this.doubleCouple = value;
    }

    public BigDecimal getClvd() {
        return clvd;
    }

    public void setClvd(BigDecimal value) {
        this.clvd = value;
    }

    public BigDecimal getIso() {
        return iso;
    }

    // Stores the value unchanged, with no range or sign check.
    public void setIso(BigDecimal value) {
        this.iso = value;
    }

    public String getGreensFunctionID() {
        return greensFunctionID;
    }

    public void setGreensFunctionID(String value) {
        this.greensFunctionID = value;
    }

    public String getFilterID() {
        return filterID;
    }

    public void setFilterID(String value) {
        this.filterID = value;
    }

    public SourceTimeFunction getSourceTimeFunction() {
        return sourceTimeFunction;
    }

    public void setSourceTimeFunction(SourceTimeFunction value) {
        this.sourceTimeFunction = value;
    }

    public String getMethodID() {
        return methodID;
    }

    public void setMethodID(String value) {
        this.methodID = value;
    }

    public MomentTensorCategory getCategory() {
        return category;
    }

    public void setCategory(MomentTensorCategory value) {
        this.category = value;
    }

    public MTInversionType getInversionType() {
        return inversionType;
    }

    public void setInversionType(MTInversionType value) {
        this.inversionType = value;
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

    // Returns the live map of unmatched attributes; entries put into it are marshalled as
    // attributes.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
