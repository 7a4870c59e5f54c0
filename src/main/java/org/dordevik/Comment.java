/*
 * Holds a remark's text plus optional creation details, bound by JAXB field access with text and
 * creationInfo as child elements in that order and id as an optional attribute.
 */
package org.dordevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A comment or remark.
 *
 * <p>Java class for the Comment complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Comment", propOrder = {"text", "creationInfo"})
public class Comment {

    // Required by annotation only; a Comment created in code has null text until setText is
    // called.
    @XmlElement(required = true)
    protected String text;
    protected CreationInfo creationInfo;
    @XmlAttribute(name = "id")
    protected String id;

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

}
