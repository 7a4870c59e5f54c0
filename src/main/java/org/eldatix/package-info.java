/**
 * Gives every element mapped in this package the bed-rt namespace by default, unless an annotation
 * names another, and requires elements to be namespace-qualified.
 */
@XmlSchema(namespace = "http://quakeml.org/xmlns/bed-rt/1.2", elementFormDefault = XmlNsForm.QUALIFIED)
package org.eldatix;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
