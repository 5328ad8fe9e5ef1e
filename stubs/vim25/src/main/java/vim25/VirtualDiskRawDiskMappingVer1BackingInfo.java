// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * Lacks the vim25 class's lunUuid, deviceName and compatibilityMode fields, so those stay
 * unreachable here.
 */
@XmlType(name = "VirtualDiskRawDiskMappingVer1BackingInfo")
public class VirtualDiskRawDiskMappingVer1BackingInfo extends VirtualDeviceFileBackingInfo {

    protected String diskMode;
    protected String uuid;
    protected String changeId;
    protected VirtualDiskRawDiskMappingVer1BackingInfo parent;

    public String getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(String value) {
        this.diskMode = value;
    }

    public String getUuid() {
        return uuid;
    }

    public void setUuid(String value) {
        this.uuid = value;
    }

    public String getChangeId() {
        return changeId;
    }

    public void setChangeId(String value) {
        this.changeId = value;
    }

    public VirtualDiskRawDiskMappingVer1BackingInfo getParent() {
        return parent;
    }

    public void setParent(VirtualDiskRawDiskMappingVer1BackingInfo value) {
        this.parent = value;
    }
}
