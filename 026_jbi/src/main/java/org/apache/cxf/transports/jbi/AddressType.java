package org.apache.cxf.transports.jbi;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

import org.apache.cxf.wsdl.TExtensibilityElementImpl;

/**
 * <p>
 * Java class for AddressType complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AddressType")
public class AddressType extends TExtensibilityElementImpl {

    /**
     * Field access makes JAXB bind this field as an XML attribute on the address element; being an
     * object, it stays null when the attribute is absent.
     */
    @XmlAttribute
    protected String location;

    /**
     * Gets the value of the location property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLocation() {
        return location;
    }

    /**
     * Sets the value of the location property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setLocation(String value) {
        this.location = value;
    }

    /**
     * Returns true if location is set.
     * 
     * @return true if location is set.
     */
    public boolean isSetLocation() {
        // An empty string still counts as set; only a missing attribute gives false.
        return location != null;
    }

}
