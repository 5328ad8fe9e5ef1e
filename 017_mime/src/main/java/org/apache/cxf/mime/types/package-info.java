/**
 * Binds this package's JAXB elements to the mime types namespace, qualified.
 */
@XmlSchema(namespace = "http://cxf.apache.org/mime/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.mime.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
