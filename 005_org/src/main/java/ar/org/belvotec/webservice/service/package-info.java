/**
 * Assigns this package's JAXB types to the service's XML namespace.
 */
@XmlSchema(namespace = "http://service.webservice.belvotec.org.ar/")
package ar.org.belvotec.webservice.service;

import javax.xml.bind.annotation.XmlSchema;
