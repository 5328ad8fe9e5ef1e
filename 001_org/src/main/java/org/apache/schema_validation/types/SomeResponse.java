/*
 * Body element returned by the bare doSomething operation. Its anonymous type holds only a
 * transactionId string.
 */
package org.apache.schema_validation.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId"
})
@XmlRootElement(name = "SomeResponse")
public class SomeResponse {

    // The element is mandatory in the mapped schema, but the field stays null until it is set.
    @XmlElement(required = true)
    protected String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
