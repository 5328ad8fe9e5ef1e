package org.apache.cxf.systest.jaxrs.codegen.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The second book type of the superbooks schema, created by ObjectFactory.createBook2; it carries
 * no fields of its own.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book2")
public class Book2 {

}
