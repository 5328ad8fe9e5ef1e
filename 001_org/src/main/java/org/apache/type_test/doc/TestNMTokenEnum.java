/*
 * Binds the testNMTokenEnum root element, holding x and y of type NMTokenEnum, with JAXB reading
 * and writing the fields directly in the order x, y. The getters and setters only expose those
 * fields to Java code.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NMTokenEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testNMTokenEnum")
public class TestNMTokenEnum {

    // XmlSchemaType maps the value to xs:NMTOKEN; unlike the String fields of the same schema
    // type, no CollapsedStringAdapter is attached here.
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum x;
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKEN")
    protected NMTokenEnum y;

    /**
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
     * 
     * @param value
     *     allowed object is
     *     {@link NMTokenEnum }
     *     
     */
    public void setX(NMTokenEnum value) {
        // Null is accepted even though the element is marked required.
        this.x = value;
    }

    /**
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
