/*
 * JAXB registry for the no_body_parts types; its two methods only return new Operation1 and
 * Operation1Response instances.
 */
package org.apache.cxf.no_body_parts.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public Operation1 createOperation1() {
        return new Operation1();
    }

    public Operation1Response createOperation1Response() {
        return new Operation1Response();
    }

}
