package org.apache.cxf.testutils.locator;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;


/**
 * 
 * 			    Requests the services that match the criteria defined
 * 			    in the select element of the request
 * 			
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://apache.org/locator/query}select"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "select"
})
@XmlRootElement(name = "queryEndpoints")
public class QueryEndpoints {

    // The namespace must be the query namespace because the schema refers to the global select
    // element declared there; without it, a select element in the query namespace would not bind
    // to this field.
    @XmlElement(namespace = "http://apache.org/locator/query", required = true)
    protected QuerySelectType select;

    /**
     * An element to include the names of services or the definition depending on
     * 					the request
     * 				
     * 
     * @return
     *     possible object is
     *     {@link QuerySelectType }
     *     
     */
    public QuerySelectType getSelect() {
        // Null until it is set or unmarshalled.
        return select;
    }

    /**
     * Sets the value of the select property.
     * 
     * @param value
     *     allowed object is
     *     {@link QuerySelectType }
     *     
     */
    public void setSelect(QuerySelectType value) {
        // A null value leaves the required select element out of the output.
        this.select = value;
    }

}
