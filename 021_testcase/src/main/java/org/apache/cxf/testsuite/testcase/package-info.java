/**
 * Puts this package's JAXB types and elements in the testcase namespace, with qualified local
 * element names.
 */
@XmlSchema(namespace = "http://cxf.apache.org/jms/testcase/", elementFormDefault = XmlNsForm.QUALIFIED)
package org.apache.cxf.testsuite.testcase;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
