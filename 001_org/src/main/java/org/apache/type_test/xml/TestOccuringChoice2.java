/*
 * Root element testOccuringChoice2 holding two OccuringChoice2 values, x then y, bound through its
 * fields by JAXB with plain accessors.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testOccuringChoice2")
public class TestOccuringChoice2
{

	// required = true marks the element mandatory in the schema; the field starts out null.
	@XmlElement(required = true)
	protected OccuringChoice2 x;
	@XmlElement(required = true)
	protected OccuringChoice2 y;

	public OccuringChoice2 getX()
	{
		return x;
	}

	public void setX(OccuringChoice2 value)
	{
		this.x = value;
	}

	public OccuringChoice2 getY()
	{
		return y;
	}

	public void setY(OccuringChoice2 value)
	{
		this.y = value;
	}

}
