// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "EventEx")
public class EventEx extends Event {

    protected String eventTypeId;

    public String getEventTypeId() {
        return eventTypeId;
    }

    public void setEventTypeId(String value) {
        this.eventTypeId = value;
    }
}
