// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({VirtualDiskFlatVer1BackingInfo.class, VirtualDiskFlatVer2BackingInfo.class, VirtualDiskRawDiskMappingVer1BackingInfo.class, VirtualDiskSparseVer1BackingInfo.class, VirtualDiskSparseVer2BackingInfo.class})
@XmlType(name = "VirtualDeviceFileBackingInfo")
public class VirtualDeviceFileBackingInfo extends VirtualDeviceBackingInfo {

    protected String fileName;
    protected ManagedObjectReference datastore;

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String value) {
        this.fileName = value;
    }

    public ManagedObjectReference getDatastore() {
        return datastore;
    }

    public void setDatastore(ManagedObjectReference value) {
        this.datastore = value;
    }
}
