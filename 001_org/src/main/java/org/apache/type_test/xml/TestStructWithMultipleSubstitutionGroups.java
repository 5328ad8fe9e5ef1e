package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithMultipleSubstitutionGroups;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithMultipleSubstitutionGroups")
public class TestStructWithMultipleSubstitutionGroups {

    // With field access the element name comes from the field, and propOrder names it. Renaming x
    // means renaming it in propOrder too, or the JAXB context fails to build.
    @XmlElement(required = true)
    protected StructWithMultipleSubstitutionGroups x;
    // required only shapes the schema. A null here is dropped on marshal, not rejected.
    @XmlElement(required = true)
    protected StructWithMultipleSubstitutionGroups y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setX(StructWithMultipleSubstitutionGroups value) {
        // Keeps the caller's reference, so later changes to that object show through this wrapper.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public StructWithMultipleSubstitutionGroups getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithMultipleSubstitutionGroups }
     *     
     */
    public void setY(StructWithMultipleSubstitutionGroups value) {
        this.y = value;
    }

}
