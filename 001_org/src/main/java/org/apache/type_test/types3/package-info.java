/**
 * Gives every JAXB class in this package one XML namespace and namespace-qualifies their local
 * elements.
 */
@XmlSchema(namespace = "http://apache.org/type_test/types3", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
