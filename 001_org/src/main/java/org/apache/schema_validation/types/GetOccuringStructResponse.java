/*
 * Response wrapper for getOccuringStruct, carrying the returned OccuringStruct as the out element
 * under the getOccuringStructResponse root.
 */
package org.apache.schema_validation.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getOccuringStructResponse")
public class GetOccuringStructResponse {

    // Mandatory in the mapping, yet the field stays null if it is never set or the element is
    // absent when unmarshalling.
    @XmlElement(required = true)
    protected OccuringStruct out;

    public OccuringStruct getOut() {
        return out;
    }

    public void setOut(OccuringStruct value) {
        this.out = value;
    }

}
