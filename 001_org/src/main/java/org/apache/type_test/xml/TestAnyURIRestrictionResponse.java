package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Maps the testAnyURIRestrictionResponse root element. With FIELD access, JAXB binds the fields
 * directly, and propOrder fixes the child order as return, y, z. Renaming a field without updating
 * propOrder makes the JAXB context fail to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testAnyURIRestrictionResponse")
public class TestAnyURIRestrictionResponse {

    // The Java field is _return because return is a reserved word, so name = "return" keeps the
    // XML element name. The anyURI schema type only marks the value. JAXB does not check that the
    // string is a valid URI.
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "anyURI")
    protected String _return;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String y;
    @XmlElement(required = true)
    @XmlSchemaType(name = "anyURI")
    protected String z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setReturn(String value) {
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setY(String value) {
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setZ(String value) {
        this.z = value;
    }

}
