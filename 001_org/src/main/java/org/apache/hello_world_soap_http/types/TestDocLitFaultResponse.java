package org.apache.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An empty wrapper: it marshals as an empty testDocLitFaultResponse element.
 */
@XmlRootElement(name = "testDocLitFaultResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TestDocLitFaultResponse {


}
