/**
 * Places this package's beans in the types namespace and namespace-qualifies their child elements.
 */
@XmlSchema(namespace = "http://cxf.apache.org/hello_world_soap_http/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.hello_world_soap_http.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
