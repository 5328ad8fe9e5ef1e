/*
 * JAXB registry that lets the binding context create MyComplexStruct instances.
 */
package org.apache.hello_world_rpclit.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public MyComplexStruct createMyComplexStruct() {
        return new MyComplexStruct();
    }

}
