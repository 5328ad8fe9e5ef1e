/*
 * Root element testOccuringAll holding two OccuringAll values, x then y, bound by JAXB through its
 * fields; the accessors only read or replace them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.OccuringAll;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testOccuringAll")
public class TestOccuringAll
{

	// required = true makes the schema demand this element, though setX stores null like any other
	// value.
	@XmlElement(required = true)
	protected OccuringAll x;
	@XmlElement(required = true)
	protected OccuringAll y;

	public OccuringAll getX()
	{
		return x;
	}

	public void setX(OccuringAll value)
	{
		this.x = value;
	}

	public OccuringAll getY()
	{
		return y;
	}

	public void setY(OccuringAll value)
	{
		this.y = value;
	}

}
