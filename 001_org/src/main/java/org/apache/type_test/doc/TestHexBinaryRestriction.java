package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

/**
 * Request wrapper of testHexBinaryRestriction: x and y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testHexBinaryRestriction")
public class TestHexBinaryRestriction {

    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] x;
    @XmlElement(required = true, type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] y;

    /**
     * Gets the value of the x property.
     */
    public byte[] getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     */
    public void setX(byte[] value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     */
    public byte[] getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     */
    public void setY(byte[] value) {
        this.y = value;
    }

}
