package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for boardPageFilter complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="boardPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}boardColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "boardPageFilter",
        propOrder = { "sortedColumn" }
)
public class BoardPageFilter
    extends PageFilter {

    // Sort key limited to the four BoardColumn values, and null omits the element. Paging fields
    // come from the common PageFilter base and are marshalled before this one.
    protected BoardColumn sortedColumn;

    /**
     * <p> The Board column to be used for sorting.</p>
     * 
     * @return possible object is {@link BoardColumn }
     */
    public BoardColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * <p> The Board column to be used for sorting.</p>
     * 
     * @param value allowed object is {@link BoardColumn }
     */
    public void setSortedColumn(BoardColumn value) {
        // Null clears the sort column.
        this.sortedColumn = value;
    }

}
