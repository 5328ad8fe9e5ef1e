/**
 * Sets the default XML namespace for JAXB classes in this package, the same one ObjectFactory's
 * foo element uses, and qualifies local elements with it.
 */
@XmlSchema(namespace = "http://cxf.apache.org/configuration/foo", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.configuration.foo;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
