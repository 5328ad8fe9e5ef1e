/**
 * Makes the welvatra11 namespace the default for this package's JAXB elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://WelvaTra/welvatra11")
package welvatra.welvatra11;
