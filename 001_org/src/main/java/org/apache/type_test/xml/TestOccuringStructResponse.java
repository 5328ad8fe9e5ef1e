/*
 * Root element testOccuringStructResponse carrying three OccuringStruct values as return, y, z;
 * JAXB reads and writes the fields directly and the accessors only assign or return them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testOccuringStructResponse")
public class TestOccuringStructResponse
{

	// The keyword return cannot name a Java field, so _return carries that element name.
	@XmlElement(name = "return", required = true)
	protected OccuringStruct _return;

	@XmlElement(required = true)
	protected OccuringStruct y;
	// Required, and written after return and y.
	@XmlElement(required = true)
	protected OccuringStruct z;

	public OccuringStruct getReturn()
	{
		return _return;
	}

	public void setReturn(OccuringStruct value)
	{
		this._return = value;
	}

	public OccuringStruct getY()
	{
		return y;
	}

	public void setY(OccuringStruct value)
	{
		this.y = value;
	}

	public OccuringStruct getZ()
	{
		return z;
	}

	public void setZ(OccuringStruct value)
	{
		this.z = value;
	}

}
