/**
 * Puts every JAXB type in this package into the superbooks namespace.
 */
@XmlSchema(namespace = "http://superbooks")
package org.apache.cxf.systest.jaxrs.codegen.schema;

import javax.xml.bind.annotation.XmlSchema;
