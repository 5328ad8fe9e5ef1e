// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Has only key, deviceInfo, backing, controllerKey and unitNumber; the vim25 class also has
 * connectable and slotInfo, which this stub cannot carry.
 */
@XmlSeeAlso({VirtualDisk.class, VirtualSCSIController.class, VirtualIDEController.class, VirtualCdrom.class, VirtualEthernetCard.class})
@XmlType(name = "VirtualDevice")
public class VirtualDevice {

    protected int key;
    protected Description deviceInfo;
    protected VirtualDeviceBackingInfo backing;
    protected Integer controllerKey;
    protected Integer unitNumber;

    public int getKey() {
        return key;
    }

    public void setKey(int value) {
        this.key = value;
    }

    public Description getDeviceInfo() {
        return deviceInfo;
    }

    public void setDeviceInfo(Description value) {
        this.deviceInfo = value;
    }

    public VirtualDeviceBackingInfo getBacking() {
        return backing;
    }

    public void setBacking(VirtualDeviceBackingInfo value) {
        this.backing = value;
    }

    public Integer getControllerKey() {
        return controllerKey;
    }

    public void setControllerKey(Integer value) {
        this.controllerKey = value;
    }

    public Integer getUnitNumber() {
        return unitNumber;
    }

    public void setUnitNumber(Integer value) {
        this.unitNumber = value;
    }
}
