/**
 * Places this package's XML elements in one namespace and qualifies their local child elements
 * too.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_soap12_http/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_soap12_http.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
