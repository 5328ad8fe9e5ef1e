/**
 * Puts every element bound by the greeter type classes into one namespace, with local child
 * elements qualified by it as well.
 */
@XmlSchema(namespace = "http://cxf.apache.org/jms_greeter/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.jms_greeter.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
