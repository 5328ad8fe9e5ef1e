/**
 * Gives this package's root elements and types the ut namespace.
 */
@javax.xml.bind.annotation.XmlSchema(namespace = "http://WelvaTra/ut")
package welvatra.ut;
