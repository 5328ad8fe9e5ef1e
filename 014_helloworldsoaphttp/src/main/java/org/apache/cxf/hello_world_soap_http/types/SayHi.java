/*
 * Empty JAXB bean for the sayHi request wrapper, since sayHi carries no arguments or fields.
 */
package org.apache.cxf.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "sayHi")
public class SayHi {
}
