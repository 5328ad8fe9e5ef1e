/*
 * JAXB binding for the addNumbers XML type. Its two int fields are read directly through field
 * access and written as child elements, arg0 first and then arg1.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumbers", propOrder = {
    "arg0",
    "arg1"
})
public class AddNumbers {

    // These are primitive ints, so an instance that is never populated holds 0 rather than null.
    protected int arg0;
    protected int arg1;

    public int getArg0() {
        return arg0;
    }

    public void setArg0(int value) {
        this.arg0 = value;
    }

    public int getArg1() {
        return arg1;
    }

    public void setArg1(int value) {
        this.arg1 = value;
    }

}
