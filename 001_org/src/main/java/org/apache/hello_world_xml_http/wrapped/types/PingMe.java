/*
 * Binds the empty root element pingMe, the request wrapper of Greeter.pingMe, which takes no
 * arguments and so has no fields.
 */
package org.apache.hello_world_xml_http.wrapped.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingMe")
public class PingMe {

}
