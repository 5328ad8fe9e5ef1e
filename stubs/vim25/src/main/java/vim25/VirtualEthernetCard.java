// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({VirtualE1000.class, VirtualPCNet32.class, VirtualVmxnet.class})
@XmlType(name = "VirtualEthernetCard")
public class VirtualEthernetCard extends VirtualDevice {

    protected String addressType;

    public String getAddressType() {
        return addressType;
    }

    public void setAddressType(String value) {
        this.addressType = value;
    }
}
