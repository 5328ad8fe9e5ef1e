/**
 * Puts this package's types and elements in the headers namespace; unlike nested_callback, this
 * annotation leaves elementFormDefault unset.
 */
@XmlSchema(namespace = "http://apache.org/samples/headers")
package org.apache.samples.headers;

import jakarta.xml.bind.annotation.XmlSchema;
