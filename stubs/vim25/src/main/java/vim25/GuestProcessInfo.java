// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlType(name = "GuestProcessInfo")
public class GuestProcessInfo {

    protected String name;
    protected long pid;
    protected XMLGregorianCalendar endTime;
    protected Integer exitCode;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public long getPid() {
        return pid;
    }

    public void setPid(long value) {
        this.pid = value;
    }

    public XMLGregorianCalendar getEndTime() {
        return endTime;
    }

    public void setEndTime(XMLGregorianCalendar value) {
        this.endTime = value;
    }

    public Integer getExitCode() {
        return exitCode;
    }

    public void setExitCode(Integer value) {
        this.exitCode = value;
    }
}
