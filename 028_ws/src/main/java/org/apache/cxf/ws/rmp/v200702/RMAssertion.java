package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The RMAssertion assertion of the 2007/02 RM policy; its nested policy is read by the policy engine, so
 * only its presence is bound here.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "RMAssertion")
public class RMAssertion {


}
