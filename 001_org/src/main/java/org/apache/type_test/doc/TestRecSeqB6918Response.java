package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RecSeqB6918;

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
@XmlRootElement(name = "testRecSeqB6918Response")
public class TestRecSeqB6918Response {

    // The wire name is "return"; propOrder refers to it by the field name _return.
    @XmlElement(name = "return", required = true)
    protected RecSeqB6918 _return;
    // Required in the schema; this class holds whatever reference it is given.
    @XmlElement(required = true)
    protected RecSeqB6918 y;
    // Written last, following propOrder.
    @XmlElement(required = true)
    protected RecSeqB6918 z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RecSeqB6918 }
     *     
     */
    public RecSeqB6918 getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecSeqB6918 }
     *     
     */
    public void setReturn(RecSeqB6918 value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link RecSeqB6918 }
     *     
     */
    public RecSeqB6918 getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecSeqB6918 }
     *     
     */
    public void setY(RecSeqB6918 value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link RecSeqB6918 }
     *     
     */
    public RecSeqB6918 getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecSeqB6918 }
     *     
     */
    public void setZ(RecSeqB6918 value) {
        this.z = value;
    }

}
