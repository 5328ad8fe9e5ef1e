/**
 * Puts every JAXB-bound element in this package into the types namespace, namespace-qualified.
 */
@XmlSchema(namespace = "http://apache.org/handler_test/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.handler_test.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
