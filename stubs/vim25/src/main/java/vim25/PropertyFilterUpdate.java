// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyFilterUpdate")
public class PropertyFilterUpdate {

    protected ManagedObjectReference filter;
    protected List<ObjectUpdate> objectSet;

    public ManagedObjectReference getFilter() {
        return filter;
    }

    public void setFilter(ManagedObjectReference value) {
        this.filter = value;
    }

    public List<ObjectUpdate> getObjectSet() {
        if (objectSet == null) {
            objectSet = new ArrayList<>();
        }
        return objectSet;
    }
}
