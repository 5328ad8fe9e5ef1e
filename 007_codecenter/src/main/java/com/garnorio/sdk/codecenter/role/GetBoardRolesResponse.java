package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.role.data.BoardRoleAssignment;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getBoardRolesResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getBoardRolesResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="boardRoleAssignment" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getBoardRolesResponse", propOrder = {
    "_return"
})
public class GetBoardRolesResponse {

    // Holds the repeated "return" elements under a legal Java name. The "_return" entry in
    // propOrder has to match this field, and zero elements in the response leave it null until
    // getReturn runs.
    @XmlElement(name = "return")
    protected List<BoardRoleAssignment> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BoardRoleAssignment }
     * 
     * 
     */
    public List<BoardRoleAssignment> getReturn() {
        // Never returns null. A response with no entries gives an empty list created here, and
        // later changes to that list show up inside this object.
        if (_return == null) {
            _return = new ArrayList<BoardRoleAssignment>();
        }
        return this._return;
    }

}
