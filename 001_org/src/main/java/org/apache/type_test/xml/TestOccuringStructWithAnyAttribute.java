/*
 * Root element testOccuringStructWithAnyAttribute holding two OccuringStructWithAnyAttribute
 * values, x then y, bound by JAXB through its fields with plain accessors.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.OccuringStructWithAnyAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testOccuringStructWithAnyAttribute")
public class TestOccuringStructWithAnyAttribute
{

	// This and y are marked mandatory in the schema, yet the setters store null and this class
	// never checks.
	@XmlElement(required = true)
	protected OccuringStructWithAnyAttribute x;
	@XmlElement(required = true)
	protected OccuringStructWithAnyAttribute y;

	public OccuringStructWithAnyAttribute getX()
	{
		return x;
	}

	public void setX(OccuringStructWithAnyAttribute value)
	{
		this.x = value;
	}

	public OccuringStructWithAnyAttribute getY()
	{
		return y;
	}

	public void setY(OccuringStructWithAnyAttribute value)
	{
		this.y = value;
	}

}
