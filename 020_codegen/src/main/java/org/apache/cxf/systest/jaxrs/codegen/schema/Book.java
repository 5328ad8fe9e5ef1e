/*
 * JAXB binding for the "book" type, marshalling a chapter and then an integer id, in that order,
 * through the fields rather than the accessors.
 */
package org.apache.cxf.systest.jaxrs.codegen.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "book", propOrder = {
    "thechapter",
    "id"
})
public class Book {

    // Qualified in the superbooks namespace; id stays unqualified because the package schema
    // leaves elementFormDefault unset.
    @XmlElement(namespace = "http://superbooks")
    protected Chapter thechapter;
    protected int id;

    public Chapter getThechapter() {
        return thechapter;
    }

    public void setThechapter(Chapter value) {
        this.thechapter = value;
    }

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
