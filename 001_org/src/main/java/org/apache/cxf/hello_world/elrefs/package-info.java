/**
 * Places this package's JAXB elements, nested ones included, in the hello world SOAP types
 * namespace.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_soap_http/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.hello_world.elrefs;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
