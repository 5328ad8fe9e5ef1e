/**
 * Sets the java2ws systests namespace as this package's XML schema namespace.
 */
@XmlSchema(namespace = "http://java2ws.systests.cxf.apache.org/")
package org.apache.cxf.systests.java2ws;

import jakarta.xml.bind.annotation.XmlSchema;
