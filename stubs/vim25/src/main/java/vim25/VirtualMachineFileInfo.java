// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualMachineFileInfo")
public class VirtualMachineFileInfo {

    protected String vmPathName;

    public String getVmPathName() {
        return vmPathName;
    }

    public void setVmPathName(String value) {
        this.vmPathName = value;
    }
}
