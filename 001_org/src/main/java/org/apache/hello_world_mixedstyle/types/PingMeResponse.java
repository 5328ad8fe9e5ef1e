/*
 * Binds the pingMeResponse root element to an anonymous type with no content; instances carry no
 * data and marshal as an empty element.
 */
package org.apache.hello_world_mixedstyle.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "pingMeResponse")
public class PingMeResponse {


}
