/**
 * Gives this package's root elements and types the saml namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://WelvaTra/saml")
package welvatra.saml;
