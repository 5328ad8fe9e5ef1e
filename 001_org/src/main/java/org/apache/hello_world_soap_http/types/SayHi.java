/*
 * Root element sayHi with no content, so it marshals to an empty request element.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "sayHi")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class SayHi {


}
