package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlSeeAlso;
import jakarta.xml.bind.annotation.XmlType;

import java.math.BigInteger;

/**
 * <p>
 * Java class for sgBaseType_A complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sgBaseType_A">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}unsignedLong"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgBaseType_A", propOrder = { "varInt" })
@XmlSeeAlso({ SgDerivedTypeB.class, SgDerivedTypeC.class })
public class SgBaseTypeA {

    // xs:unsignedLong covers 0 to 18446744073709551615, which is beyond long's maximum, so
    // BigInteger is used. The @XmlSeeAlso on the class makes SgDerivedTypeB and SgDerivedTypeC
    // known wherever this type is bound.
    @XmlElement(required = true)
    @XmlSchemaType(name = "unsignedLong")
    protected BigInteger varInt;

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
        // This accepts any BigInteger. Negatives or values above the unsignedLong maximum are not
        // checked here.
        this.varInt = value;
    }

}
