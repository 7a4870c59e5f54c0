package org.garvaro;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The scenarioEvent broadens the definition of the event to include scenario data. Except for extended documentation, it has not yet diverged from the event definition.
 * 
 * 
 * <p>Java class for ScenarioEvent complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ScenarioEvent">
 *   &lt;complexContent>
 *     &lt;extension base="{http://quakeml.org/xmlns/quakeml/1.2}Event">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ScenarioEvent", namespace = "http://anss.org/xmlns/event/0.1")
@XmlRootElement(name = "scenarioEvent", namespace = "http://anss.org/xmlns/event/0.1")
public class ScenarioEvent extends Event {

}
