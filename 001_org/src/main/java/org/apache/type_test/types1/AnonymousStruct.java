package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence whose varStruct element has an anonymous type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnonymousStruct", propOrder = {
    "varFloat",
    "varStruct"
})
public class AnonymousStruct {

    protected float varFloat;
    @XmlElement(required = true)
    protected AnonymousStruct.VarStruct varStruct;

    /**
     * Gets the value of the varFloat property.
     */
    public float getVarFloat() {
        return varFloat;
    }

    /**
     * Sets the value of the varFloat property.
     */
    public void setVarFloat(float value) {
        this.varFloat = value;
    }

    /**
     * Gets the value of the varStruct property.
     */
    public AnonymousStruct.VarStruct getVarStruct() {
        return varStruct;
    }

    /**
     * Sets the value of the varStruct property.
     */
    public void setVarStruct(AnonymousStruct.VarStruct value) {
        this.varStruct = value;
    }


    /**
     * <p>Java class for the anonymous type of varStruct.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "varString",
        "varInt"
    })
    public static class VarStruct {

        @XmlElement(required = true)
        protected String varString;
        protected int varInt;

        /**
         * Gets the value of the varString property.
         */
        public String getVarString() {
            return varString;
        }

        /**
         * Sets the value of the varString property.
         */
        public void setVarString(String value) {
            this.varString = value;
        }

        /**
         * Gets the value of the varInt property.
         */
        public int getVarInt() {
            return varInt;
        }

        /**
         * Sets the value of the varInt property.
         */
        public void setVarInt(int value) {
            this.varInt = value;
        }

    }

}
