/*
 * Round-trips a name and 4096 bytes through the TestMtom port twice, first as a byte array and
 * then wrapped in a DataHandler, with MTOM enabled on the client.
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

class TestMtomPortTypeTest {

    @Test
    @DisplayName("017-MTOM testByteArray and testDataHandler carry the name and the attachment both ways")
    void byteArrayAndDataHandler() throws Exception {
        String address = SoapHost.publishPort(TestMtomService.class, "TestMtomPort", null, null);
        TestMtomPortType port = new TestMtomService(new URL(address + "?wsdl")).getTestMtomPort(new MTOMFeature());
        // Each byte is i cast to byte, so the values run 0..127 and then -128..-1 in every block
        // of 256; for example, index 200 holds -56. Every byte value appears, so a corrupted or
        // truncated attachment fails the array comparison.
        byte[] payload = new byte[4096];
        for (int i = 0; i < payload.length; i++) {
            payload[i] = (byte) i;
        }
        Holder<String> name = new Holder<>("bytes");
        Holder<byte[]> bytes = new Holder<>(payload);
        // The holders are in-out: after the call they hold the service's reply, which must equal
        // what was sent.
        port.testByteArray(name, bytes);
        assertEquals("bytes", name.value);
        assertArrayEquals(payload, bytes.value);

        Holder<String> handlerName = new Holder<>("handler");
        Holder<DataHandler> handler = new Holder<>(new DataHandler(new ByteDataSource(payload, "application/octet-stream")));
        // The same payload goes again inside a DataHandler, and the reply is read from the
        // returned handler's stream before the comparison.
        port.testDataHandler(handlerName, handler);
        assertEquals("handler", handlerName.value);
        assertArrayEquals(payload, IOUtils.readBytesFromStream(handler.value.getInputStream()));
    }
}
