/*
 * Request wrapper for setComplexStruct, putting the ComplexStruct argument in the in element of
 * the setComplexStruct root.
 */
package org.apache.schema_validation.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "setComplexStruct")
public class SetComplexStruct {

    // Mandatory in the mapping, but null until set. The object is held by reference, not copied.
    @XmlElement(required = true)
    protected ComplexStruct in;

    public ComplexStruct getIn() {
        return in;
    }

    public void setIn(ComplexStruct value) {
        this.in = value;
    }

}
