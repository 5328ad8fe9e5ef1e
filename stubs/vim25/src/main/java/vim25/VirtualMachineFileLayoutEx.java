// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualMachineFileLayoutEx")
public class VirtualMachineFileLayoutEx {

    protected List<VirtualMachineFileLayoutExFileInfo> file;

    public List<VirtualMachineFileLayoutExFileInfo> getFile() {
        if (file == null) {
            file = new ArrayList<>();
        }
        return file;
    }
}
