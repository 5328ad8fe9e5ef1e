/**
 * Sets the default XML namespace for this package's JAXB root elements and types.
 */
@XmlSchema(namespace = "http://www.gobiernodecanarias.org/tributos/servicios/datospa/")
package org.bravanor.ext.pa.tributos.ws.datospa;

import javax.xml.bind.annotation.XmlSchema;
