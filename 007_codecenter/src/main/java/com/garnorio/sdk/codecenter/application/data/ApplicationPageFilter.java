package com.garnorio.sdk.codecenter.application.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Information used to filter applications
 * 
 * 
 * <p>
 * Java class for applicationPageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="applicationPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{http://soap.sdk.codecenter.garnorio.com/data}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="{http://soap.sdk.codecenter.garnorio.com/data}applicationColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "applicationPageFilter", propOrder = { "sortedColumn" })
public class ApplicationPageFilter extends PageFilter {

    // Adds only the sort column to the paging fields inherited from PageFilter. It is limited to
    // the ApplicationColumn constants, which are written by name. Null omits the element, since
    // the schema allows zero occurrences.
    protected ApplicationColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return possible object is {@link ApplicationColumn }
     * 
     */
    public ApplicationColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *            allowed object is {@link ApplicationColumn }
     * 
     */
    public void setSortedColumn(ApplicationColumn value) {
        this.sortedColumn = value;
    }

}
