/*
 * Sends a file name and a binary payload to the TestMtom port with MTOM enabled, and checks that
 * both come back unchanged through the in-out holders.
 */
package org.apache.cxf.mime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;

import java.net.URL;

import javax.activation.DataHandler;
import javax.xml.ws.Holder;
import javax.xml.ws.soap.MTOMFeature;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.helpers.IOUtils;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.soaphost.SoapHost;

class TestMtomTest {

    @Test
    @DisplayName("016 testXop sends a name and an MTOM attachment and gets both back")
    void testXop() throws Exception {
        String address = SoapHost.publishPort(TestMtomService.class, "TestMtomPort", null, null);
        // The client reads the service description from the published address plus ?wsdl.
        // MTOMFeature lets the DataHandler travel as an attachment instead of inline base64.
        TestMtom port = new TestMtomService(new URL(address + "?wsdl")).getTestMtomPort(new MTOMFeature());
        byte[] payload = "%PDF-1.4 sample payload".getBytes("US-ASCII");
        Holder<String> name = new Holder<>("sample.pdf");
        Holder<DataHandler> attachment = new Holder<>(new DataHandler(new ByteDataSource(payload, "application/octet-stream")));
        // testXop replaces both holder values with the reply, so the asserts compare the returned
        // name and the bytes read from the returned attachment with what was sent.
        port.testXop(name, attachment);
        assertEquals("sample.pdf", name.value);
        assertArrayEquals(payload, IOUtils.readBytesFromStream(attachment.value.getInputStream()));
    }
}
