/*
 * Root element testOccuringStruct2Response with three OccuringStruct2 values fixed by propOrder to
 * return, y, z, and bound field by field through plain accessors.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringStruct2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testOccuringStruct2Response")
public class TestOccuringStruct2Response
{

	// Field _return maps to the element return, since Java reserves that word.
	@XmlElement(name = "return", required = true)
	protected OccuringStruct2 _return;

	// y and z are schema-required as well; nothing here checks that they were set.
	@XmlElement(required = true)
	protected OccuringStruct2 y;
	@XmlElement(required = true)
	protected OccuringStruct2 z;

	public OccuringStruct2 getReturn()
	{
		return _return;
	}

	public void setReturn(OccuringStruct2 value)
	{
		this._return = value;
	}

	public OccuringStruct2 getY()
	{
		return y;
	}

	public void setY(OccuringStruct2 value)
	{
		this.y = value;
	}

	public OccuringStruct2 getZ()
	{
		return z;
	}

	public void setZ(OccuringStruct2 value)
	{
		this.z = value;
	}

}
