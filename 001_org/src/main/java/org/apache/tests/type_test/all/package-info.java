/**
 * Gives this package's JAXB classes the type_test all schema namespace.
 */
@XmlSchema(namespace = "http://apache.org/tests/type_test/all")
package org.apache.tests.type_test.all;

import jakarta.xml.bind.annotation.XmlSchema;
