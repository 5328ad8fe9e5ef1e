/*
 * JAXB registry for the types package, giving a new empty GetObject, GetObjectResponse or
 * ObjectInfo for the runtime to fill during unmarshalling.
 */
package org.apache.cxf.tests.inherit.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    public GetObject createGetObject() {
        return new GetObject();
    }

    public GetObjectResponse createGetObjectResponse() {
        return new GetObjectResponse();
    }

    public ObjectInfo createObjectInfo() {
        return new ObjectInfo();
    }

}
