/**
 * Puts this package's elements in the doc namespace, with local element names qualified.
 */
@XmlSchema(namespace = "http://apache.org/type_test/doc", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
