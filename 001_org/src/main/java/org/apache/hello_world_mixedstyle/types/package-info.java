/**
 * Puts every bound type in this package into one namespace and qualifies locally declared elements
 * with that namespace.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_mixedstyle/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_mixedstyle.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
