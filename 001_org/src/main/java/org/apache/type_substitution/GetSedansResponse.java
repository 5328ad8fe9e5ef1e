/*
 * Holds the list of Car objects returned by getSedans, each written as a return element.
 */
package org.apache.type_substitution;

import java.util.ArrayList;
import java.util.List;
import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSedansResponse", propOrder = {
    "_return"
})
public class GetSedansResponse {

    @XmlElement(name = "return")
    protected List<Car> _return;

    public List<Car> getReturn() {
        // The list is created on first access and never replaced. With no setter, callers add cars
        // to the returned live list.
        if (_return == null) {
            _return = new ArrayList<Car>();
        }
        return this._return;
    }

}
