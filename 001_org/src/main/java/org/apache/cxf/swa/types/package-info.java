/**
 * Binds this package's schema types and elements to one XML namespace.
 */
@XmlSchema(namespace = "http://cxf.apache.org/swa/types")
package org.apache.cxf.swa.types;

import jakarta.xml.bind.annotation.XmlSchema;
