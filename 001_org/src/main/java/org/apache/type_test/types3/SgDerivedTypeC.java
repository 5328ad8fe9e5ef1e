package org.apache.type_test.types3;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for sgDerivedType_C complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="sgDerivedType_C">
 *   &lt;complexContent>
 *     &lt;extension base="{http://apache.org/type_test/types3}sgBaseType_A">
 *       &lt;sequence>
 *         &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}double"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "sgDerivedType_C", propOrder = { "varFloat" })
public class SgDerivedTypeC extends SgBaseTypeA {

    // This holds an xs:double, not an xs:float. Being a primitive, it is written after the
    // inherited varInt and defaults to 0.0.
    protected double varFloat;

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

}
