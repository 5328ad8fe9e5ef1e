package org.apache.schema_validation.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for getComplexStruct; it carries the returned struct as out.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "getComplexStructResponse")
public class GetComplexStructResponse {

    // Required in the schema; the field stays null until it is set.
    @XmlElement(required = true)
    protected ComplexStruct out;

    public ComplexStruct getOut() {
        return out;
    }

    public void setOut(ComplexStruct value) {
        this.out = value;
    }

}
