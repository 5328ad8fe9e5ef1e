/*
 * Root element testOccuringStruct1 with two OccuringStruct1 values in the order x, y, bound
 * through its fields with plain getters and setters.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testOccuringStruct1")
public class TestOccuringStruct1
{

	// required = true only affects the schema; this class stores null if given it.
	@XmlElement(required = true)
	protected OccuringStruct1 x;
	@XmlElement(required = true)
	protected OccuringStruct1 y;

	public OccuringStruct1 getX()
	{
		return x;
	}

	public void setX(OccuringStruct1 value)
	{
		this.x = value;
	}

	public OccuringStruct1 getY()
	{
		return y;
	}

	public void setY(OccuringStruct1 value)
	{
		this.y = value;
	}

}
