/*
 * Binds the testDurationResponse element through JAXB: three required Duration values are written
 * in the propOrder return, y, z, with fields accessed directly, so the getters and setters only
 * hand references in and out.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import javax.xml.datatype.Duration;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testDurationResponse")
public class TestDurationResponse {

    // The field is named _return because return is a Java keyword; propOrder refers to this field
    // name, while name = "return" sets the XML element name.
    @XmlElement(name = "return", required = true)
    protected Duration _return;
    @XmlElement(required = true)
    protected Duration y;
    @XmlElement(required = true)
    protected Duration z;

    public Duration getReturn() {
        return _return;
    }

    public void setReturn(Duration value) {
        this._return = value;
    }

    public Duration getY() {
        return y;
    }

    public void setY(Duration value) {
        this.y = value;
    }

    public Duration getZ() {
        return z;
    }

    public void setZ(Duration value) {
        this.z = value;
    }

}
