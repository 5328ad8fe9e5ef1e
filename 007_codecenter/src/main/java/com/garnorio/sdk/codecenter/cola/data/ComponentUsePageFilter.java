package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for componentUsePageFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "componentUsePageFilter", propOrder = { "sortedColumn" })
public class ComponentUsePageFilter extends PageFilter {

    // The paging fields come from PageFilter; this adds only the sort column, which may be null if
    // none is chosen.
    protected ComponentUseColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return possible object is {@link ComponentUseColumn }
     * 
     */
    public ComponentUseColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *            allowed object is {@link ComponentUseColumn }
     * 
     */
    public void setSortedColumn(ComponentUseColumn value) {
        this.sortedColumn = value;
    }

}
