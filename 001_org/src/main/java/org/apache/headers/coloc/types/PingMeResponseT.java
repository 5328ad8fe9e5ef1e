/*
 * JAXB bean for pingMeResponseT, a schema type with no content, so no fields.
 */
package org.apache.headers.coloc.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "pingMeResponseT")
public class PingMeResponseT {

}
