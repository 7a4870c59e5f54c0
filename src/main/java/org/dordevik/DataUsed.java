/*
 * Describes the waveform data behind an inversion: which wave type, how many stations and
 * components, and the shortest period. JAXB binds the fields directly in propOrder order, and
 * waveType is the only required element.
 */
package org.dordevik;

import java.math.BigDecimal;
import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

import org.w3._2001.xmlschema.Adapter3;

/**
 * Waveform data used in a moment tensor inversion.
 *
 * <p>Java class for the DataUsed complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DataUsed", propOrder = {"waveType", "stationCount", "componentCount", "shortestPeriod"})
public class DataUsed {

    @XmlElement(required = true)
    protected DataUsedWaveType waveType;
    // Counts use BigInteger, so any size of integer read from XML fits without overflow; the
    // setters do not reject negative values.
    protected BigInteger stationCount;
    protected BigInteger componentCount;
    // Converted between BigDecimal and string text by Adapter3 and typed xs:double, like the other
    // decimal fields in this package.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(Adapter3.class)
    @XmlSchemaType(name = "double")
    protected BigDecimal shortestPeriod;

    public DataUsedWaveType getWaveType() {
        return waveType;
    }

    public void setWaveType(DataUsedWaveType value) {
        this.waveType = value;
    }

    public BigInteger getStationCount() {
        return stationCount;
    }

    public void setStationCount(BigInteger value) {
        this.stationCount = value;
    }

    public BigInteger getComponentCount() {
        return componentCount;
    }

    public void setComponentCount(BigInteger value) {
        this.componentCount = value;
    }

    public BigDecimal getShortestPeriod() {
        return shortestPeriod;
    }

    public void setShortestPeriod(BigDecimal value) {
        this.shortestPeriod = value;
    }

}
