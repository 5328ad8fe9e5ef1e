// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

@XmlSeeAlso({GuestPosixFileAttributes.class, GuestWindowsFileAttributes.class})
@XmlType(name = "GuestFileAttributes")
public class GuestFileAttributes {

}
