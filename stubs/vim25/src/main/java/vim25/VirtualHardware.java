// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualHardware")
public class VirtualHardware {

    protected int numCPU;
    protected int memoryMB;
    protected List<VirtualDevice> device;

    public int getNumCPU() {
        return numCPU;
    }

    public void setNumCPU(int value) {
        this.numCPU = value;
    }

    public int getMemoryMB() {
        return memoryMB;
    }

    public void setMemoryMB(int value) {
        this.memoryMB = value;
    }

    public List<VirtualDevice> getDevice() {
        if (device == null) {
            device = new ArrayList<>();
        }
        return device;
    }
}
