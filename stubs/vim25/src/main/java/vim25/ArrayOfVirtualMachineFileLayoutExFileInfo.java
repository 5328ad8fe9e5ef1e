// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfVirtualMachineFileLayoutExFileInfo")
public class ArrayOfVirtualMachineFileLayoutExFileInfo {

    protected List<VirtualMachineFileLayoutExFileInfo> virtualMachineFileLayoutExFileInfo;

    public List<VirtualMachineFileLayoutExFileInfo> getVirtualMachineFileLayoutExFileInfo() {
        if (virtualMachineFileLayoutExFileInfo == null) {
            virtualMachineFileLayoutExFileInfo = new ArrayList<>();
        }
        return virtualMachineFileLayoutExFileInfo;
    }
}
