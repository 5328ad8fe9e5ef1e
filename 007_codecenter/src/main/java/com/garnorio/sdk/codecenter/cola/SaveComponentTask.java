/*
 * Pairs a component-task token with a list of attribute values as a JAXB-bound XML type. Because
 * there is no setter for the list, callers change it through the getter. Elements are written
 * token first, then each attribute value.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentTaskNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveComponentTask", propOrder = { "componentTaskId", "attributeValueBeans" })
public class SaveComponentTask {

	protected ComponentTaskNameOrIdToken componentTaskId;
	// Null until first read through the getter or filled by JAXB during unmarshalling.
	protected List<AttributeValue> attributeValueBeans;

	public ComponentTaskNameOrIdToken getComponentTaskId() {
		return this.componentTaskId;
	}

	public void setComponentTaskId(final ComponentTaskNameOrIdToken value) {
		this.componentTaskId = value;
	}

	// Lazily creates an empty ArrayList and returns the same live instance on every call. Entries
	// added to the result are what gets marshalled, and the method never returns null.
	public List<AttributeValue> getAttributeValueBeans() {
		if (this.attributeValueBeans == null) {
			this.attributeValueBeans = new ArrayList<AttributeValue>();
		}
		return this.attributeValueBeans;
	}

}
