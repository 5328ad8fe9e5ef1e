package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlType;

/**
 * Sequence in sequence with groups
 * 
 * <pre>
 * Content model: ( referencedFloat | referencedInt | referencedString ) ( referencedOtherFloat | referencedOtherInt | referencedOtherString )
 * Attributes:    -
 * Element order: Kept
 * </pre>
 * 
 * <p>
 * Java class for SequenceWithGroupSeq complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SequenceWithGroupSeq">
 *   &lt;sequence>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedFloat"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedInt"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedString"/>
 *   &lt;/sequence>
 *   &lt;sequence>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedOtherFloat"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedOtherInt"/>
 *     &lt;group ref="{http://apache.org/type_test/types2}referencedOtherString"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SequenceWithGroupSeq", propOrder = {
		"varFloat",
		"varInt",
		"varString",
		"varOtherFloat",
		"varOtherInt",
		"varOtherString"
})
public class SequenceWithGroupSeq {

	// The primitive float has no null, so varFloat is always written; an unset value is written as
	// 0.0.
	protected float varFloat;
	// The primitive int is always written; an unset value is written as 0.
	protected int varInt;
	// This field is required, but Java does not enforce that, so a null String is omitted on
	// output.
	@XmlElement(required = true)
	protected String varString;
	// Like varFloat, this is always marshalled, with a default of 0.0.
	protected float varOtherFloat;
	// This is always marshalled, with a default of 0.
	protected int varOtherInt;
	// This field is required but may still be null in memory. The propOrder keeps it last in the
	// output.
	@XmlElement(required = true)
	protected String varOtherString;

	/**
	 * Gets the value of the varFloat property.
	 * 
	 */
	public float getVarFloat() {
		return varFloat;
	}

	/**
	 * Sets the value of the varFloat property.
	 * 
	 */
	public void setVarFloat(float value) {
		this.varFloat = value;
	}

	/**
	 * Gets the value of the varInt property.
	 * 
	 */
	public int getVarInt() {
		return varInt;
	}

	/**
	 * Sets the value of the varInt property.
	 * 
	 */
	public void setVarInt(int value) {
		this.varInt = value;
	}

	/**
	 * Gets the value of the varString property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVarString() {
		return varString;
	}

	/**
	 * Sets the value of the varString property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 * 
	 */
	public void setVarString(String value) {
		this.varString = value;
	}

	/**
	 * Gets the value of the varOtherFloat property.
	 * 
	 */
	public float getVarOtherFloat() {
		return varOtherFloat;
	}

	/**
	 * Sets the value of the varOtherFloat property.
	 * 
	 */
	public void setVarOtherFloat(float value) {
		this.varOtherFloat = value;
	}

	/**
	 * Gets the value of the varOtherInt property.
	 * 
	 */
	public int getVarOtherInt() {
		return varOtherInt;
	}

	/**
	 * Sets the value of the varOtherInt property.
	 * 
	 */
	public void setVarOtherInt(int value) {
		this.varOtherInt = value;
	}

	/**
	 * Gets the value of the varOtherString property.
	 * 
	 * @return
	 *         possible object is
	 *         {@link String }
	 * 
	 */
	public String getVarOtherString() {
		return varOtherString;
	}

	/**
	 * Sets the value of the varOtherString property.
	 * 
	 * @param value
	 *          allowed object is
	 *          {@link String }
	 * 
	 */
	public void setVarOtherString(String value) {
		this.varOtherString = value;
	}

}
