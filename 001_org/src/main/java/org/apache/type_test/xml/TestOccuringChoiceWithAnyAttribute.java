/*
 * Root element testOccuringChoiceWithAnyAttribute carrying two OccuringChoiceWithAnyAttribute
 * values, x then y, bound by JAXB through its fields; the accessors add no logic.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "x", "y" })
@XmlRootElement(name = "testOccuringChoiceWithAnyAttribute")
public class TestOccuringChoiceWithAnyAttribute
{

	// required = true makes the schema demand the element, but setX still stores null and nothing
	// in this class checks for it.
	@XmlElement(required = true)
	protected OccuringChoiceWithAnyAttribute x;
	@XmlElement(required = true)
	protected OccuringChoiceWithAnyAttribute y;

	public OccuringChoiceWithAnyAttribute getX()
	{
		return x;
	}

	public void setX(OccuringChoiceWithAnyAttribute value)
	{
		this.x = value;
	}

	public OccuringChoiceWithAnyAttribute getY()
	{
		return y;
	}

	public void setY(OccuringChoiceWithAnyAttribute value)
	{
		this.y = value;
	}

}
