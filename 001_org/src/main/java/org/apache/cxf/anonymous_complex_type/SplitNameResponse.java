package org.apache.cxf.anonymous_complex_type;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the SplitNameResponse root element; field access binds fields directly, so
 * the getters are not consulted.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "names"
})
@XmlRootElement(name = "SplitNameResponse")
public class SplitNameResponse {

    // required only affects the schema and the marshalling contract; a null names field is still
    // possible at runtime.
    @XmlElement(required = true)
    protected SplitNameResponse.Names names;

    /**
     * Gets the value of the names property.
     *
     * @return
     *     possible object is
     *     {@link SplitNameResponse.Names }
     *
     */
    public SplitNameResponse.Names getNames() {
        return names;
    }

    /**
     * Sets the value of the names property.
     *
     * @param value
     *     allowed object is
     *     {@link SplitNameResponse.Names }
     *
     */
    public void setNames(SplitNameResponse.Names value) {
        this.names = value;
    }


    // Anonymous nested type; propOrder fixes first before second in the XML sequence.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "first",
        "second"
    })
    public static class Names {

        // Marked required in the schema, yet the field defaults to null unless it is set.
        @XmlElement(required = true)
        protected String first;
        @XmlElement(required = true)
        protected String second;

        /**
         * Gets the value of the first property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getFirst() {
            return first;
        }

        /**
         * Sets the value of the first property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setFirst(String value) {
            this.first = value;
        }

        /**
         * Gets the value of the second property.
         *
         * @return
         *     possible object is
         *     {@link String }
         *
         */
        public String getSecond() {
            return second;
        }

        /**
         * Sets the value of the second property.
         *
         * @param value
         *     allowed object is
         *     {@link String }
         *
         */
        public void setSecond(String value) {
            this.second = value;
        }

    }

}
