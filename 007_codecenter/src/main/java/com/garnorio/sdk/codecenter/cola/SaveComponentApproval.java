/*
 * Pairs a component-approval token with a list of attribute values as a JAXB-bound XML type. The
 * list has no setter, so callers fill it through its getter. The propOrder writes the token first,
 * then one element per attribute value.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentApprovalNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.AttributeValue;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "saveComponentApproval", propOrder = { "componentApprovalId", "attributeValueBeans" })
public class SaveComponentApproval {

	protected ComponentApprovalNameOrIdToken componentApprovalId;
	// Stays null until getAttributeValueBeans is first called, or until JAXB fills it through
	// field access while unmarshalling.
	protected List<AttributeValue> attributeValueBeans;

	public ComponentApprovalNameOrIdToken getComponentApprovalId() {
		return this.componentApprovalId;
	}

	public void setComponentApprovalId(final ComponentApprovalNameOrIdToken value) {
		this.componentApprovalId = value;
	}

	// Creates an empty ArrayList on first use and hands back the live list, so adding to the
	// result changes this object. It never returns null, and an empty list marshals no attribute
	// elements.
	public List<AttributeValue> getAttributeValueBeans() {
		if (this.attributeValueBeans == null) {
			this.attributeValueBeans = new ArrayList<AttributeValue>();
		}
		return this.attributeValueBeans;
	}

}
