/*
 * Root element testOccuringChoice2Response holding three OccuringChoice2 values, fixed by
 * propOrder to return, y, z, and bound field by field; the accessors do no checking.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice2;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testOccuringChoice2Response")
public class TestOccuringChoice2Response
{

	// Field _return stands for the element return, a word Java reserves; the schema requires it.
	@XmlElement(name = "return", required = true)
	protected OccuringChoice2 _return;

	// Also required, and like z filled only through its plain setter or by unmarshalling.
	@XmlElement(required = true)
	protected OccuringChoice2 y;
	@XmlElement(required = true)
	protected OccuringChoice2 z;

	public OccuringChoice2 getReturn()
	{
		return _return;
	}

	public void setReturn(OccuringChoice2 value)
	{
		this._return = value;
	}

	public OccuringChoice2 getY()
	{
		return y;
	}

	public void setY(OccuringChoice2 value)
	{
		this.y = value;
	}

	public OccuringChoice2 getZ()
	{
		return z;
	}

	public void setZ(OccuringChoice2 value)
	{
		this.z = value;
	}

}
