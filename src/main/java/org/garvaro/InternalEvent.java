/*
 * Declares an Event subtype with no added fields, bound to XML as its own root element so it
 * carries Event's content under that name.
 */
package org.garvaro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Both type and root element are qualified with the same namespace, so only an internalEvent
 * element in that namespace maps to this class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InternalEvent", namespace = "http://anss.org/xmlns/event/0.1")
@XmlRootElement(name = "internalEvent", namespace = "http://anss.org/xmlns/event/0.1")
public class InternalEvent extends Event {

}
