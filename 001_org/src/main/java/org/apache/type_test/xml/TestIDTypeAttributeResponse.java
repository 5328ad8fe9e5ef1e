/*
 * Binds the root element testIDTypeAttributeResponse, which carries three IDTypeAttribute values.
 * JAXB writes them in the order return, y, z. The fields are bound directly, so the getters and
 * setters only hand over the stored references.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.IDTypeAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testIDTypeAttributeResponse")
public class TestIDTypeAttributeResponse {

    // The field is named _return because return is a Java keyword. The name attribute restores the
    // element name return, and propOrder must still use _return.
    @XmlElement(name = "return", required = true)
    protected IDTypeAttribute _return;
    @XmlElement(required = true)
    protected IDTypeAttribute y;
    @XmlElement(required = true)
    protected IDTypeAttribute z;

    public IDTypeAttribute getReturn() {
        return _return;
    }

    public void setReturn(IDTypeAttribute value) {
        this._return = value;
    }

    public IDTypeAttribute getY() {
        return y;
    }

    public void setY(IDTypeAttribute value) {
        this.y = value;
    }

    public IDTypeAttribute getZ() {
        return z;
    }

    public void setZ(IDTypeAttribute value) {
        this.z = value;
    }

}
