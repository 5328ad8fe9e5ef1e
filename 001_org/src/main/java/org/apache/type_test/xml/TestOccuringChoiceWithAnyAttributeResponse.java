/*
 * Root element testOccuringChoiceWithAnyAttributeResponse holding three
 * OccuringChoiceWithAnyAttribute values in the order return, y, z; JAXB maps the fields directly
 * and each getter or setter only touches its own field.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types2.OccuringChoiceWithAnyAttribute;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testOccuringChoiceWithAnyAttributeResponse")
public class TestOccuringChoiceWithAnyAttributeResponse
{

	// Named _return because return is a Java keyword; the element itself is still return and is
	// required by the schema.
	@XmlElement(name = "return", required = true)
	protected OccuringChoiceWithAnyAttribute _return;

	// y and z are required too; their setters store any value, null included.
	@XmlElement(required = true)
	protected OccuringChoiceWithAnyAttribute y;
	@XmlElement(required = true)
	protected OccuringChoiceWithAnyAttribute z;

	public OccuringChoiceWithAnyAttribute getReturn()
	{
		return _return;
	}

	public void setReturn(OccuringChoiceWithAnyAttribute value)
	{
		this._return = value;
	}

	public OccuringChoiceWithAnyAttribute getY()
	{
		return y;
	}

	public void setY(OccuringChoiceWithAnyAttribute value)
	{
		this.y = value;
	}

	public OccuringChoiceWithAnyAttribute getZ()
	{
		return z;
	}

	public void setZ(OccuringChoiceWithAnyAttribute value)
	{
		this.z = value;
	}

}
