package com.garnorio.sdk.codecenter.approval.data;

import com.garnorio.sdk.codecenter.common.data.PageFilter;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for taskGroupPageFilter complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="taskGroupPageFilter">
 *   &lt;complexContent>
 *     &lt;extension base="pageFilter">
 *       &lt;sequence>
 *         &lt;element name="sortedColumn" type="taskGroupColumn" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "taskGroupPageFilter", propOrder = { "sortedColumn" })
public class TaskGroupPageFilter extends PageFilter {

	// Adds only the sort column; the paging fields come from PageFilter. Null leaves the element
	// out, and the server then picks the order.
	protected TaskGroupColumn sortedColumn;

	/**
	 * Gets the value of the sortedColumn property.
	 * 
	 * @return possible object is {@link TaskGroupColumn }
	 * 
	 */
	public TaskGroupColumn getSortedColumn() {
		return sortedColumn;
	}

	/**
	 * Sets the value of the sortedColumn property.
	 * 
	 * @param value
	 *            allowed object is {@link TaskGroupColumn }
	 * 
	 */
	public void setSortedColumn(TaskGroupColumn value) {
		// Accepts any TaskGroupColumn or null.
		this.sortedColumn = value;
	}

}
