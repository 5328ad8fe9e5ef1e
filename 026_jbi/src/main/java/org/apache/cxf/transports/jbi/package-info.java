/**
 * Sets the default XML namespace JAXB uses for this package's types, such as AddressType.
 */
@XmlSchema(namespace = "http://cxf.apache.org/transports/jbi")
package org.apache.cxf.transports.jbi;

import javax.xml.bind.annotation.XmlSchema;
