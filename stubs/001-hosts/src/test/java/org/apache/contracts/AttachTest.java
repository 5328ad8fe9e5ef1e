/*
 * Publishes MtomHost on each of its two ports and calls testXop and testXopString with MTOM on,
 * checking the values come back and the answer's Content-Type is XOP. It then publishes SwAHost
 * and checks that echoDataRef, echoData, echoDataWithHeader and echoAllAttachmentTypes return
 * their parts and answer as multipart/related. Last, it echoes a byte array through the swa_nomime
 * service. contentType reads the HTTP headers the proxy kept from its last answer, matches the
 * header name case-insensitively, and gives an empty string when there is no such header.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.awt.Image;
import java.awt.image.BufferedImage;
import java.io.StringReader;
import java.net.URL;
import java.util.List;
import java.util.Map;

import javax.xml.transform.Source;
import javax.xml.transform.stream.StreamSource;

import jakarta.activation.DataHandler;
import jakarta.xml.ws.BindingProvider;
import jakarta.xml.ws.Endpoint;
import jakarta.xml.ws.Holder;
import jakarta.xml.ws.handler.MessageContext;
import jakarta.xml.ws.soap.MTOMFeature;

import org.apache.cxf.attachment.ByteDataSource;
import org.apache.cxf.mime.TestMtom;
import org.apache.cxf.mime.TestMtomService;
import org.apache.cxf.mime.types.XopStringType;
import org.apache.cxf.swa.SwAService;
import org.apache.cxf.swa.SwAServiceInterface;
import org.apache.cxf.swa.types.DataStruct;
import org.apache.cxf.swa.types.VoidRequest;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

import stubs.contracts.MtomHost;
import stubs.contracts.SwAHost;
import stubs.soaphost.SoapHost;

class AttachTest {

    static DataHandler data(byte... bytes) {
        return new DataHandler(new ByteDataSource(bytes, "application/octet-stream"));
    }

    static byte[] bytes(DataHandler handler) throws Exception {
        return handler.getInputStream().readAllBytes();
    }

    /** The Content-Type of the last answer the port got. */
    static String contentType(Object port) {
        Map<?, ?> headers = (Map<?, ?>) ((BindingProvider) port).getResponseContext().get(MessageContext.HTTP_RESPONSE_HEADERS);
        for (Map.Entry<?, ?> e : headers.entrySet()) {
            if ("content-type".equalsIgnoreCase(String.valueOf(e.getKey()))) {
                return String.valueOf(((List<?>) e.getValue()).get(0));
            }
        }
        return "";
    }

    @Test
    @DisplayName("001-ATTACH TestMtom over MTOM/XOP (testXop, testXopString); swa and swa_nomime with attachments")
    void attachments() throws Exception {
        for (String portName : new String[] {"TestMtomPort", "TestMtomProviderPort"}) {
            String address = MtomHost.publish(portName);
            TestMtomService service = new TestMtomService(new URL(address + "?wsdl"));
            TestMtom mtom = portName.equals("TestMtomPort") ? service.getTestMtomPort(new MTOMFeature())
                : service.getTestMtomProviderPort(new MTOMFeature());

            Holder<String> name = new Holder<>("picture");
            Holder<DataHandler> attachinfo = new Holder<>(data(new byte[] {1, 2, 3}));
            mtom.testXop(name, attachinfo);
            assertEquals("picture", name.value);
            assertArrayEquals(new byte[] {1, 2, 3}, bytes(attachinfo.value));
            assertTrue(contentType(mtom).contains("application/xop+xml"), contentType(mtom));

            XopStringType text = new XopStringType();
            text.setName("text");
            text.setAttachinfo("Grüße");
            assertEquals("Grüße", mtom.testXopString(text).getAttachinfo());
        }

        String address = SoapHost.freeAddress("SwAServiceHttpPort");
        Endpoint.publish(address, new SwAHost());
        SwAServiceInterface swa = new SwAService(new URL(address + "?wsdl")).getSwAServiceHttpPort();
        DataStruct struct = new DataStruct();
        struct.setDataRef(data(new byte[] {4, 5}));
        Holder<DataStruct> ref = new Holder<>(struct);
        swa.echoDataRef(ref);
        assertArrayEquals(new byte[] {4, 5}, bytes(ref.value.getDataRef()));
        assertTrue(contentType(swa).startsWith("multipart/related"), contentType(swa));
        Holder<String> text = new Holder<>("text");
        Holder<DataHandler> data = new Holder<>(data(new byte[] {6, 7}));
        swa.echoData(text, data);
        assertEquals("text", text.value);
        assertArrayEquals(new byte[] {6, 7}, bytes(data.value));
        Holder<String> header = new Holder<>("header");
        data.value = data(new byte[] {6, 7});
        swa.echoDataWithHeader(text, data, header);
        assertEquals("header", header.value);
        assertArrayEquals(new byte[] {6, 7}, bytes(data.value));

        Holder<Source> xml = new Holder<>(new StreamSource(new StringReader("<note>attached</note>")));
        Holder<Image> image = new Holder<>(new BufferedImage(2, 2, BufferedImage.TYPE_INT_RGB));
        data.value = data(new byte[] {6, 7});
        assertEquals("ok", swa.echoAllAttachmentTypes(new VoidRequest(), data, new Holder<>(data(new byte[] {1})), xml,
            image, new Holder<>(image.value)).getResult());
        assertArrayEquals(new byte[] {6, 7}, bytes(data.value));
        assertEquals(2, image.value.getWidth(null));

        String nomime = SoapHost.publishPort(org.apache.cxf.swa_nomime.SwAService.class, "SwAServiceHttpPort", null, null);
        Holder<byte[]> bytes = new Holder<>(new byte[] {8, 9});
        new org.apache.cxf.swa_nomime.SwAService(new URL(nomime + "?wsdl")).getSwAServiceHttpPort().echoData(new Holder<>("text"), bytes);
        assertArrayEquals(new byte[] {8, 9}, bytes.value);
    }
}
