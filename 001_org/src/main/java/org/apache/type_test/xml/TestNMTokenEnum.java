package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NMTokenEnum;

/**
 * Request wrapper with two NMTokenEnum values. It marshals x before y, as fixed by propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNMTokenEnum")
public class TestNMTokenEnum {

    // The enum is bound through its XML values, and the NMTOKEN schema type is only a label. An
    // unknown token in the input does not match any constant.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum x;
    // The required flag is schema metadata only. A null value here is accepted by the setter
    // without any check.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setX(NMTokenEnum value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link NMTokenEnum }
     *     
     */
    public NMTokenEnum getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setY(NMTokenEnum value) {
        this.y = value;
    }

}
