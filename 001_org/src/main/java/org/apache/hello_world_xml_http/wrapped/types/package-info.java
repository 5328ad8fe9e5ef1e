/**
 * Places this package's elements, including local children such as requestType, in the wrapped
 * types namespace.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_xml_http/wrapped/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_xml_http.wrapped.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
