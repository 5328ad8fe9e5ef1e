// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualDeviceConfigSpec")
public class VirtualDeviceConfigSpec {

    protected VirtualDeviceConfigSpecOperation operation;
    protected VirtualDeviceConfigSpecFileOperation fileOperation;
    protected VirtualDevice device;

    public VirtualDeviceConfigSpecOperation getOperation() {
        return operation;
    }

    public void setOperation(VirtualDeviceConfigSpecOperation value) {
        this.operation = value;
    }

    public VirtualDeviceConfigSpecFileOperation getFileOperation() {
        return fileOperation;
    }

    public void setFileOperation(VirtualDeviceConfigSpecFileOperation value) {
        this.fileOperation = value;
    }

    public VirtualDevice getDevice() {
        return device;
    }

    public void setDevice(VirtualDevice value) {
        this.device = value;
    }
}
