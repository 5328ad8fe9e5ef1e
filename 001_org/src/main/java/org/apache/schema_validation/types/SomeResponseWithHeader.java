package org.apache.schema_validation.types;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the BARE doSomethingWithHeader response.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "transactionId"
})
@XmlRootElement(name = "SomeResponseWithHeader")
public class SomeResponseWithHeader {

    // Required transaction id; the field stays null until it is set.
    @XmlElement(required = true)
    protected String transactionId;

    public String getTransactionId() {
        return transactionId;
    }

    public void setTransactionId(String value) {
        this.transactionId = value;
    }

}
