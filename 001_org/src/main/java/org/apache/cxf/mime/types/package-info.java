/**
 * Puts the schema types of this package in the mime types namespace and qualifies locally declared
 * elements with it.
 */
@XmlSchema(namespace = "http://cxf.apache.org/mime/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.mime.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
