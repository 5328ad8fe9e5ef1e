package org.apache.type_test.types1;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence of one element, foo, whose type is anonymous.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AnonymousType", propOrder = {
    "foo"
})
public class AnonymousType {

    @XmlElement(required = true)
    protected AnonymousType.Foo foo;

    /**
     * Gets the value of the foo property.
     */
    public AnonymousType.Foo getFoo() {
        return foo;
    }

    /**
     * Sets the value of the foo property.
     */
    public void setFoo(AnonymousType.Foo value) {
        this.foo = value;
    }


    /**
     * <p>Java class for the anonymous type of foo.
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "foo",
        "bar"
    })
    public static class Foo {

        @XmlElement(required = true)
        protected String foo;
        @XmlElement(required = true)
        protected String bar;

        /**
         * Gets the value of the foo property.
         */
        public String getFoo() {
            return foo;
        }

        /**
         * Sets the value of the foo property.
         */
        public void setFoo(String value) {
            this.foo = value;
        }

        /**
         * Gets the value of the bar property.
         */
        public String getBar() {
            return bar;
        }

        /**
         * Sets the value of the bar property.
         */
        public void setBar(String value) {
            this.bar = value;
        }

    }

}
