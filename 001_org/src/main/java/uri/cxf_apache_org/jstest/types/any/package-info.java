/**
 * Places every class here in the any namespace, with child elements namespace-qualified.
 */
@XmlSchema(namespace = "uri:cxf.apache.org:jstest:types:any", elementFormDefault = XmlNsForm.QUALIFIED)
package uri.cxf_apache_org.jstest.types.any;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
