// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualDiskSparseVer1BackingInfo")
public class VirtualDiskSparseVer1BackingInfo extends VirtualDeviceFileBackingInfo {

    protected String diskMode;

    public String getDiskMode() {
        return diskMode;
    }

    public void setDiskMode(String value) {
        this.diskMode = value;
    }
}
