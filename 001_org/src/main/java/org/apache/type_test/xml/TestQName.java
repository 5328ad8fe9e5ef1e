package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.namespace.QName;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testQName")
public class TestQName {

    // A QName is written with a namespace prefix, so the marshaller must declare that namespace
    // for the element.
    @XmlElement(required = true)
    protected QName x;
    // Required in the schema; a null field is not rejected by this class.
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
