/**
 * Puts every element of this package in the doc_lit types namespace, and qualifies local elements
 * as well.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_doc_lit/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_doc_lit.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
