/**
 * Assigns this package's XML types to one namespace and makes their local elements qualified.
 */
@XmlSchema(namespace = "http://cxf.apache.org/jms_mtom/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.jms_mtom.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
