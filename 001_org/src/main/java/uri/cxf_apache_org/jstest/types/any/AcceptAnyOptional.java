/*
 * JAXB root element acceptAnyOptional with the same before, any, after layout as acceptAny1. The
 * binding is identical, so optionality is not enforced here. A null any writes nothing between
 * before and after.
 */
package uri.cxf_apache_org.jstest.types.any;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAnyElement;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "before",
    "any",
    "after"
})
@XmlRootElement(name = "acceptAnyOptional")
public class AcceptAnyOptional {

    @XmlElement(required = true)
    protected String before;
    // Lax binding: known root elements become their bound classes, while others stay DOM Elements.
    @XmlAnyElement(lax = true)
    protected java.lang.Object any;
    @XmlElement(required = true)
    protected String after;

    public String getBefore() {
        return before;
    }

    public void setBefore(String value) {
        this.before = value;
    }

    public java.lang.Object getAny() {
        return any;
    }

    public void setAny(java.lang.Object value) {
        this.any = value;
    }

    public String getAfter() {
        return after;
    }

    public void setAfter(String value) {
        this.after = value;
    }

}
