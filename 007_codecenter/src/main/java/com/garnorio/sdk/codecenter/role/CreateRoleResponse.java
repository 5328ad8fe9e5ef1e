package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.RoleIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for createRoleResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="createRoleResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="roleIdToken" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createRoleResponse", propOrder = {
    "_return"
})
public class CreateRoleResponse {

    // The Java field cannot be named return, a reserved word, so the underscore name is mapped
    // back to the "return" element. The name in propOrder must stay "_return" to match this field,
    // and the value is null when the service sends no token.
    @XmlElement(name = "return")
    protected RoleIdToken _return;

    /**
     * Gets the value of the return property.
     * 
     * @return
     *     possible object is
     *     {@link RoleIdToken }
     *     
     */
    public RoleIdToken getReturn() {
        return _return;
    }

    /**
     * Sets the value of the return property.
     * 
     * @param value
     *     allowed object is
     *     {@link RoleIdToken }
     *     
     */
    public void setReturn(RoleIdToken value) {
        // Keeps the caller's RoleIdToken reference as given, and null is allowed because the
        // element is optional.
        this._return = value;
    }

}
