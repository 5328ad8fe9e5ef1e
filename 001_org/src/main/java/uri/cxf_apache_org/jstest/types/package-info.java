/**
 * Places all types-package elements in the jstest types namespace, qualifying local elements too.
 */
@XmlSchema(namespace = "uri:cxf.apache.org:jstest:types", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.cxf_apache_org.jstest.types;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
