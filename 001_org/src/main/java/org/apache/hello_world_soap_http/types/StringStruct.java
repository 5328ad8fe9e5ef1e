/*
 * Binds the named StringStruct complex type to three required string elements, written in arg0,
 * arg1, arg2 order as propOrder fixes.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StringStruct", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class StringStruct {

    // Because of FIELD access, JAXB reads and writes these fields directly, so the setters are
    // bypassed during marshalling. required only marks the element as mandatory in the generated
    // schema.
    @XmlElement(required = true)
    protected String arg0;

    @XmlElement(required = true)
    protected String arg1;

    @XmlElement(required = true)
    protected String arg2;

    public String getArg0() {
        return arg0;
    }

    public void setArg0(String value) {
        this.arg0 = value;
    }

    public String getArg1() {
        return arg1;
    }

    public void setArg1(String value) {
        this.arg1 = value;
    }

    public String getArg2() {
        return arg2;
    }

    public void setArg2(String value) {
        this.arg2 = value;
    }

}
