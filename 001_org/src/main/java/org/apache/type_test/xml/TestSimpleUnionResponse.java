package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Field-bound anonymous type for the testSimpleUnionResponse root element. propOrder refers to the
 * field _return, and the XML order is return, y, z.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testSimpleUnionResponse")
public class TestSimpleUnionResponse {

    // The element is named return, which Java reserves as a keyword. The field is therefore called
    // _return, and only the annotation carries the XML name.
    @XmlElement(name = "return", required = true)
    protected String _return;
    @XmlElement(required = true)
    protected String y;
    @XmlElement(required = true)
    protected String z;

    /**
     * Gets the value of the return property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setReturn(String value) {
        // Keeps the reference passed in. null removes the element from the output.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setY(String value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setZ(String value) {
        this.z = value;
    }

}
