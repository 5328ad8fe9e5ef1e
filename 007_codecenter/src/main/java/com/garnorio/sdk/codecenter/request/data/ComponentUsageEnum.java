/*
 * Lists the component usage values that JAXB maps to and from the componentUsageEnum XML type,
 * each written as its constant name.
 */
package com.garnorio.sdk.codecenter.request.data;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "componentUsageEnum")
@XmlEnum
public enum ComponentUsageEnum
{
	IMPLEMENTATION_OF_STANDARD,
	SNIPPET,
	FILE,
	COMPONENT,
	COMPONENT_MODULE,
	COMPONENT_DYNAMIC_LIBRARY,
	COMPONENT_SEPARATE_WORK,
	COMPONENT_MERELY_AGGREGATED,
	PREREQUISITE,
	PREREQUISITE_MODULE,
	PREREQUISITE_DYNAMIC_LIBRARY,
	PREREQUISITE_SEPARATE_WORK,
	PREREQUISITE_MERLY_AGGREGATED,
	PREREQUISITE_SERVICE,
	DEVELOPMENT_TOOL,
	NULLIFY;

	public String value()
	{
		return name();
	}

	public static ComponentUsageEnum fromValue(java.lang.String v)
	{
		// valueOf needs the exact constant name and throws IllegalArgumentException for any other
		// string.
		return valueOf(v);
	}

}
