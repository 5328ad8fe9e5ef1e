/**
 * Puts this package's XML types and their child elements in one qualified namespace.
 */
@XmlSchema(namespace = "http://apache.org/cxf/tests/inherit/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.tests.inherit.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
