// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualMachineConfigOption")
public class VirtualMachineConfigOption {

    protected List<VirtualDevice> defaultDevice;

    public List<VirtualDevice> getDefaultDevice() {
        if (defaultDevice == null) {
            defaultDevice = new ArrayList<>();
        }
        return defaultDevice;
    }
}
