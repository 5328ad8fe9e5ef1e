package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.MRecSeqC;

/**
 * Field access means JAXB binds the three fields directly, so the getters and setters can change
 * without affecting the XML. The propOrder fixes the child element order as return, y, z;
 * reordering it changes the wire format.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testMRecSeqCResponse")
public class TestMRecSeqCResponse {

    // The Java name cannot be the keyword "return", so the element name is given here explicitly.
    // It is marked required in the schema, but the field may still hold null in Java.
    @XmlElement(name = "return", required = true)
    protected MRecSeqC _return;
    @XmlElement(required = true)
    protected MRecSeqC y;
    @XmlElement(required = true)
    protected MRecSeqC z;

    /**
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getReturn() {
        // Returns null until it is set or unmarshalled.
        return _return;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setReturn(MRecSeqC value) {
        this._return = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getY() {
        return y;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setY(MRecSeqC value) {
        this.y = value;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link MRecSeqC }
     *     
     */
    public MRecSeqC getZ() {
        return z;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link MRecSeqC }
     *     
     */
    public void setZ(MRecSeqC value) {
        this.z = value;
    }

}
