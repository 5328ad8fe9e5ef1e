package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.MixedArray;

/**
 * Field access binds x and y directly. The propOrder fixes x before y in the XML, and the empty
 * type name makes this an anonymous type owned by the root element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testMixedArray")
public class TestMixedArray {

    // Required in the schema, yet nothing here rejects null; the field stays null until it is set.
    @XmlElement(required = true)
    protected MixedArray x;
    @XmlElement(required = true)
    protected MixedArray y;

    /**
     * 
     * @return
     *     possible object is
     *     {@link MixedArray }
     *     
     */
    public MixedArray getX() {
        return x;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray }
     *     
     */
    public void setX(MixedArray value) {
        this.x = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MixedArray }
     *     
     */
    public MixedArray getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MixedArray }
     *     
     */
    public void setY(MixedArray value) {
        this.y = value;
    }

}
