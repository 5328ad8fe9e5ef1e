/*
 * Root element testOccuringChoice wrapping two OccuringChoice values, x then y, mapped by JAXB
 * from its fields; the getters and setters add no logic.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testOccuringChoice")
public class TestOccuringChoice
{

	// Marked required in the schema, yet the field itself stays null until set or unmarshalled.
	@XmlElement(required = true)
	protected OccuringChoice x;
	@XmlElement(required = true)
	protected OccuringChoice y;

	public OccuringChoice getX()
	{
		return x;
	}

	public void setX(OccuringChoice value)
	{
		this.x = value;
	}

	public OccuringChoice getY()
	{
		return y;
	}

	public void setY(OccuringChoice value)
	{
		this.y = value;
	}

}
