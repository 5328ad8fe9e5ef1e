/**
 * Also makes locally declared elements namespace-qualified, so child elements carry this namespace
 * as well.
 */
@XmlSchema(namespace = "http://cxf.apache.org/outofband/Header", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.outofband.header;

import jakarta.xml.bind.annotation.XmlNsForm;
import jakarta.xml.bind.annotation.XmlSchema;
