/**
 * Places the no_body_parts request and response types in their types namespace and qualifies
 * locally declared elements with it.
 */
@XmlSchema(namespace = "urn:org:apache:cxf:no_body_parts/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.no_body_parts.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
