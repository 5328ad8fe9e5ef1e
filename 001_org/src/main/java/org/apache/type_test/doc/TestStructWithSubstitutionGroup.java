package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroup;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithSubstitutionGroup")
public class TestStructWithSubstitutionGroup {

    // With field access this field's name becomes element x, and propOrder must list it. A rename
    // breaks the binding unless both change.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroup x;
    // required only affects the schema. A null value writes no element and raises no error.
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
        // Stores the given reference without copying, so later changes to it show here.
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
