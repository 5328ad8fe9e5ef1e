// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "DiskChangeInfo")
public class DiskChangeInfo {

    protected long startOffset;
    protected long length;

    public long getStartOffset() {
        return startOffset;
    }

    public void setStartOffset(long value) {
        this.startOffset = value;
    }

    public long getLength() {
        return length;
    }

    public void setLength(long value) {
        this.length = value;
    }
}
