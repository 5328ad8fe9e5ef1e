/**
 * Sets the default XML namespace for every JAXB-mapped type in this package.
 */
@XmlSchema(namespace = "http://cxf.apache.org/org.apache.cxf.test.TestInterface/xsd")
package org.apache.cxf.org_apache_cxf_test_testinterface.xsd;

import jakarta.xml.bind.annotation.XmlSchema;
