/*
 * Binds the root element testAnonTypeElement for JAXB, holding two children, x and y. Each child
 * is its own nested anonymous type with a float, an int and a string, written in the order
 * varFloat, varInt, varString. Fields are bound directly, so unmarshalling fills them without
 * calling the setters.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"x", "y"})
@XmlRootElement(name = "testAnonTypeElement")
public class TestAnonTypeElement {

    // required marks x as mandatory in the generated schema; nothing here stops the field from
    // being null.
    @XmlElement(required = true)
    protected X x;
    @XmlElement(required = true)
    protected Y y;

    
    public X getX() {
        return x;
    }

    
    public void setX(X value) {
        this.x = value;
    }

    
    public Y getY() {
        return y;
    }

    
    public void setY(Y value) {
        this.y = value;
    }


    // Anonymous content type for x; its empty type name means it is declared inline in the element
    // rather than as a named schema type.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {"varFloat", "varInt", "varString"})
    public static class X {

        // Primitives default to 0 when unset and, unlike varString, can never be null, so they are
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


    // Has the same layout as X but is a separate class, so values of X and Y are not
    // interchangeable in Java.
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

}
