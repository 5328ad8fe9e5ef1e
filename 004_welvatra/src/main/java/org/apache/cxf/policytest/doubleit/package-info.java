/**
 * Root elements and types here take this namespace; nested elements stay unqualified.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://cxf.apache.org/policytest/DoubleIt")
package org.apache.cxf.policytest.doubleit;
