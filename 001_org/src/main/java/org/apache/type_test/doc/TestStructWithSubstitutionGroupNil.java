package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupNil")
public class TestStructWithSubstitutionGroupNil {

    // Field access binds this field by name to element x, and propOrder lists that name. Rename
    // the field and propOrder together, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupNil x;
    // required only shapes the schema. A null value is omitted on marshal, not rejected.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupNil y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setX(StructWithSubstitutionGroupNil value) {
        // Stores the caller's reference as given, so later changes to it show here.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public StructWithSubstitutionGroupNil getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupNil }
     *     
     */
    public void setY(StructWithSubstitutionGroupNil value) {
        this.y = value;
    }

}
