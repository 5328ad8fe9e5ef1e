/**
 * Binds this package's types to the types1 namespace and namespace-qualifies their local elements.
 */
@XmlSchema(namespace = "http://apache.org/type_test/types1", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
