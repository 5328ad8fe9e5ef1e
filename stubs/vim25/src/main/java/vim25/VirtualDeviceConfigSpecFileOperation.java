// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualDeviceConfigSpecFileOperation")
@XmlEnum
public enum VirtualDeviceConfigSpecFileOperation {

    @XmlEnumValue("create")
    CREATE;
}
