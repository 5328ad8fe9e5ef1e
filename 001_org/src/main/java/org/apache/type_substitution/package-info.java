/**
 * Gives this package's JAXB classes the type_substitution schema namespace.
 */
@XmlSchema(namespace = "http://apache.org/type_substitution/")
package org.apache.type_substitution;

import jakarta.xml.bind.annotation.XmlSchema;
