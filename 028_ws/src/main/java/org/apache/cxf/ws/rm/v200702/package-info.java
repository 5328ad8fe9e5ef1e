/**
 * Places this package's elements in the declared namespace, with local elements qualified too.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
