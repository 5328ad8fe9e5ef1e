// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

/**
 * Keeps fewer fields than vSphere's snapshot tree; getChildSnapshotList creates its list lazily,
 * as the generated class does.
 */
@XmlType(name = "VirtualMachineSnapshotTree")
public class VirtualMachineSnapshotTree {

    protected ManagedObjectReference snapshot;
    protected String name;
    protected String description;
    protected List<VirtualMachineSnapshotTree> childSnapshotList;

    public ManagedObjectReference getSnapshot() {
        return snapshot;
    }

    public void setSnapshot(ManagedObjectReference value) {
        this.snapshot = value;
    }

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public List<VirtualMachineSnapshotTree> getChildSnapshotList() {
        if (childSnapshotList == null) {
            childSnapshotList = new ArrayList<>();
        }
        return childSnapshotList;
    }
}
