// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuestProgramSpec")
public class GuestProgramSpec {

    protected String programPath;
    protected String arguments;

    public String getProgramPath() {
        return programPath;
    }

    public void setProgramPath(String value) {
        this.programPath = value;
    }

    public String getArguments() {
        return arguments;
    }

    public void setArguments(String value) {
        this.arguments = value;
    }
}
