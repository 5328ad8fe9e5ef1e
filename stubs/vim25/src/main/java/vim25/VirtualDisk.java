// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualDisk")
public class VirtualDisk extends VirtualDevice {

    protected long capacityInKB;

    public long getCapacityInKB() {
        return capacityInKB;
    }

    public void setCapacityInKB(long value) {
        this.capacityInKB = value;
    }
}
