/*
 * Root element testOccuringAllResponse holding three OccuringAll values in the order return, y, z,
 * bound through its fields with plain accessors.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.OccuringAll;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testOccuringAllResponse")
public class TestOccuringAllResponse
{

	// Called _return because return is reserved in Java; the XML element is still return, and the
	// schema marks it required.
	@XmlElement(name = "return", required = true)
	protected OccuringAll _return;

	// Schema-required as well; the setters store whatever they get, null included.
	@XmlElement(required = true)
	protected OccuringAll y;
	@XmlElement(required = true)
	protected OccuringAll z;

	public OccuringAll getReturn()
	{
		return _return;
	}

	public void setReturn(OccuringAll value)
	{
		this._return = value;
	}

	public OccuringAll getY()
	{
		return y;
	}

	public void setY(OccuringAll value)
	{
		this.y = value;
	}

	public OccuringAll getZ()
	{
		return z;
	}

	public void setZ(OccuringAll value)
	{
		this.z = value;
	}

}
