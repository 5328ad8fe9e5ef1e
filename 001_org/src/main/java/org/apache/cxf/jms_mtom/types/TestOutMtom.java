/*
 * Binds the root element testOutMtom to a class with no fields, so the element carries no content.
 */
package org.apache.cxf.jms_mtom.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "testOutMtom")
public class TestOutMtom {

}
