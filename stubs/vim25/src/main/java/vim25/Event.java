// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({EventEx.class})
@XmlType(name = "Event")
public class Event {

    protected String fullFormattedMessage;

    public String getFullFormattedMessage() {
        return fullFormattedMessage;
    }

    public void setFullFormattedMessage(String value) {
        this.fullFormattedMessage = value;
    }
}
