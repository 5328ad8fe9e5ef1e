// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps only some fields of the vSphere VirtualMachineConfigSpec; like the generated class,
 * getDeviceChange creates its list on first use, so callers add changes to it.
 */
@XmlType(name = "VirtualMachineConfigSpec")
public class VirtualMachineConfigSpec {

    protected String name;
    protected String guestId;
    protected Long memoryMB;
    protected Integer numCPUs;
    protected VirtualMachineFileInfo files;
    protected List<VirtualDeviceConfigSpec> deviceChange;
    protected Boolean changeTrackingEnabled;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getGuestId() {
        return guestId;
    }

    public void setGuestId(String value) {
        this.guestId = value;
    }

    public Long getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(Long value) {
        this.memoryMB = value;
    }

    public Integer getNumCPUs() {
        return numCPUs;
    }

    public void setNumCPUs(Integer value) {
        this.numCPUs = value;
    }

    public VirtualMachineFileInfo getFiles() {
        return files;
    }

    public void setFiles(VirtualMachineFileInfo value) {
        this.files = value;
    }

    public List<VirtualDeviceConfigSpec> getDeviceChange() {
        if (deviceChange == null) {
            deviceChange = new ArrayList<>();
        }
        return deviceChange;
    }

    public Boolean isChangeTrackingEnabled() {
        return changeTrackingEnabled;
    }

    public void setChangeTrackingEnabled(Boolean value) {
        this.changeTrackingEnabled = value;
    }
}
