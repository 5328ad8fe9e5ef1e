// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfVirtualDevice")
public class ArrayOfVirtualDevice {

    protected List<VirtualDevice> virtualDevice;

    public List<VirtualDevice> getVirtualDevice() {
        if (virtualDevice == null) {
            virtualDevice = new ArrayList<>();
        }
        return virtualDevice;
    }
}
