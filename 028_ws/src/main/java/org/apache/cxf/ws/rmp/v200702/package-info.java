/**
 * Sets the policy namespace for this package and leaves the element form unset.
 */
@XmlSchema(namespace = "http://docs.oasis-open.org/ws-rx/wsrmp/200702")
package org.apache.cxf.ws.rmp.v200702;

import javax.xml.bind.annotation.XmlSchema;
