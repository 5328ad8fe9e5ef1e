/*
 * JAXB binding of a testRestrictedAllBaseAllResponse element: three RestrictedAllBaseAll fields,
 * accessed directly by the runtime and serialised in the order return, y, z set by propOrder.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RestrictedAllBaseAll;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testRestrictedAllBaseAllResponse")
public class TestRestrictedAllBaseAllResponse {

    // The field is _return because return is a Java keyword; the annotation restores the element
    // name return.
    @XmlElement(name = "return", required = true)
    protected RestrictedAllBaseAll _return;
    @XmlElement(required = true)
    protected RestrictedAllBaseAll y;
    @XmlElement(required = true)
    protected RestrictedAllBaseAll z;

    public RestrictedAllBaseAll getReturn(){
        return this._return;
    }

    // Plain assignment with no validation or copy; the same holds for the y and z setters.
    public void setReturn(RestrictedAllBaseAll value){
        this._return = value;
    }

    public RestrictedAllBaseAll getY(){
        return this.y;
    }

    public void setY(RestrictedAllBaseAll value){
        this.y = value;
    }

    public RestrictedAllBaseAll getZ(){
        return this.z;
    }

    public void setZ(RestrictedAllBaseAll value){
        this.z = value;
    }

}
