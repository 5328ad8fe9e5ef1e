// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DVSManagerDvsConfigTarget")
public class DVSManagerDvsConfigTarget {

    protected List<DistributedVirtualPortgroupInfo> distributedVirtualPortgroup;

    public List<DistributedVirtualPortgroupInfo> getDistributedVirtualPortgroup() {
        if (distributedVirtualPortgroup == null) {
            distributedVirtualPortgroup = new ArrayList<>();
        }
        return distributedVirtualPortgroup;
    }
}
