/*
 * JAXB bean for the addNumbersResponse wrapper, holding the sum as the return element.
 */
package org.apache.handlers.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "addNumbersResponse", propOrder = {
    "_return"
})
public class AddNumbersResponse {

    // The field is named _return because return is a Java keyword. As an int it stays 0 when the
    // element is absent, so zero and missing look the same.
    @XmlElement(name = "return")
    protected int _return;

    public int getReturn() {
        return _return;
    }

    public void setReturn(int value) {
        this._return = value;
    }

}
