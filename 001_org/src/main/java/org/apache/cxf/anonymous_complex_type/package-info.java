/**
 * Gives this package's JAXB-mapped elements and types this default XML namespace.
 */
@XmlSchema(namespace = "http://cxf.apache.org/anonymous_complex_type/")
package org.apache.cxf.anonymous_complex_type;

import jakarta.xml.bind.annotation.XmlSchema;
