/*
 * Root element testNumberEnumResponse holding three NumberEnum values, bound by JAXB through its
 * fields rather than its accessors and written in the fixed order return, y, z.
 */
package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types1.NumberEnum;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "_return", "y", "z" })
@XmlRootElement(name = "testNumberEnumResponse")
public class TestNumberEnumResponse
{

	// The field is _return because return is a Java keyword; the element keeps the name return,
	// and @XmlSchemaType declares it as xs:int in the schema.
	@XmlElement(name = "return", required = true)
	@XmlSchemaType(name = "int")
	protected NumberEnum _return;
	@XmlElement(required = true)
	@XmlSchemaType(name = "int")
	protected NumberEnum y;
	@XmlElement(required = true)
	@XmlSchemaType(name = "int")
	protected NumberEnum z;

	public NumberEnum getReturn()
	{
		return _return;
	}

	public void setReturn(NumberEnum value)
	{
		this._return = value;
	}

	public NumberEnum getY()
	{
		return y;
	}

	public void setY(NumberEnum value)
	{
		this.y = value;
	}

	public NumberEnum getZ()
	{
		return z;
	}

	public void setZ(NumberEnum value)
	{
		this.z = value;
	}

}
