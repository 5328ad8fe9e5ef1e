package org.apache.schema_validation.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setComplexStruct; it holds the struct to send as in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "setComplexStruct")
public class SetComplexStruct {

    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected ComplexStruct in;

    public ComplexStruct getIn() {
        return in;
    }

    public void setIn(ComplexStruct value) {
        this.in = value;
    }

}
