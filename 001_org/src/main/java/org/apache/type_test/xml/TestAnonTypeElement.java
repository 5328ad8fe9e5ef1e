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
 *           &lt;element name="x">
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
    "x",
    "y"
})
@XmlRootElement(name = "testAnonTypeElement")
public class TestAnonTypeElement {

    // Required means the element is always written; a null value here gives output that does not
    // match the schema.
    @XmlElement(required = true)
    protected X x;
    // Y has the same fields as X but is a separate nested class, because each anonymous type gets
    // its own class.
    @XmlElement(required = true)
    protected Y y;

    /**
     * Gets the value of the x property.
     * 
     * @return
     *     possible object is
     *     {@link X }
     *     
     */
    public X getX() {
        // Returns null until set or unmarshalled.
        return x;
    }

    /**
     * Sets the value of the x property.
     * 
     * @param value
     *     allowed object is
     *     {@link X }
     *     
     */
    public void setX(X value) {
        // Stores the reference as given, so later changes to the value show up in this object.
        this.x = value;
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
    public static class X {

        // Primitive fields default to 0, so an element left unset is written as 0 rather than left
        // out.
        protected float varFloat;
        // Defaults to 0 when not set; there is no way to mark it absent.
        protected int varInt;
        // The string is required, but a null value is still possible and leaves the element out.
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
            // Any float is accepted, including NaN, which is written using the schema's special
            // form.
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
            // Any int is accepted, matching the range of xs:int.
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
            // Null clears the value, which leaves the required element out.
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

        // Defaults to 0 when not set, as in X.
        protected float varFloat;
        // Defaults to 0 when not set.
        protected int varInt;
        // The string is required, but it can be null, as in X.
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
