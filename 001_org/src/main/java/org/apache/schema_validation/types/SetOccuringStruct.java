/*
 * Request wrapper for setOccuringStruct, putting the OccuringStruct argument in the in element of
 * the setOccuringStruct root.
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
@XmlRootElement(name = "setOccuringStruct")
public class SetOccuringStruct {

    // Mandatory in the mapping, but null until set. The object is held by reference, not copied.
    @XmlElement(required = true)
    protected OccuringStruct in;

    public OccuringStruct getIn() {
        return in;
    }

    public void setIn(OccuringStruct value) {
        this.in = value;
    }

}
