/*
 * Empty JAXB type: the testRpcLitFaultResponse schema type binds to no fields or elements.
 */
package org.apache.cxf.hello_world_jms.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "testRpcLitFaultResponse")
public class TestRpcLitFaultResponse {

}
