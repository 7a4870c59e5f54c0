/*
 * Groups strike, dip and rake, each a RealQuantity, into one JAXB-bound element written in that
 * order. All three are marked required in the schema mapping, yet the setters accept null without
 * checking.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "NodalPlane", propOrder = { "strike", "dip", "rake" })
public class NodalPlane {

	@XmlElement(required = true)
	protected RealQuantity strike;
	@XmlElement(required = true)
	protected RealQuantity dip;
	@XmlElement(required = true)
	protected RealQuantity rake;

	public RealQuantity getStrike() {
		return strike;
	}

	public void setStrike(RealQuantity value) {
		this.strike = value;
	}

	public RealQuantity getDip() {
		return dip;
	}

	public void setDip(RealQuantity value) {
		this.dip = value;
	}

	public RealQuantity getRake() {
		return rake;
	}

	public void setRake(RealQuantity value) {
		this.rake = value;
	}

}
