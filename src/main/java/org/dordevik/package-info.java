/**
 * Places the XML elements of this package's JAXB classes in the QuakeML 1.1 namespace,
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://quakeml.org/xmlns/quakeml/1.1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.dordevik;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
