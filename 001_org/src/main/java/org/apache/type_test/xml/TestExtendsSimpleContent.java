package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.ExtendsSimpleContent;

/**
 * FIELD access means the XML maps straight onto x and y, bypassing the accessors. propOrder must
 * name the fields exactly, and it makes x precede y in the output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testExtendsSimpleContent")
public class TestExtendsSimpleContent {

    // Marking the field required gives minOccurs 1 in a generated schema. If the field is null
    // when marshalling, the element is omitted, not written empty, unless validation is turned on.
    @XmlElement(required = true)
    protected ExtendsSimpleContent x;
    @XmlElement(required = true)
    protected ExtendsSimpleContent y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public ExtendsSimpleContent getX() {
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public void setX(ExtendsSimpleContent value) {
        this.x = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public ExtendsSimpleContent getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link ExtendsSimpleContent }
     *     
     */
    public void setY(ExtendsSimpleContent value) {
        this.y = value;
    }

}
