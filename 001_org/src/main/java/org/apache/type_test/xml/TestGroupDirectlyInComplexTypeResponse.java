/*
 * Binds the root element testGroupDirectlyInComplexTypeResponse, which carries three
 * GroupDirectlyInComplexType values. JAXB writes them in the fixed order return, y, z. Field
 * access binds the fields directly, so each accessor only reads or replaces one stored reference.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.GroupDirectlyInComplexType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testGroupDirectlyInComplexTypeResponse")
public class TestGroupDirectlyInComplexTypeResponse {

    // The field is named _return because return is a Java keyword. The annotation maps it back to
    // the element name return, and propOrder must list the field name _return, not the element
    // name.
    @XmlElement(name = "return", required = true)
    protected GroupDirectlyInComplexType _return;
    @XmlElement(required = true)
    protected GroupDirectlyInComplexType y;
    // Like return and y, z is marked required but is left out of the output when it is null.
    @XmlElement(required = true)
    protected GroupDirectlyInComplexType z;

    public GroupDirectlyInComplexType getReturn() {
        return _return;
    }

    public void setReturn(GroupDirectlyInComplexType value) {
        this._return = value;
    }

    public GroupDirectlyInComplexType getY() {
        return y;
    }

    public void setY(GroupDirectlyInComplexType value) {
        this.y = value;
    }

    public GroupDirectlyInComplexType getZ() {
        return z;
    }

    public void setZ(GroupDirectlyInComplexType value) {
        this.z = value;
    }

}
