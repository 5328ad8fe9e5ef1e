package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete choice of NodeNameOrIdToken that names a node by its ID string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeIdToken", propOrder =
{ "id" })
public class NodeIdToken extends NodeNameOrIdToken
{

	protected String id;

	/**
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId()
	{
		return id;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value)
	{
		this.id = value;
	}

}
