/**
 * Puts this package's JAXB elements in this namespace, qualified, unless a class or field names
 * its own.
 */
@XmlSchema(namespace = "http://quakeml.org/xmlns/bed/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.garvaro;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
