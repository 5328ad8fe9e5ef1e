/**
 * Gives this package's JAXB classes the type_test choice schema namespace.
 */
@XmlSchema(namespace = "http://apache.org/tests/type_test/choice")
package org.apache.tests.type_test.choice;

import jakarta.xml.bind.annotation.XmlSchema;
