/*
 * Carries two optional byte arrays that JAXB writes as text in different encodings. The hex field
 * goes through HexBinaryAdapter as a hexBinary string, while base64 uses the default byte[]
 * mapping to base64Binary.
 */
package org.apache.type_test.types2;

import jakarta.xml.bind.annotation.XmlAccessType;
import jakarta.xml.bind.annotation.XmlAccessorType;
import jakarta.xml.bind.annotation.XmlElement;
import jakarta.xml.bind.annotation.XmlSchemaType;
import jakarta.xml.bind.annotation.XmlType;
import jakarta.xml.bind.annotation.adapters.HexBinaryAdapter;
import jakarta.xml.bind.annotation.adapters.XmlJavaTypeAdapter;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ChoiceWithBinary", propOrder = {
    "hex",
    "base64"
})
public class ChoiceWithBinary {

    // The adapter turns the bytes into hex text and back, so the bytes 0x0A, 0xFF marshal as 0AFF.
    @XmlElement(type = String.class)
    @XmlJavaTypeAdapter(HexBinaryAdapter.class)
    @XmlSchemaType(name = "hexBinary")
    protected byte[] hex;
    protected byte[] base64;

    public byte[] getHex() {
        return hex;
    }

    // Stores the caller's array itself, so later changes to that array show up in this object and
    // in its output.
    public void setHex(byte[] value) {
        hex = value;
    }

    public byte[] getBase64() {
        return base64;
    }

    public void setBase64(byte[] value) {
        base64 = value;
    }

}
