/**
 * Gives this package's root elements and types the x509 namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://WelvaTra/x509")
package welvatra.x509;
