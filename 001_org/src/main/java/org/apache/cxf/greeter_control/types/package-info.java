/**
 * Places this package's JAXB elements, nested ones included, in the greeter control types
 * namespace.
 */
@XmlSchema(namespace = "http://cxf.apache.org/greeter_control/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.greeter_control.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
