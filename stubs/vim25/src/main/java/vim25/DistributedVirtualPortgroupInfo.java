// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * The vim25 type extends DynamicData; this stub extends Object, so it lacks the dynamicType and
 * dynamicProperty members.
 */
@XmlType(name = "DistributedVirtualPortgroupInfo")
public class DistributedVirtualPortgroupInfo {

    protected String switchName;
    protected String switchUuid;
    protected String portgroupName;
    protected String portgroupKey;
    protected boolean uplinkPortgroup;

    public String getSwitchName() {
        return switchName;
    }

    public void setSwitchName(String value) {
        this.switchName = value;
    }

    public String getSwitchUuid() {
        return switchUuid;
    }

    public void setSwitchUuid(String value) {
        this.switchUuid = value;
    }

    public String getPortgroupName() {
        return portgroupName;
    }

    public void setPortgroupName(String value) {
        this.portgroupName = value;
    }

    public String getPortgroupKey() {
        return portgroupKey;
    }

    public void setPortgroupKey(String value) {
        this.portgroupKey = value;
    }

    public boolean isUplinkPortgroup() {
        return uplinkPortgroup;
    }

    public void setUplinkPortgroup(boolean value) {
        this.uplinkPortgroup = value;
    }
}
