package org.apache.type_test.xml;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlRootElement;
import jakarta.xml.bind.annotation.XmlType;

import org.apache.type_test.types3.ChoiceWithSubstitutionGroupAbstract;

/**
 * <p>Java class for anonymous complex type complexType.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"_return", "y", "z"})
@XmlRootElement(name = "testChoiceWithSubstitutionGroupAbstractResponse")
public class TestChoiceWithSubstitutionGroupAbstractResponse {

    // The underscore avoids the Java keyword return, and the name attribute maps the field to the
    // element return. propOrder must name the field _return, not the XML name.
    @XmlElement(name = "return", required = true)
    protected ChoiceWithSubstitutionGroupAbstract _return;
    // The second element, fixed between return and z by propOrder.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupAbstract y;
    // The last element in the sequence. It is required in the schema, yet the setter does not
    // enforce that.
    @XmlElement(required = true)
    protected ChoiceWithSubstitutionGroupAbstract z;

    /**
     * Gets the value of the return property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract
     *         }
     */
    public ChoiceWithSubstitutionGroupAbstract getReturn() {
        // Named getReturn after the XML element, because the field name carries an underscore.
        return _return;
    }

    /**
     * Sets the value of the return property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract
     *              }
     */
    public void setReturn(ChoiceWithSubstitutionGroupAbstract value) {
        // Stores the reference without any check; null is accepted.
        this._return = value;
    }

    /**
     * Gets the value of the y property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract
     *         }
     */
    public ChoiceWithSubstitutionGroupAbstract getY() {
        return y;
    }

    /**
     * Sets the value of the y property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract
     *              }
     */
    public void setY(ChoiceWithSubstitutionGroupAbstract value) {
        // No validation is done; null is stored as given.
        this.y = value;
    }

    /**
     * Gets the value of the z property.
     *
     * @return possible object is {@link ChoiceWithSubstitutionGroupAbstract
     *         }
     */
    public ChoiceWithSubstitutionGroupAbstract getZ() {
        return z;
    }

    /**
     * Sets the value of the z property.
     *
     * @param value allowed object is {@link ChoiceWithSubstitutionGroupAbstract
     *              }
     */
    public void setZ(ChoiceWithSubstitutionGroupAbstract value) {
        this.z = value;
    }

}
