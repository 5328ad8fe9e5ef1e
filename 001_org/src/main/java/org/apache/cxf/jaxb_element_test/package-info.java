/**
 * Sets this package's XML namespace, leaving local elements unqualified by default.
 */
@XmlSchema(namespace = "http://cxf.apache.org/jaxb_element_test/")
package org.apache.cxf.jaxb_element_test;

import jakarta.xml.bind.annotation.XmlSchema;
