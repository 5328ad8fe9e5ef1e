/*
 * Builds an XKMS KeyBinding in code with one key usage and an Indeterminate status holding one
 * reason of each kind, writes it through the factory's KeyBinding element, and reads it back. The
 * text checks show that the output order follows the bound type, not the order of the calls.
 * Reasons were added invalid, indeterminate, valid, but they appear as valid, indeterminate,
 * invalid, and KeyUsage comes before Status.
 */
package org.apache.cxf.xkms.model.xkms;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;

import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class XkmsModelTest {

    private static final String XKMS = "http://www.w3.org/2002/03/xkms#";

    @Test
    @DisplayName("030-XKMS model: a key binding's status writes its reasons grouped by kind and reads back")
    void keyBindingStatus() throws Exception {
        KeyBindingType binding = new KeyBindingType();
        binding.setId("K1");
        binding.getKeyUsage().add(KeyUsageEnum.HTTP_WWW_W_3_ORG_2002_03_XKMS_SIGNATURE);
        binding.setStatus(new StatusType());
        binding.getStatus().setStatusValue(KeyBindingEnum.HTTP_WWW_W_3_ORG_2002_03_XKMS_INDETERMINATE);
        binding.getStatus().getInvalidReason().add(XKMS + "RevocationStatus");
        binding.getStatus().getIndeterminateReason().add(XKMS + "IssuerTrust");
        binding.getStatus().getValidReason().add(XKMS + "Signature");

        JAXBContext context = JAXBContext.newInstance(ObjectFactory.class);
        StringWriter xml = new StringWriter();
        // The binding is written wrapped in the factory's KeyBinding element, and reading gives
        // back a JAXBElement, which is unwrapped below.
        context.createMarshaller().marshal(new ObjectFactory().createKeyBinding(binding), xml);
        String text = xml.toString();
        assertTrue(text.indexOf("ValidReason") < text.indexOf("IndeterminateReason")
                   && text.indexOf("IndeterminateReason") < text.indexOf("InvalidReason")
                   && text.indexOf("KeyUsage") < text.indexOf("Status"), text);
        // The status enum is written as its full namespace URI in the StatusValue attribute.
        assertTrue(text.contains("StatusValue=\"" + XKMS + "Indeterminate\""), text);

        KeyBindingType read = (KeyBindingType) ((JAXBElement<?>) context.createUnmarshaller()
            .unmarshal(new StringReader(text))).getValue();
        assertEquals(KeyBindingEnum.HTTP_WWW_W_3_ORG_2002_03_XKMS_INDETERMINATE, read.getStatus().getStatusValue());
        assertEquals(List.of(XKMS + "RevocationStatus"), read.getStatus().getInvalidReason());
        assertEquals(List.of(XKMS + "IssuerTrust"), read.getStatus().getIndeterminateReason());
        assertEquals(List.of(XKMS + "Signature"), read.getStatus().getValidReason());
    }
}
