// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "AboutInfo")
public class AboutInfo {

    protected String apiType;
    protected String version;

    public String getApiType() {
        return apiType;
    }

    public void setApiType(String value) {
        this.apiType = value;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String value) {
        this.version = value;
    }
}
