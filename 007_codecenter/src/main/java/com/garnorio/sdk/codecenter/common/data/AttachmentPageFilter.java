package com.garnorio.sdk.codecenter.common.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for attachmentPageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="attachmentPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="attachmentColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "attachmentPageFilter", propOrder = { "sortedColumn" })
public class AttachmentPageFilter extends PageFilter {

    // Because this extends PageFilter, the row-index and sort-order elements come first and
    // sortedColumn follows them. Null leaves the sort column unspecified and omits the element.
    protected AttachmentColumn sortedColumn;

    /**
     * Gets the value of the sortedColumn property.
     * 
     * @return possible object is {@link AttachmentColumn }
     * 
     */
    public AttachmentColumn getSortedColumn() {
        return sortedColumn;
    }

    /**
     * Sets the value of the sortedColumn property.
     * 
     * @param value
     *            allowed object is {@link AttachmentColumn }
     * 
     */
    public void setSortedColumn(AttachmentColumn value) {
        this.sortedColumn = value;
    }

}
