/*
 * Binds the root element testAnonTypeElementResponse for JAXB, holding three children in the order
 * return, y and z. Each child is its own nested anonymous type with identical varFloat, varInt and
 * varString members. Fields are bound directly, so unmarshalling fills them without calling the
 * setters, and the setters only store the reference they are given.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testAnonTypeElementResponse")
public class TestAnonTypeElementResponse {

    // The field is named _return because return is a Java keyword; the name attribute restores the
    // element name return. required affects only the generated schema, not whether the field may
    // be null.
    @XmlElement(name = "return", required = true)
    protected Return _return;
    @XmlElement(required = true)
    protected Y y;
    @XmlElement(required = true)
    protected Z z;

    
    public Return getReturn() {
        return _return;
    }

    
    // Stores the given object as is, so later changes made through that reference show up in the
    // marshalled output.
    public void setReturn(Return value) {
        this._return = value;
    }

    
    public Y getY() {
        return y;
    }

    
    public void setY(Y value) {
        this.y = value;
    }

    
    public Z getZ() {
        return z;
    }

    
    public void setZ(Z value) {
        this.z = value;
    }


    // Anonymous type for the return element; its members follow the fixed order varFloat, varInt,
    // varString from propOrder.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"varFloat", "varInt", "varString"})
    public static class Return {

        // Defaults to 0.0 when absent from input; being primitive it can never be null, so it is
        // always written.
        protected float varFloat;
        protected int varInt;
        @XmlElement(required = true)
        protected String varString;

        
        public float getVarFloat() {
            return varFloat;
        }

        
        public void setVarFloat(float value) {
            this.varFloat = value;
        }

        
        public int getVarInt() {
            return varInt;
        }

        
        public void setVarInt(int value) {
            this.varInt = value;
        }

        
        public String getVarString() {
            return varString;
        }

        
        public void setVarString(String value) {
            this.varString = value;
        }

    }


    // This is a distinct class from the Y nested in TestAnonTypeElement despite the same shape, so
    // an instance of one cannot be assigned to the other.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"varFloat", "varInt", "varString"})
    public static class Y {

        protected float varFloat;
        protected int varInt;
        @XmlElement(required = true)
        protected String varString;

        
        public float getVarFloat() {
            return varFloat;
        }

        
        public void setVarFloat(float value) {
            this.varFloat = value;
        }

        
        public int getVarInt() {
            return varInt;
        }

        
        public void setVarInt(int value) {
            this.varInt = value;
        }

        
        public String getVarString() {
            return varString;
        }

        
        public void setVarString(String value) {
            this.varString = value;
        }

    }


    // TestAnonTypeElement declares no Z, so this type exists only here.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"varFloat", "varInt", "varString"})
    public static class Z {

        protected float varFloat;
        protected int varInt;
        @XmlElement(required = true)
        protected String varString;

        
        public float getVarFloat() {
            return varFloat;
        }

        
        public void setVarFloat(float value) {
            this.varFloat = value;
        }

        
        public int getVarInt() {
            return varInt;
        }

        
        public void setVarInt(int value) {
            this.varInt = value;
        }

        
        public String getVarString() {
            return varString;
        }

        
        public void setVarString(String value) {
            this.varString = value;
        }

    }

}
