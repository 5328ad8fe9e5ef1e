package org.apache.schema_validation.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for setOccuringStruct; it holds the struct to send as in.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "in"
})
@XmlRootElement(name = "setOccuringStruct")
public class SetOccuringStruct {

    // Required in the schema; the setter still accepts null.
    @XmlElement(required = true)
    protected OccuringStruct in;

    public OccuringStruct getIn() {
        return in;
    }

    public void setIn(OccuringStruct value) {
        this.in = value;
    }

}
