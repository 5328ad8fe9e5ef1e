/**
 * Binds this package's elements as namespace-qualified in the rpc types namespace.
 */
@XmlSchema(namespace = "http://apache.org/header_test/rpc/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.header_test.rpc.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
