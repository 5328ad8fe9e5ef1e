/*
 * Empty root element type: an instance marshals to a bare ExactlyOnce element, and its presence is
 * its whole meaning.
 */
package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "")
@XmlRootElement(name = "ExactlyOnce")
public class ExactlyOnce {


}
