/**
 * Puts the ordered_param_holder types, such as ComplexStruct, in the service namespace and
 * qualifies locally declared elements with it.
 */
@XmlSchema(namespace = "http://cxf.apache.org/ordered_param_holder/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.ordered_param_holder;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
