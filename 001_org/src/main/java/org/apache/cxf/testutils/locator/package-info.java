/**
 * The wrappers and types of this contract are in the locator types namespace, their local
 * elements qualified, as the SEI's parameters and wrappers name them; the query types
 * (QuerySelectType, FilterType) name the query namespace themselves.
 */
@XmlSchema(namespace = "http://apache.org/locator/types", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.testutils.locator;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
