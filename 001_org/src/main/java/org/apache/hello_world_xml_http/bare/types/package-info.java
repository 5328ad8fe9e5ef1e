/**
 * Places all types in this package in the bare types namespace, with elements namespace-qualified.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_xml_http/bare/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_xml_http.bare.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
