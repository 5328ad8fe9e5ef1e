/*
 * Defines the request element testUnionWithAnonEnum with two plain string children, x then y,
 * which JAXB binds through the fields.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testUnionWithAnonEnum")
public class TestUnionWithAnonEnum {

    // Held as String with no adapter or schema type, so JAXB passes the text through as written,
    // whitespace included.
    @XmlElement(required = true)
    protected String x;
    @XmlElement(required = true)
    protected String y;

    public String getX() {
        return x;
    }

    public void setX(String value) {
        this.x = value;
    }

    public String getY() {
        return y;
    }

    public void setY(String value) {
        this.y = value;
    }

}
