/*
 * Holds an integer measurement with optional symmetric and lower/upper uncertainties and a
 * confidence level, bound to XML by field with elements written in propOrder. Only value is marked
 * required. The setters store any value, null included, and nothing checks that the lower and
 * upper bounds agree with each other or with value.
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

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IntegerQuantity", propOrder = { "value", "uncertainty", "lowerUncertainty", "upperUncertainty", "confidenceLevel" })
public class IntegerQuantity {

	@XmlElement(required = true)
	protected BigInteger value;
	protected BigInteger uncertainty;
	protected BigInteger lowerUncertainty;
	protected BigInteger upperUncertainty;
	// Unlike the BigInteger members, the confidence level is a decimal carried as a string of
	// schema type double via Adapter3.
	@XmlElement(type = String.class)
	@XmlJavaTypeAdapter(Adapter3.class)
	@XmlSchemaType(name = "double")
	protected BigDecimal confidenceLevel;

	public BigInteger getValue() {
		return value;
	}

	public void setValue(BigInteger value) {
		this.value = value;
	}

	public BigInteger getUncertainty() {
		return uncertainty;
	}

	public void setUncertainty(BigInteger value) {
		this.uncertainty = value;
	}

	public BigInteger getLowerUncertainty() {
		return lowerUncertainty;
	}

	public void setLowerUncertainty(BigInteger value) {
		this.lowerUncertainty = value;
	}

	public BigInteger getUpperUncertainty() {
		return upperUncertainty;
	}

	public void setUpperUncertainty(BigInteger value) {
		this.upperUncertainty = value;
	}

	public BigDecimal getConfidenceLevel() {
		return confidenceLevel;
	}

	public void setConfidenceLevel(BigDecimal value) {
		this.confidenceLevel = value;
	}

}
