/*
 * Maps each fixed method label to an enum constant, so JAXB reads and writes the exact label text
 * rather than the constant name.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "MomentTensorMethod")
@XmlEnum
public enum MomentTensorMethod {

	@XmlEnumValue("CMT - general moment tensor")
	CMT_GENERAL_MOMENT_TENSOR("CMT - general moment tensor"), @XmlEnumValue("CMT - moment tensor with zero trace") CMT_MOMENT_TENSOR_WITH_ZERO_TRACE("CMT - moment tensor with zero trace"), @XmlEnumValue("CMT - double-couple source")
	CMT_DOUBLE_COUPLE_SOURCE("CMT - double-couple source"), @XmlEnumValue("teleseismic") TELESEISMIC("teleseismic"), @XmlEnumValue("regional") REGIONAL("regional");
	private final String value;

	MomentTensorMethod(String v) {
		value = v;
	}

	public String value() {
		return value;
	}

	/**
	 * Scans the constants in declaration order with case-sensitive equals. For example, "regional"
	 * returns REGIONAL, while "Regional" or null throws IllegalArgumentException carrying the
	 * input.
	 */
	public static MomentTensorMethod fromValue(String v) {
		for (MomentTensorMethod c : MomentTensorMethod.values()) {
			if (c.value.equals(v)) {
				return c;
			}
		}
		throw new IllegalArgumentException(v);
	}

}
