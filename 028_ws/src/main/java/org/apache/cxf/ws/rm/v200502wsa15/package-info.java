/**
 * Binds this package's mapped elements to one schema namespace, written namespace-qualified.
 */
@XmlSchema(namespace = "http://schemas.xmlsoap.org/ws/2005/02/rm", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.ws.rm.v200502wsa15;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
