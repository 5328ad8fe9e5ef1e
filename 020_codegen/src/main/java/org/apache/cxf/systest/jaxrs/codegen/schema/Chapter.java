/*
 * JAXB binding for the "chapter" type, holding one integer id bound through the field; an id never
 * set marshals as 0.
 */
package org.apache.cxf.systest.jaxrs.codegen.schema;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "chapter", propOrder = {
    "id"
})
public class Chapter {

    protected int id;

    public int getId() {
        return id;
    }

    public void setId(int value) {
        this.id = value;
    }

}
