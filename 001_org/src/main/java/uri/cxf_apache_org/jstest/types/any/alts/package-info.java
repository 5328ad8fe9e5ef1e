/**
 * Places every class here in the alts namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "uri:cxf.apache.org:jstest:types:any:alts", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.cxf_apache_org.jstest.types.any.alts;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
