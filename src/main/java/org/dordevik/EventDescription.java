package org.dordevik;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Free-form description of an event, such as its region name.
 *
 * <p>Java class for the EventDescription complex type of QuakeML 1.1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EventDescription", propOrder = {"text", "type"})
public class EventDescription {

    // Required in the schema. Without validation, a missing text element unmarshals as null.
    @XmlElement(required = true)
    protected String text;
    // Optional. Null leaves the description without a category.
    protected EventDescriptionType type;

    public String getText() {
        return text;
    }

    public void setText(String value) {
        this.text = value;
    }

    public EventDescriptionType getType() {
        return type;
    }

    public void setType(EventDescriptionType value) {
        this.type = value;
    }

}
