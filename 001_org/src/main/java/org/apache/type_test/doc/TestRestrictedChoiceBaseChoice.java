/*
 * Request-side wrapper for testRestrictedChoiceBaseChoice holding two RestrictedChoiceBaseChoice
 * values; with field access JAXB fills x and y directly while unmarshalling, so the setters serve
 * callers building the message.
 */
package org.apache.type_test.doc;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.RestrictedChoiceBaseChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "x",
    "y"
})
@XmlRootElement(name = "testRestrictedChoiceBaseChoice")
public class TestRestrictedChoiceBaseChoice {

    // propOrder fixes x ahead of y on output and must name every mapped field, so renaming a field
    // means updating that list too.
    @XmlElement(required = true)
    protected RestrictedChoiceBaseChoice x;
    @XmlElement(required = true)
    protected RestrictedChoiceBaseChoice y;

    public RestrictedChoiceBaseChoice getX(){
        return this.x;
    }

    public void setX(RestrictedChoiceBaseChoice value){
        this.x = value;
    }

    public RestrictedChoiceBaseChoice getY(){
        return this.y;
    }

    public void setY(RestrictedChoiceBaseChoice value){
        this.y = value;
    }

}
