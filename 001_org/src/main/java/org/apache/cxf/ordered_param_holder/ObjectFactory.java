/*
 * JAXB registry for this package; its only factory method returns a new ComplexStruct.
 */
package org.apache.cxf.ordered_param_holder;

import jakarta.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
    }

    public ComplexStruct createComplexStruct() {
        return new ComplexStruct();
    }

}
