/*
 * JAXB root element alternative2 with one int child named cheese, in the alts namespace.
 */
package uri.cxf_apache_org.jstest.types.any.alts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "cheese"
})
@XmlRootElement(name = "alternative2")
public class Alternative2 {

    // As a primitive, cheese is never null. An unset value marshals as 0, and the element is
    // always written.
    protected int cheese;

    public int getCheese() {
        return cheese;
    }

    public void setCheese(int value) {
        this.cheese = value;
    }

}
