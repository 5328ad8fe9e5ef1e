// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ObjectUpdateKind")
@XmlEnum
public enum ObjectUpdateKind {

    @XmlEnumValue("modify")
    MODIFY("modify"),
    @XmlEnumValue("enter")
    ENTER("enter"),
    @XmlEnumValue("leave")
    LEAVE("leave");

    private final String value;

    ObjectUpdateKind(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
