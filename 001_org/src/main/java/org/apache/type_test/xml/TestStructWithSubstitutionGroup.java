package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroup;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithSubstitutionGroup")
public class TestStructWithSubstitutionGroup {

    // With field access, JAXB binds this field directly, so renaming it changes the element name
    // "x", and its place in propOrder fixes it as the first child.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroup x;
    // Required only marks the element as mandatory in the schema. A null value here is left out on
    // marshal rather than rejected.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroup y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getX() {
        // Returns the stored reference as it is. It is null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setX(StructWithSubstitutionGroup value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public StructWithSubstitutionGroup getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroup }
     *     
     */
    public void setY(StructWithSubstitutionGroup value) {
        this.y = value;
    }

}
