// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualMachineConfigInfo")
public class VirtualMachineConfigInfo {

    protected String name;
    protected String guestFullName;
    protected VirtualHardware hardware;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public String getGuestFullName() {
        return guestFullName;
    }

    public void setGuestFullName(String value) {
        this.guestFullName = value;
    }

    public VirtualHardware getHardware() {
        return hardware;
    }

    public void setHardware(VirtualHardware value) {
        this.hardware = value;
    }
}
