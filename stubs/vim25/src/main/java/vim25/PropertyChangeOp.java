// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyChangeOp")
@XmlEnum
public enum PropertyChangeOp {

    @XmlEnumValue("assign")
    ASSIGN("assign"),
    @XmlEnumValue("remove")
    REMOVE("remove");

    private final String value;

    PropertyChangeOp(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
