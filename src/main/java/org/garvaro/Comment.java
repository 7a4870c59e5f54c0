/*
 * Carries one free-text remark, with optional creation details and an optional id attribute, as a
 * JAXB-bound object. Amplitude and Arrival hold these in their comment lists.
 */
package org.garvaro;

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
import javax.xml.bind.annotation.XmlType;
import javax.xml.namespace.QName;

/**
 * A comment or remark.
 *
 * <p>Java class for the Comment complex type of QuakeML 1.2 bed.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comment", propOrder = {"text", "creationInfo", "anies"})
public class Comment {

    // text is the only required element. An empty string still produces an element, while null
    // leaves it out.
    @XmlElement(required = true)
    protected String text;
    protected CreationInfo creationInfo;
    @XmlAnyElement(lax = true)
    protected List<Object> anies;
    // Optional, unlike the required publicID on Amplitude and Arrival, and written as an attribute
    // rather than a child element.
    @XmlAttribute(name = "id")
    protected String id;
    @XmlAnyAttribute
    private Map<QName, String> otherAttributes = new HashMap<QName, String>();

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public CreationInfo getCreationInfo() {
        return creationInfo;
    }

    public void setCreationInfo(CreationInfo value) {
        this.creationInfo = value;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }

    // Lazily creates and returns the live list of unmatched child elements, so it is never null.
    public List<Object> getAnies() {
        if (anies == null) {
            anies = new ArrayList<Object>();
        }
        return this.anies;
    }

    // The map returned is the field itself; entries added here become attributes of the comment
    // element.
    public Map<QName, String> getOtherAttributes() {
        return otherAttributes;
    }

}
