/**
 * Puts every JAXB-bound element in this package into the handlers types namespace.
 */
@XmlSchema(namespace = "http://apache.org/handlers/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.handlers.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
