// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

/**
 * Keeps six of the vim25 class's fields; split, writeThrough, contentId, deltaDiskFormat and the
 * rest are absent in this stub.
 */
@XmlType(name = "VirtualDiskFlatVer2BackingInfo")
public class VirtualDiskFlatVer2BackingInfo extends VirtualDeviceFileBackingInfo {

    protected String diskMode;
    protected Boolean thinProvisioned;
    protected Boolean eagerlyScrub;
    protected String uuid;
    protected String changeId;
    protected VirtualDiskFlatVer2BackingInfo parent;

    public String getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(String value) {
        this.diskMode = value;
    }

    public Boolean isThinProvisioned() {
        return thinProvisioned;
    }

    public void setThinProvisioned(Boolean value) {
        this.thinProvisioned = value;
    }

    public Boolean isEagerlyScrub() {
        return eagerlyScrub;
    }

    public void setEagerlyScrub(Boolean value) {
        this.eagerlyScrub = value;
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

    public VirtualDiskFlatVer2BackingInfo getParent() {
        return parent;
    }

    public void setParent(VirtualDiskFlatVer2BackingInfo value) {
        this.parent = value;
    }
}
