/**
 * Puts this package's elements in the nested_callback namespace and makes local elements
 * namespace-qualified.
 */
@XmlSchema(namespace = "http://apache.org/nested_callback", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.nested_callback;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
