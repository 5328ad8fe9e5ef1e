// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({VirtualLsiLogicController.class, VirtualBusLogicController.class})
@XmlType(name = "VirtualSCSIController")
public class VirtualSCSIController extends VirtualDevice {

    protected int busNumber;
    protected VirtualSCSISharing sharedBus;

    public int getBusNumber() {
        return busNumber;
    }

    public void setBusNumber(int value) {
        this.busNumber = value;
    }

    public VirtualSCSISharing getSharedBus() {
        return sharedBus;
    }

    public void setSharedBus(VirtualSCSISharing value) {
        this.sharedBus = value;
    }
}
