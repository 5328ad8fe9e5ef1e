/**
 * Makes the welvatra10 namespace the default for this package's JAXB elements.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://WelvaTra/welvatra10")
package welvatra.welvatra10;
