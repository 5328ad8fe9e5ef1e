// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import java.util.ArrayList;
import java.util.List;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "ArrayOfEvent")
public class ArrayOfEvent {

    protected List<Event> event;

    public List<Event> getEvent() {
        if (event == null) {
            event = new ArrayList<>();
        }
        return event;
    }
}
