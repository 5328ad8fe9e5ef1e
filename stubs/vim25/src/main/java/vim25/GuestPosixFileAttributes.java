// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "GuestPosixFileAttributes")
public class GuestPosixFileAttributes extends GuestFileAttributes {

    protected Long permissions;

    public Long getPermissions() {
        return permissions;
    }

    public void setPermissions(Long value) {
        this.permissions = value;
    }
}
