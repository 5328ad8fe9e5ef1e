package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.common.data.TaskInstance;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Returns tasks for the current user
 *
 *
 * <p>Java class for getTasksForCurrentUserResponse complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="getTasksForCurrentUserResponse">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="return" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}TaskInstance" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getTasksForCurrentUserResponse", propOrder = {
    "_return"
})
public class GetTasksForCurrentUserResponse {

    // Element name "return" is set explicitly because the Java field cannot use that keyword; the
    // list holds zero or more tasks.
    @XmlElement(name = "return")
    protected List<TaskInstance> _return;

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
     *    _return.add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TaskInstance }
     * 
     * 
     */
    public List<TaskInstance> getReturn() {
        // Created lazily, so callers never get null even when the response held no tasks.
        if (_return == null) {
            _return = new ArrayList<TaskInstance>();
        }
        // This is the live list, not a copy: adding to it changes this object, which is why there
        // is no setter.
        return this._return;
    }

}
