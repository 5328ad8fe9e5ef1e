/**
 * Puts this package's types in the types namespace; with elementFormDefault left unset, local
 * elements such as node_id stay unqualified.
 */
@XmlSchema(namespace = "http://apache.org/locator/types")
package org.apache.locator.types;

import jakarta.xml.bind.annotation.XmlSchema;
