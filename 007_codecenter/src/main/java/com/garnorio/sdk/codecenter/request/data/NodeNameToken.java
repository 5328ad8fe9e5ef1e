package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Concrete choice of NodeNameOrIdToken that names a node by its name string.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "nodeNameToken", propOrder =
{ "name" })
public class NodeNameToken extends NodeNameOrIdToken
{

	protected String name;

	/**
	 * 
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getName()
	{
		return name;
	}

	/**
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setName(String value)
	{
		this.name = value;
	}

}
