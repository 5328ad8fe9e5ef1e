/**
 * Puts this package's types in one namespace, with qualified local elements.
 */
@XmlSchema(namespace = "http://apache.org/hello_world_rpclit/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.hello_world_rpclit.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
