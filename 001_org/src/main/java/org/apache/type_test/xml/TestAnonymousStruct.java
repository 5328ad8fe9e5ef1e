package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.AnonymousStruct;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="x" type="{http://apache.org/type_test/types1}AnonymousStruct"/>
 *           &lt;element name="y" type="{http://apache.org/type_test/types1}AnonymousStruct"/>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testAnonymousStruct")
public class TestAnonymousStruct {

    // Required means the element is always expected; leaving it null gives output that does not
    // match the schema.
    @XmlElement(required = true)
    protected AnonymousStruct x;
    // Required, the same as x.
    @XmlElement(required = true)
    protected AnonymousStruct y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getX() {
        // Returns null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setX(AnonymousStruct value) {
        // Stores the reference as given, without copying it.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link AnonymousStruct }
     *     
     */
    public AnonymousStruct getY() {
        // Returns null until set or unmarshalled.
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link AnonymousStruct }
     *     
     */
    public void setY(AnonymousStruct value) {
        // Stores the reference as given.
        this.y = value;
    }

}
