// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "VirtualPCNet32")
public class VirtualPCNet32 extends VirtualEthernetCard {

}
