/*
 * Holds a node token and a component token as a JAXB-bound XML type for a reset-decision request.
 * The propOrder fixes their element order as nodeId, then componentId.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.request.data.NodeNameOrIdToken;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB reads and writes the protected fields directly, so the accessors below
 * are skipped during marshalling and unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resetDecision", propOrder = { "nodeId", "componentId" })
public class ResetDecision {

	protected NodeNameOrIdToken nodeId;
	// A null token leaves its element out of the XML, because JAXB omits null fields that are not
	// marked nillable.
	protected ComponentNameVersionOrIdToken componentId;

	public NodeNameOrIdToken getNodeId() {
		return this.nodeId;
	}

	public void setNodeId(final NodeNameOrIdToken value) {
		this.nodeId = value;
	}

	public ComponentNameVersionOrIdToken getComponentId() {
		return this.componentId;
	}

	public void setComponentId(final ComponentNameVersionOrIdToken value) {
		this.componentId = value;
	}

}
