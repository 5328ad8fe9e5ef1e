package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sgDerivedType_B complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sgDerivedType_B">
 *   &lt;complexContent>
 *     &lt;extension base="{http://apache.org/type_test/types3}sgBaseType_A">
 *       &lt;sequence>
 *         &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgDerivedType_B", propOrder = { "varString" })
public class SgDerivedTypeB extends SgBaseTypeA {

    // Extension puts the inherited varInt first, so this element is written after it. It is
    // required by the schema, yet null is accepted by the setter.
    @XmlElement(required = true)
    protected String varString;

    /**
     * Gets the value of the varString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVarString() {
        return varString;
    }

    /**
     * Sets the value of the varString property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setVarString(String value) {
        // This sets only the subclass field; varInt is set through the inherited setter.
        this.varString = value;
    }

}
