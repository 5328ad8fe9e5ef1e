/*
 * Maps a testRestrictedStructBaseStruct root element to two RestrictedStructBaseStruct fields, x
 * then y, which JAXB reads and writes directly because the access type is FIELD.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RestrictedStructBaseStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRestrictedStructBaseStruct")
public class TestRestrictedStructBaseStruct {

    // required=true only shapes a generated schema; an unset field stays null and this class adds
    // no check.
    @XmlElement(required = true)
    protected RestrictedStructBaseStruct x;
    @XmlElement(required = true)
    protected RestrictedStructBaseStruct y;

    public RestrictedStructBaseStruct getX(){
        return this.x;
    }

    public void setX(RestrictedStructBaseStruct value){
        this.x = value;
    }

    public RestrictedStructBaseStruct getY(){
        return this.y;
    }

    public void setY(RestrictedStructBaseStruct value){
        this.y = value;
    }

}
