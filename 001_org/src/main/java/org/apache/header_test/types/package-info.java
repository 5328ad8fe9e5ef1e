/**
 * Binds this package's elements as namespace-qualified in the header_test types namespace.
 */
@XmlSchema(namespace = "http://apache.org/header_test/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.header_test.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
