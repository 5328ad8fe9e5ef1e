/*
 * Root element testOccuringChoice1Response carrying three OccuringChoice1 values in the order
 * return, y, z; JAXB reads and writes the fields directly, and each accessor pair only gets or
 * replaces one of them.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.OccuringChoice1;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testOccuringChoice1Response")
public class TestOccuringChoice1Response
{

	// The Java keyword return cannot name a field, so _return maps to the element return.
	@XmlElement(name = "return", required = true)
	protected OccuringChoice1 _return;
	@XmlElement(required = true)
	protected OccuringChoice1 y;
	// Last in propOrder, so z is written after return and y.
	@XmlElement(required = true)
	protected OccuringChoice1 z;

	public OccuringChoice1 getReturn()
	{
		return _return;
	}

	public void setReturn(OccuringChoice1 value)
	{
		this._return = value;
	}

	public OccuringChoice1 getY()
	{
		return y;
	}

	public void setY(OccuringChoice1 value)
	{
		this.y = value;
	}

	public OccuringChoice1 getZ()
	{
		return z;
	}

	public void setZ(OccuringChoice1 value)
	{
		this.z = value;
	}

}
