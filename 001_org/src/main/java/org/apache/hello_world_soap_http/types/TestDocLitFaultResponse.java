/*
 * Root element testDocLitFaultResponse with no fields, so it marshals as an empty element; its
 * anonymous type allows no other binding.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "testDocLitFaultResponse")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
public class TestDocLitFaultResponse {


}
