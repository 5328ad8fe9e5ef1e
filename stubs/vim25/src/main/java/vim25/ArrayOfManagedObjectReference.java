// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfManagedObjectReference")
public class ArrayOfManagedObjectReference {

    protected List<ManagedObjectReference> managedObjectReference;

    public List<ManagedObjectReference> getManagedObjectReference() {
        if (managedObjectReference == null) {
            managedObjectReference = new ArrayList<>();
        }
        return managedObjectReference;
    }
}
