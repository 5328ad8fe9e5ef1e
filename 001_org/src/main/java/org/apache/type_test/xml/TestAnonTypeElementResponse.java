package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 *   &lt;complexType>
 *     &lt;complexContent>
 *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         &lt;sequence>
 *           &lt;element name="return">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                     &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                     &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="y">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                     &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                     &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *           &lt;element name="z">
 *             &lt;complexType>
 *               &lt;complexContent>
 *                 &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                   &lt;sequence>
 *                     &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
 *                     &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
 *                     &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *                   &lt;/sequence>
 *                 &lt;/restriction>
 *               &lt;/complexContent>
 *             &lt;/complexType>
 *           &lt;/element>
 *         &lt;/sequence>
 *       &lt;/restriction>
 *     &lt;/complexContent>
 *   &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testAnonTypeElementResponse")
public class TestAnonTypeElementResponse {

    // The element is named "return" in XML, while the Java field uses _return because return is a
    // keyword.
    @XmlElement(name = "return", required = true)
    protected Return _return;
    // Y is this class's own nested type, not the Y nested in TestAnonTypeElement.
    @XmlElement(required = true)
    protected Y y;
    // Z is the nested class declared below.
    @XmlElement(required = true)
    protected Z z;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link Return }
     *     
     */
    public Return getReturn() {
        // Returns null until set or unmarshalled.
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link Return }
     *     
     */
    public void setReturn(Return value) {
        // Stores the reference as given.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     * 
     * @return
     *     possible object is
     *     {@link Y }
     *     
     */
    public Y getY() {
        // Returns null until set or unmarshalled.
        return y;
    }

    /**
     * Sets the value of the y property.
     * 
     * @param value
     *     allowed object is
     *     {@link Y }
     *     
     */
    public void setY(Y value) {
        // Stores the reference as given.
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     * 
     * @return
     *     possible object is
     *     {@link Z }
     *     
     */
    public Z getZ() {
        // Returns null until set or unmarshalled.
        return z;
    }

    /**
     * Sets the value of the z property.
     * 
     * @param value
     *     allowed object is
     *     {@link Z }
     *     
     */
    public void setZ(Z value) {
        // Stores the reference as given.
        this.z = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *           &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *           &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "varFloat",
        "varInt",
        "varString"
    })
    public static class Return {

        // Primitive fields default to 0, so an unset value is written as 0.
        protected float varFloat;
        // Defaults to 0 when not set.
        protected int varInt;
        // The string is required, but it can be null, which leaves the element out.
        @XmlElement(required = true)
        protected String varString;

        /**
         * Gets the value of the varFloat property.
         * 
         */
        public float getVarFloat() {
            // Returns 0.0 if the value was never set.
            return varFloat;
        }

        /**
         * Sets the value of the varFloat property.
         * 
         */
        public void setVarFloat(float value) {
            // Stores the value as given.
            this.varFloat = value;
        }

        /**
         * Gets the value of the varInt property.
         * 
         */
        public int getVarInt() {
            // Returns 0 if the value was never set.
            return varInt;
        }

        /**
         * Sets the value of the varInt property.
         * 
         */
        public void setVarInt(int value) {
            // Stores the value as given.
            this.varInt = value;
        }

        /**
         * Gets the value of the varString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVarString() {
            // Returns null until set or unmarshalled.
            return varString;
        }

        /**
         * Sets the value of the varString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVarString(String value) {
            // Null leaves the required element out.
            this.varString = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *           &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *           &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "varFloat",
        "varInt",
        "varString"
    })
    public static class Y {

        // Defaults to 0 when not set.
        protected float varFloat;
        // Defaults to 0 when not set.
        protected int varInt;
        // Required in the schema, but it can be null.
        @XmlElement(required = true)
        protected String varString;

        /**
         * Gets the value of the varFloat property.
         * 
         */
        public float getVarFloat() {
            // Returns 0.0 if the value was never set.
            return varFloat;
        }

        /**
         * Sets the value of the varFloat property.
         * 
         */
        public void setVarFloat(float value) {
            // Stores the value as given.
            this.varFloat = value;
        }

        /**
         * Gets the value of the varInt property.
         * 
         */
        public int getVarInt() {
            // Returns 0 if the value was never set.
            return varInt;
        }

        /**
         * Sets the value of the varInt property.
         * 
         */
        public void setVarInt(int value) {
            // Stores the value as given.
            this.varInt = value;
        }

        /**
         * Gets the value of the varString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVarString() {
            // Returns null until set or unmarshalled.
            return varString;
        }

        /**
         * Sets the value of the varString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVarString(String value) {
            // Null leaves the required element out.
            this.varString = value;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     *   &lt;complexType>
     *     &lt;complexContent>
     *       &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *         &lt;sequence>
     *           &lt;element name="varFloat" type="{http://www.w3.org/2001/XMLSchema}float"/>
     *           &lt;element name="varInt" type="{http://www.w3.org/2001/XMLSchema}int"/>
     *           &lt;element name="varString" type="{http://www.w3.org/2001/XMLSchema}string"/>
     *         &lt;/sequence>
     *       &lt;/restriction>
     *     &lt;/complexContent>
     *   &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "varFloat",
        "varInt",
        "varString"
    })
    public static class Z {

        // Defaults to 0 when not set.
        protected float varFloat;
        // Defaults to 0 when not set.
        protected int varInt;
        // Required in the schema, but it can be null.
        @XmlElement(required = true)
        protected String varString;

        /**
         * Gets the value of the varFloat property.
         * 
         */
        public float getVarFloat() {
            // Returns 0.0 if the value was never set.
            return varFloat;
        }

        /**
         * Sets the value of the varFloat property.
         * 
         */
        public void setVarFloat(float value) {
            // Stores the value as given.
            this.varFloat = value;
        }

        /**
         * Gets the value of the varInt property.
         * 
         */
        public int getVarInt() {
            // Returns 0 if the value was never set.
            return varInt;
        }

        /**
         * Sets the value of the varInt property.
         * 
         */
        public void setVarInt(int value) {
            // Stores the value as given.
            this.varInt = value;
        }

        /**
         * Gets the value of the varString property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getVarString() {
            // Returns null until set or unmarshalled.
            return varString;
        }

        /**
         * Sets the value of the varString property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setVarString(String value) {
            // Null leaves the required element out.
            this.varString = value;
        }

    }

}
