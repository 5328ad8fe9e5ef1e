/*
 * Adds an optional BestEffort attribute to whatever the parent type maps; with field access, JAXB
 * reads the field directly rather than these accessors.
 */
package org.apache.cxf.ws.eventing;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlAttribute;
import jakarta.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ExpirationType")
public class ExpirationType extends MiniExpirationType {

    @XmlAttribute(name = "BestEffort")
    protected Boolean bestEffort;

    /**
     * Returns null when the attribute was absent.
     */
    public Boolean isBestEffort() {
        return bestEffort;
    }

    public void setBestEffort(Boolean value) {
        this.bestEffort = value;
    }
}
