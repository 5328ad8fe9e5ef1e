/*
 * JAXB-bound payload of the DoubleItFault element, holding one text reason;
 * DoubleItFault_Exception carries an instance of it as its fault info.
 */
package welvatra.ut;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "reason"
})
@XmlRootElement(name = "DoubleItFault")
public class DoubleItFault {

    // Bound directly through FIELD access and named in propOrder as the only child element.
    @XmlElement(required = true)
    protected String reason;

    public String getReason() {
        return reason;
    }

    public void setReason(String value) {
        this.reason = value;
    }

}
