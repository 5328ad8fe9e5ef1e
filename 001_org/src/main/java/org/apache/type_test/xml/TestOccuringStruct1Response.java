/*
 * Root element testOccuringStruct1Response carrying three OccuringStruct1 values, written as
 * return, y, z; JAXB binds the fields and the accessors only read or replace them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testOccuringStruct1Response")
public class TestOccuringStruct1Response
{

	// return is a Java keyword, so the field is _return while the XML element stays return.
	@XmlElement(name = "return", required = true)
	protected OccuringStruct1 _return;

	@XmlElement(required = true)
	protected OccuringStruct1 y;
	// Required like the others and placed last by propOrder.
	@XmlElement(required = true)
	protected OccuringStruct1 z;

	public OccuringStruct1 getReturn()
	{
		return _return;
	}

	public void setReturn(OccuringStruct1 value)
	{
		this._return = value;
	}

	public OccuringStruct1 getY()
	{
		return y;
	}

	public void setY(OccuringStruct1 value)
	{
		this.y = value;
	}

	public OccuringStruct1 getZ()
	{
		return z;
	}

	public void setZ(OccuringStruct1 value)
	{
		this.z = value;
	}

}
