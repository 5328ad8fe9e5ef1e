package org.apache.cxf.swa.types;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * <p>Java class for OutputResponseAll complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutputResponseAll", propOrder = {
    "result",
    "reason"
})
public class OutputResponseAll {
    
    // required only affects the generated schema. A null result is still let through on the Java
    // side.
    @XmlElement(required = true)
    protected String result;
    // reason always comes after result, as fixed by propOrder.
    @XmlElement(required = true)
    protected String reason;

    /**
     * @return the result
     */
    public String getResult() {
        return result;
    }

    /**
     * @param value the result to set
     */
    public void setResult(String value) {
        this.result = value;
    }

    /**
     * @return the reason
     */
    public String getReason() {
        return reason;
    }

    /**
     * @param value the reason to set
     */
    public void setReason(String value) {
        this.reason = value;
    }

}
