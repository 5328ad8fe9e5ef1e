package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NestedArray;

/**
 * Wrapper for the testNestedArrayResponse element; field access means JAXB reads the fields
 * directly, so the getters and setters are not used for binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNestedArrayResponse")
public class TestNestedArrayResponse {

    // The field is named _return because return is a Java keyword; the XML element name is still
    // return.
    @XmlElement(name = "return", required = true)
    protected NestedArray _return;
    // required only marks the schema as minOccurs one; a null field is simply left out when
    // marshalling.
    @XmlElement(required = true)
    protected NestedArray y;
    @XmlElement(required = true)
    protected NestedArray z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link NestedArray }
     *     
     */
    public NestedArray getReturn() {
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NestedArray }
     *     
     */
    public void setReturn(NestedArray value) {
        this._return = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NestedArray }
     *     
     */
    public NestedArray getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NestedArray }
     *     
     */
    public void setY(NestedArray value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link NestedArray }
     *     
     */
    public NestedArray getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link NestedArray }
     *     
     */
    public void setZ(NestedArray value) {
        this.z = value;
    }

}
