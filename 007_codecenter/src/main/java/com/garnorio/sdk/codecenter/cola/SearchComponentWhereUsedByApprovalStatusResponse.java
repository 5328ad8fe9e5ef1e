/*
 * Wraps the request summaries returned by a where-used search in a JAXB-bound type, one return
 * element per summary.
 */
package com.garnorio.sdk.codecenter.cola;

import com.garnorio.sdk.codecenter.request.data.RequestSummary;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "searchComponentWhereUsedByApprovalStatusResponse", propOrder = { "_return" })
public class SearchComponentWhereUsedByApprovalStatusResponse {

	// Mapped to the XML element "return". The underscore avoids the Java keyword.
	@XmlElement(name = "return")
	protected List<RequestSummary> _return;

	// Creates the list on first call and returns it live, so callers never get null and can add
	// summaries directly.
	public List<RequestSummary> getReturn() {
		if (this._return == null) {
			this._return = new ArrayList<RequestSummary>();
		}
		return this._return;
	}

}
