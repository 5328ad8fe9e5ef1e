/*
 * Root element testOccuringStruct holding two OccuringStruct values, x then y, with JAXB binding
 * the fields rather than the accessors.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testOccuringStruct")
public class TestOccuringStruct
{

	// Schema-required element; the field stays null until setX or unmarshalling fills it.
	@XmlElement(required = true)
	protected OccuringStruct x;
	@XmlElement(required = true)
	protected OccuringStruct y;

	public OccuringStruct getX()
	{
		return x;
	}

	public void setX(OccuringStruct value)
	{
		this.x = value;
	}

	public OccuringStruct getY()
	{
		return y;
	}

	public void setY(OccuringStruct value)
	{
		this.y = value;
	}

}
