// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualCdromRemotePassthroughBackingInfo")
public class VirtualCdromRemotePassthroughBackingInfo extends VirtualDeviceBackingInfo {

    protected String deviceName;
    protected boolean exclusive;

    public String getDeviceName() {
        return deviceName;
    }

    public void setDeviceName(String value) {
        this.deviceName = value;
    }

    public boolean isExclusive() {
        return exclusive;
    }

    public void setExclusive(boolean value) {
        this.exclusive = value;
    }
}
