/*
 * JAXB registry whose factory methods each return a new, empty BaseType, SubTypeA or SubTypeB for
 * the binding runtime to fill.
 */
package org.apache.cxf.tests.inherit.objects;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public BaseType createBaseType() {
        return new BaseType();
    }

    public SubTypeA createSubTypeA() {
        return new SubTypeA();
    }

    public SubTypeB createSubTypeB() {
        return new SubTypeB();
    }

}
