/*
 * JAXB root element alternative1 with a single chalk string child in the alts namespace.
 */
package uri.cxf_apache_org.jstest.types.any.alts;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "chalk"
})
@XmlRootElement(name = "alternative1")
public class Alternative1 {

    // Required only marks the schema; JAXB does not reject a null here, and a null chalk is
    // omitted on marshal.
    @XmlElement(required = true)
    protected String chalk;

    public String getChalk() {
        return chalk;
    }

    public void setChalk(String value) {
        this.chalk = value;
    }

}
