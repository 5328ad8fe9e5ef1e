/**
 * Puts this package's types and their local elements, such as filter, in the query namespace.
 */
@XmlSchema(namespace = "http://apache.org/locator/query", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.locator.query;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
