/*
 * Root element testOccuringChoiceResponse with three OccuringChoice values written as return, y,
 * z; JAXB binds the fields directly and the accessors only read or assign them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testOccuringChoiceResponse")
public class TestOccuringChoiceResponse
{

	// Since return is a Java keyword the field is _return, mapped back to the element name return.
	@XmlElement(name = "return", required = true)
	protected OccuringChoice _return;

	@XmlElement(required = true)
	protected OccuringChoice y;
	// Required in the schema and written last.
	@XmlElement(required = true)
	protected OccuringChoice z;

	public OccuringChoice getReturn()
	{
		return _return;
	}

	public void setReturn(OccuringChoice value)
	{
		this._return = value;
	}

	public OccuringChoice getY()
	{
		return y;
	}

	public void setY(OccuringChoice value)
	{
		this.y = value;
	}

	public OccuringChoice getZ()
	{
		return z;
	}

	public void setZ(OccuringChoice value)
	{
		this.z = value;
	}

}
