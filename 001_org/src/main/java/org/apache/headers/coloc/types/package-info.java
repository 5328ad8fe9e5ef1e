/**
 * Binds this package's types to the coloc types namespace with qualified elements.
 */
@XmlSchema(namespace = "http://apache.org/headers/coloc/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.headers.coloc.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
