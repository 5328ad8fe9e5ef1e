// Stand-in for the vSphere (vim25) web-service client type of the same name: only the members the project calls.
package vim25;

import javax.xml.bind.annotation.XmlType;

@XmlType(name = "PropertyChange")
public class PropertyChange {

    protected String name;
    protected PropertyChangeOp op;
    protected Object val;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        this.name = value;
    }

    public PropertyChangeOp getOp() {
        return op;
    }

    public void setOp(PropertyChangeOp value) {
        this.op = value;
    }

    public Object getVal() {
        return val;
    }

    public void setVal(Object value) {
        this.val = value;
    }
}
