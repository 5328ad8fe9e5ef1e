package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroupNil;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupNil")
public class TestStructWithSubstitutionGroupNil {

    // Field access binds this field directly. It is required in the schema, but a null reference
    // is still omitted on marshal rather than written as nil here.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupNil x;
    // Follows x in propOrder. Changing the order changes the emitted child sequence.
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
        // Returns the stored reference. It is null until set or unmarshalled.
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
