// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualEthernetCardNetworkBackingInfo")
public class VirtualEthernetCardNetworkBackingInfo extends VirtualDeviceBackingInfo {

    protected ManagedObjectReference network;
    protected String deviceName;

    public ManagedObjectReference getNetwork() {
        return network;
    }

    public void setNetwork(ManagedObjectReference value) {
        this.network = value;
    }

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }
}
