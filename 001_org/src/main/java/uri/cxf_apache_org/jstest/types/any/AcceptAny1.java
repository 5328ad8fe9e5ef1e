/*
 * JAXB root element acceptAny1 holding a required before string, then one arbitrary element, then
 * a required after string, in that order. Field access means JAXB reads and writes the fields
 * directly. The getters and setters only expose them to callers.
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
@XmlRootElement(name = "acceptAny1")
public class AcceptAny1 {

    @XmlElement(required = true)
    protected String before;
    // With lax set, an element matching a root class known to the context binds to that class. Any
    // other element stays a DOM Element. The field holds at most one element.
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
