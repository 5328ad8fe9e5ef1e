/*
 * Root element NoSuchCodeLit, whose single required code child is an ErrorCode. The code element
 * is therefore written with nested minor and major children.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlRootElement(name = "NoSuchCodeLit")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "code"
})
public class NoSuchCodeLit {

    // The nested complex type is marshalled as the code element, with ErrorCode's own propOrder
    // inside it.
    @XmlElement(required = true)
    protected ErrorCode code;

    public ErrorCode getCode() {
        return code;
    }

    public void setCode(ErrorCode value) {
        this.code = value;
    }

}
