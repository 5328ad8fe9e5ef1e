// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DistributedVirtualSwitchPortConnection")
public class DistributedVirtualSwitchPortConnection {

    protected String switchUuid;
    protected String portgroupKey;

    public String getSwitchUuid() {
        return switchUuid;
    }

    public void setSwitchUuid(String value) {
        this.switchUuid = value;
    }

    public String getPortgroupKey() {
        return portgroupKey;
    }

    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }
}
