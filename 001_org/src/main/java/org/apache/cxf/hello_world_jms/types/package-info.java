/**
 * Binds this package to its types namespace, with every local element namespace-qualified.
 */
@XmlSchema(namespace = "http://cxf.apache.org/hello_world_jms/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.hello_world_jms.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
