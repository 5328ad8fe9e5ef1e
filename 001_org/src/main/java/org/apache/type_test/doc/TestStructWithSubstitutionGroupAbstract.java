package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.StructWithSubstitutionGroupAbstract;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testStructWithSubstitutionGroupAbstract")
public class TestStructWithSubstitutionGroupAbstract {

    // Field access maps this field by name to element x, and propOrder lists it. Renaming the
    // field renames the element and must be mirrored in propOrder.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupAbstract x;
    // required is only a schema constraint. Marshalling a null here omits the element instead of
    // failing.
    @XmlElement(required = true)
    protected StructWithSubstitutionGroupAbstract y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setX(StructWithSubstitutionGroupAbstract value) {
        // Keeps the caller's reference, so changes made to it afterwards appear in this wrapper.
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public StructWithSubstitutionGroupAbstract getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link StructWithSubstitutionGroupAbstract }
     *     
     */
    public void setY(StructWithSubstitutionGroupAbstract value) {
        this.y = value;
    }

}
