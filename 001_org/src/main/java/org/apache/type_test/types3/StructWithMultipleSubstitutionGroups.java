package org.apache.type_test.types3;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlElementRef;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for StructWithMultipleSubstitutionGroups complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StructWithMultipleSubstitutionGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}sg01BaseElement_A"/>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *         &lt;element ref="{http://apache.org/type_test/types3}sg02BaseElement_A"/>
 *         &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StructWithMultipleSubstitutionGroups", propOrder = { "varFloat", "sg01BaseElementA", "varInt", "sg02BaseElementA", "varString" })
public class StructWithMultipleSubstitutionGroups {

    // This is a primitive double, always written first, and defaults to 0.0 if never set.
    protected double varFloat;
    // The value is wrapped in JAXBElement so the element name is kept. Any member of the
    // substitution group headed by sg01BaseElement_A may appear, with a value of SgBaseTypeA,
    // SgDerivedTypeB or SgDerivedTypeC. The JAXBElement's name, not the value's class, decides
    // which element is written.
    @XmlElementRef(name = "sg01BaseElement_A", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg01BaseElementA;
    // xs:unsignedLong exceeds long, hence BigInteger. It sits between the two substitution-group
    // elements in propOrder.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger varInt;
    // This is a second, separate substitution group of the same base type. propOrder interleaves
    // the fields: varFloat, sg01, varInt, sg02, varString.
    @XmlElementRef(name = "sg02BaseElement_A", namespace = "http://apache.org/type_test/types3", type = JAXBElement.class)
    protected JAXBElement<? extends SgBaseTypeA> sg02BaseElementA;
    // This is required by the schema and written last. A null value still passes through the
    // setter.
    @XmlElement(required = true)
    protected String varString;

    /**
     * Gets the value of the varFloat property.
     * 
     */
    public double getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     * 
     */
    public void setVarFloat(double value) {
        this.varFloat = value;
    }

    /**
     * Gets the value of the sg01BaseElementA property.
     * 
     * @return possible object is {@link JAXBElement }&lt;{@link SgBaseTypeA } {@link SgDerivedTypeB } {@link SgDerivedTypeC }&gt;
     * 
     */
    public JAXBElement<? extends SgBaseTypeA> getSg01BaseElementA() {
        return sg01BaseElementA;
    }

    /**
     * Sets the value of the sg01BaseElementA property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }&lt;{@link SgBaseTypeA } {@link SgDerivedTypeB } {@link SgDerivedTypeC }&gt;
     * 
     */
    public void setSg01BaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        // Pass a JAXBElement named sg01BaseElement_A or one of its substitutes. The value alone
        // does not pick the element name.
        this.sg01BaseElementA = value;
    }

    /**
     * Gets the value of the varInt property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getVarInt() {
        return varInt;
    }

    /**
     * Sets the value of the varInt property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     * 
     */
    public void setVarInt(BigInteger value) {
        this.varInt = value;
    }

    /**
     * Gets the value of the sg02BaseElementA property.
     * 
     * @return possible object is {@link JAXBElement }&lt;{@link SgBaseTypeA } {@link SgDerivedTypeB } {@link SgDerivedTypeC }&gt;
     * 
     */
    public JAXBElement<? extends SgBaseTypeA> getSg02BaseElementA() {
        return sg02BaseElementA;
    }

    /**
     * Sets the value of the sg02BaseElementA property.
     * 
     * @param value
     *            allowed object is {@link JAXBElement }&lt;{@link SgBaseTypeA } {@link SgDerivedTypeB } {@link SgDerivedTypeC }&gt;
     * 
     */
    public void setSg02BaseElementA(JAXBElement<? extends SgBaseTypeA> value) {
        // Pass a JAXBElement named sg02BaseElement_A or one of its substitutes. This is
        // independent of the sg01 field.
        this.sg02BaseElementA = value;
    }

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
        this.varString = value;
    }

}
