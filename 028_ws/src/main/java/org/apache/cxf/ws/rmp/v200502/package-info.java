/**
 * Assigns this package's elements to the declared policy namespace, with local elements qualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2005/02/rm/policy", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.ws.rmp.v200502;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
