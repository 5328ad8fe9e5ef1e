package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlList;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import java.util.ArrayList;
import java.util.List;

/**
 * Response wrapper that marshals return, y, z in propOrder order. All three are NMTOKENS lists.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "_return",
    "y",
    "z"
})
@XmlRootElement(name = "testNMTOKENSResponse")
public class TestNMTOKENSResponse {

    // The field is named _return because return is a Java keyword. XmlList joins the items with
    // spaces, so ["a","b"] marshals as <return>a b</return>. An item containing a space would
    // split on the next read.
    @XmlList
    @XmlElement(name = "return", required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> _return;
    // Same space-separated list encoding as _return.
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> y;
    // Same encoding. An empty list marshals as an empty element.
    @XmlList
    @XmlElement(required = true)
    @XmlSchemaType(name = "NMTOKENS")
    protected List<String> z;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getReturn() {
        // Lazy creation means the getter never returns null. The returned list is the live field,
        // so edits go straight into this object.
        if (_return == null) {
            _return = new ArrayList<String>();
        }
        return this._return;
    }

    /**
     * Gets the value of the y property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the y property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getY().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getY() {
        // Same lazy creation as getReturn. The list is created on first access, even when the
        // caller only reads it.
        if (y == null) {
            y = new ArrayList<String>();
        }
        return this.y;
    }

    /**
     * Gets the value of the z property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the z property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getZ().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     */
    public List<String> getZ() {
        // Same lazy creation. Since there is no setter, the only way to fill the list is through
        // this getter.
        if (z == null) {
            z = new ArrayList<String>();
        }
        return this.z;
    }

}
