/**
 * Puts all types-package elements in one namespace, local elements qualified.
 */
@XmlSchema(namespace = "http://apache.org/intfault/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.intfault.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
