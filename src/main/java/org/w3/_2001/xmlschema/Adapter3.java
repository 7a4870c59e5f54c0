package org.w3._2001.xmlschema;

import java.math.BigDecimal;

import javax.xml.bind.DatatypeConverter;
import javax.xml.bind.annotation.adapters.XmlAdapter;

/**
 * Converts xs:double text to and from BigDecimal, keeping the digits as written.
 */
public class Adapter3 extends XmlAdapter<String, BigDecimal> {

    /**
     * " 1.5E3 " reads as 1500; null stays null.
     */
    public BigDecimal unmarshal(String value) {
        return (value == null) ? null : DatatypeConverter.parseDecimal(value);
    }

    /**
     * Writes plain digits without an exponent: 1.2E-5 becomes "0.000012".
     */
    public String marshal(BigDecimal value) {
        return (value == null) ? null : DatatypeConverter.printDecimal(value);
    }

}
