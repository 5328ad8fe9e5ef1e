package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentPageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="componentPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="componentType" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentSearchTypeEnum" minOccurs="0"/>
 *         &lt;element name="includeDeprecated" type="{http://www.w3.org/2001/XMLSchema}boolean"/>
 *         &lt;element name="sortedColumn" type="{urn:codecenter.garnorio.com:sdk:v7.0:commonData}componentColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentPageFilter", propOrder = { "componentType", "includeDeprecated", "sortedColumn" })
public class ComponentPageFilter extends PageFilter {

    // Written after the inherited PageFilter elements. A null componentType omits the element.
    protected ComponentSearchTypeEnum componentType;
    // Primitive, so it is always written and reads false when absent. Leaving it unset sends
    // false.
    protected boolean          includeDeprecated;
    // A null value omits the sort column. Values are limited to the ComponentColumn constants.
    protected ComponentColumn  sortedColumn;

    /**
     * Gets the value of the componentType property.
     * 
     * @return possible object is {@link ComponentSearchTypeEnum }
     * 
     */
    public ComponentSearchTypeEnum getComponentType() {
        return componentType;
    }

    /**
     * Sets the value of the componentType property.
     * 
     * @param value allowed object is {@link ComponentSearchTypeEnum }
     * 
     */
    public void setComponentType(ComponentSearchTypeEnum value) {
        this.componentType = value;
    }

    /**
     * Gets the value of the includeDeprecated property.
     * 
     */
    public boolean isIncludeDeprecated() {
        return includeDeprecated;
    }

    /**
     * Sets the value of the includeDeprecated property.
     * 
     */
    public void setIncludeDeprecated(boolean value) {
        this.includeDeprecated = value;
    }

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return possible object is {@link ComponentColumn }
     * 
     */
    public ComponentColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value allowed object is {@link ComponentColumn }
     * 
     */
    public void setSortedColumn(ComponentColumn value) {
        this.sortedColumn = value;
    }

}
