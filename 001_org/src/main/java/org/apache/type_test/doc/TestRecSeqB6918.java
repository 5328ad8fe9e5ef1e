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
    "x",
    "y"
})
@XmlRootElement(name = "testRecSeqB6918")
public class TestRecSeqB6918 {

    // Bound by field access; the element is required in the schema, but null is still stored.
    @XmlElement(required = true)
    protected RecSeqB6918 x;
    // Written after x, as propOrder lists it.
    @XmlElement(required = true)
    protected RecSeqB6918 y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link RecSeqB6918 }
     *     
     */
    public RecSeqB6918 getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecSeqB6918 }
     *     
     */
    public void setX(RecSeqB6918 value) {
        this.x = value;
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

}
