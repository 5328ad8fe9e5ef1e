package com.garnorio.sdk.codecenter.cola.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for kbComponentPageFilter complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "kbComponentPageFilter", propOrder = { "includeDeprecated",
        "sortedColumn" })
public class KbComponentPageFilter extends PageFilter {

    // Primitive, so leaving it unset sends false; deprecated entries are then left out only if the
    // server reads it that way.
    protected boolean includeDeprecated;
    // May be null when no sort column is chosen; its values are constrained by KbComponentColumn's
    // wire strings.
    protected KbComponentColumn sortedColumn;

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
     * @return possible object is {@link KbComponentColumn }
     * 
     */
    public KbComponentColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *            allowed object is {@link KbComponentColumn }
     * 
     */
    public void setSortedColumn(KbComponentColumn value) {
        this.sortedColumn = value;
    }

}
