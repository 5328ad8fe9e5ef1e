package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * Field access binds the two QName fields directly, and the element order is x then y.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testQName")
public class TestQName {

    // A QName is written as prefix:local text, so the namespace of the value must be resolvable
    // through a prefix in scope when the document is written.
    @XmlElement(required = true)
    protected QName x;
    @XmlElement(required = true)
    protected QName y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setX(QName value) {
        // The setter stores the QName as given and does no null check.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setY(QName value) {
        this.y = value;
    }

}
