package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>The ApprovalPageFilter is used to specify which data to retrieve and how to sort the data.</p>
 * <p>Java class for approvalPageFilter complex type.</p>
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="approvalPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="{urn:codecenter.garnorio.com:sdk:v7.0:commonApi}pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="{urn:codecenter.garnorio.com:sdk:v7.0:approvalApi}approvalColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "approvalPageFilter",
        propOrder = { "sortedColumn" }
)
public class ApprovalPageFilter
    extends PageFilter {

    // Adds the approval-specific sort key to the common page filter. The ApprovalColumn enum
    // limits it to NAME or DESCRIPTION, and null omits the element.
    protected ApprovalColumn sortedColumn;

    /**
     * <p>The approval column to be used for sorting ascending or descending.</p>
     * 
     * @return possible object is {@link ApprovalColumn }
     */
    public ApprovalColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * <p>The approval column to be used for sorting ascending or descending.</p>
     * 
     * @param value allowed object is {@link ApprovalColumn }
     */
    public void setSortedColumn(ApprovalColumn value) {
        // Passing null clears any earlier choice.
        this.sortedColumn = value;
    }

}
