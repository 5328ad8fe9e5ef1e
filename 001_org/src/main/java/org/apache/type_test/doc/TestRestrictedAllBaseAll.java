/*
 * Holds the two RestrictedAllBaseAll values x and y of a testRestrictedAllBaseAll element; JAXB
 * binds them through the fields and writes x before y.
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
    "x",
    "y"
})
@XmlRootElement(name = "testRestrictedAllBaseAll")
public class TestRestrictedAllBaseAll {

    // required marks the element as mandatory in a generated schema; nothing in this class rejects
    // a null.
    @XmlElement(required = true)
    protected RestrictedAllBaseAll x;
    @XmlElement(required = true)
    protected RestrictedAllBaseAll y;

    public RestrictedAllBaseAll getX(){
        return this.x;
    }

    // Plain assignment of the caller's reference, without copy or validation.
    public void setX(RestrictedAllBaseAll value){
        this.x = value;
    }

    public RestrictedAllBaseAll getY(){
        return this.y;
    }

    public void setY(RestrictedAllBaseAll value){
        this.y = value;
    }

}
