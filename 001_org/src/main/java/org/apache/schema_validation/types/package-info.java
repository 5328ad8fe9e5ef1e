/**
 * Puts every bean in this package in the types namespace and namespace-qualifies their child
 * elements too.
 */
@XmlSchema(namespace = "http://apache.org/schema_validation/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.schema_validation.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
