// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualMachineSnapshotInfo")
public class VirtualMachineSnapshotInfo {

    protected ManagedObjectReference currentSnapshot;
    protected List<VirtualMachineSnapshotTree> rootSnapshotList;

    public ManagedObjectReference getCurrentSnapshot() {
        return currentSnapshot;
    }

    public void setCurrentSnapshot(ManagedObjectReference value) {
        this.currentSnapshot = value;
    }

    public List<VirtualMachineSnapshotTree> getRootSnapshotList() {
        if (rootSnapshotList == null) {
            rootSnapshotList = new ArrayList<>();
        }
        return rootSnapshotList;
    }
}
