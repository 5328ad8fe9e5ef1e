/*
 * Registry that JAXB reads to learn which bean classes belong to this package. Each factory method
 * only returns a new, empty instance, and no state is shared between calls.
 */
package org.apache.schema_validation.types;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * The public no-argument constructor lets JAXB create the registry by reflection.
     */
    public ObjectFactory() {
    }
    /**
     * Each returned object has every field at its default: null references, and 0 or false for
     * primitives. Callers fill in the mandatory elements before marshalling.
     */
    public SomeRequest createSomeRequest() {
        return new SomeRequest();
    }

    public GetOccuringStructResponse createGetOccuringStructResponse() {
        return new GetOccuringStructResponse();
    }

    public OccuringStruct createOccuringStruct() {
        return new OccuringStruct();
    }

    public GetComplexStructResponse createGetComplexStructResponse() {
        return new GetComplexStructResponse();
    }

    public ComplexStruct createComplexStruct() {
        return new ComplexStruct();
    }

    public SetOccuringStructResponse createSetOccuringStructResponse() {
        return new SetOccuringStructResponse();
    }

    public SetOccuringStruct createSetOccuringStruct() {
        return new SetOccuringStruct();
    }

    public GetComplexStruct createGetComplexStruct() {
        return new GetComplexStruct();
    }

    public SomeRequestWithHeader createSomeRequestWithHeader() {
        return new SomeRequestWithHeader();
    }

    public SomeResponse createSomeResponse() {
        return new SomeResponse();
    }

    public SetComplexStruct createSetComplexStruct() {
        return new SetComplexStruct();
    }

    public SomeResponseWithHeader createSomeResponseWithHeader() {
        return new SomeResponseWithHeader();
    }

    public SomeHeader createSomeHeader() {
        return new SomeHeader();
    }

    public GetOccuringStruct createGetOccuringStruct() {
        return new GetOccuringStruct();
    }

    public SetComplexStructResponse createSetComplexStructResponse() {
        return new SetComplexStructResponse();
    }

}
