/**
 * Puts every type and element of this package in the types namespace. The qualified form means
 * child elements carry that namespace too.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_soap_http/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
