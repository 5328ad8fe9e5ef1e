// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualMachineToolsStatus")
@XmlEnum
public enum VirtualMachineToolsStatus {

    @XmlEnumValue("toolsNotInstalled")
    TOOLS_NOT_INSTALLED("toolsNotInstalled"),
    @XmlEnumValue("toolsOk")
    TOOLS_OK("toolsOk");

    private final String value;

    VirtualMachineToolsStatus(String value) {
        this.value = value;
    }

    public String value() {
        return value;
    }
}
