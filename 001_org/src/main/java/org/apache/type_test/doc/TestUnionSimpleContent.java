/*
 * Defines the request element testUnionSimpleContent: two UnionSimpleContent values, x then y,
 * bound by JAXB through the fields.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.UnionSimpleContent;

/**
 * name = "" makes the type anonymous, so in the schema it exists only as the content of the
 * testUnionSimpleContent element. propOrder fixes x before y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnionSimpleContent")
public class TestUnionSimpleContent {

    @XmlElement(required = true)
    protected UnionSimpleContent x;
    @XmlElement(required = true)
    protected UnionSimpleContent y;

    public UnionSimpleContent getX() {
        return x;
    }

    public void setX(UnionSimpleContent value) {
        this.x = value;
    }

    public UnionSimpleContent getY() {
        return y;
    }

    public void setY(UnionSimpleContent value) {
        this.y = value;
    }

}
