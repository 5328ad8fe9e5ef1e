package org.apache.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty request wrapper: it marshals as an empty sayHi element.
 */
@XmlRootElement(name = "sayHi")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SayHi {


}
