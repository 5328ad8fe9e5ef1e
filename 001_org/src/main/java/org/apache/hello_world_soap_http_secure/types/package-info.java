/**
 * Puts this package's XML elements, local ones included, in the types namespace.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_soap_http_secure/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_soap_http_secure.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
