// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualDiskSparseVer2BackingInfo")
public class VirtualDiskSparseVer2BackingInfo extends VirtualDeviceFileBackingInfo {

    protected String diskMode;
    protected String uuid;
    protected String changeId;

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
}
