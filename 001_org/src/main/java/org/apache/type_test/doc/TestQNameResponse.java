package org.apache.type_test.doc;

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
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testQNameResponse")
public class TestQNameResponse {

    // Element name is "return", which Java does not allow as a field name, hence the underscore.
    @XmlElement(name = "return", required = true)
    protected QName _return;
    // Required by the schema; null is accepted by the setter.
    @XmlElement(required = true)
    protected QName y;
    // Field order in output follows propOrder: return, then y, then z.
    @XmlElement(required = true)
    protected QName z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setReturn(QName value) {
        this._return = value;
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

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link QName }
     *     
     */
    public QName getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link QName }
     *     
     */
    public void setZ(QName value) {
        this.z = value;
    }

}
