/*
 * JAXB root element acceptAnyN: a required before string, then any number of arbitrary elements,
 * then a required after string. The list has no setter, so callers fill it through getAny.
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
@XmlRootElement(name = "acceptAnyN")
public class AcceptAnyN {

    @XmlElement(required = true)
    protected String before;
    @XmlAnyElement(lax = true)
    protected java.util.List<java.lang.Object> any;
    @XmlElement(required = true)
    protected String after;

    public String getBefore() {
        return before;
    }

    public void setBefore(String value) {
        this.before = value;
    }

    // Creates the list on first call and returns the live list. Caller additions are therefore
    // what gets marshalled, and a null field reads as empty.
    public java.util.List<java.lang.Object> getAny() {
        if (any == null) {
            any = new java.util.ArrayList<java.lang.Object>();
        }
        return this.any;
    }

    public String getAfter() {
        return after;
    }

    public void setAfter(String value) {
        this.after = value;
    }

}
