/**
 * With qualified form, even nested child elements carry this namespace, not only the root
 * elements.
 */
@XmlSchema(namespace = "http://apache.org/handler_test/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.handler_test.types;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
