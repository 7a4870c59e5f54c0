/*
 * Pairs two optional NodalPlane elements with an optional preferredPlane attribute, all bound to
 * XML by field.
 */
package org.dordevik;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodalPlanes", propOrder = { "nodalPlane1", "nodalPlane2" })
public class NodalPlanes {

	protected NodalPlane nodalPlane1;
	protected NodalPlane nodalPlane2;
	// Stored as an unbounded BigInteger with no range check, so the setter accepts any number or
	// null. A null value leaves the attribute out of the XML.
	@XmlAttribute(name = "preferredPlane")
	protected BigInteger preferredPlane;

	public NodalPlane getNodalPlane1() {
		return nodalPlane1;
	}

	public void setNodalPlane1(NodalPlane value) {
		this.nodalPlane1 = value;
	}

	public NodalPlane getNodalPlane2() {
		return nodalPlane2;
	}

	public void setNodalPlane2(NodalPlane value) {
		this.nodalPlane2 = value;
	}

	public BigInteger getPreferredPlane() {
		return preferredPlane;
	}

	public void setPreferredPlane(BigInteger value) {
		this.preferredPlane = value;
	}

}
