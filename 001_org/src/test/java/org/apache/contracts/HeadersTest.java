/*
 * Sends header parts through several header services and checks each comes back. The XML-binding
 * testers use the in, in/out and out shapes. The SOAP in/out operations of doc_lit, samples,
 * header_test and header_test rpc echo what was sent. rpc_lit over SOAP is checked operation by
 * operation. Each in/out call starts with a filled Holder, and each out call starts with empty
 * Holders that the call must fill.
 */
package org.apache.contracts;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import jakarta.xml.ws.Holder;

import org.apache.header_test.SOAPHeaderService;
import org.apache.header_test.TestHeader;
import org.apache.header_test.rpc.SOAPRPCHeaderService;
import org.apache.header_test.rpc.TestRPCHeader;
import org.apache.header_test.rpc.types.HeaderMessage;
import org.apache.header_test.types.TestHeader3;
import org.apache.headers.XMLHeaderService;
import org.apache.headers.coloc.types.HeaderInfo;
import org.apache.headers.coloc.types.InHeaderResponseT;
import org.apache.headers.coloc.types.InHeaderT;
import org.apache.headers.coloc.types.InoutHeaderResponseT;
import org.apache.headers.coloc.types.InoutHeaderT;
import org.apache.headers.coloc.types.OutHeaderResponseT;
import org.apache.headers.coloc.types.OutHeaderT;
import org.apache.samples.headers.HeaderTester;
import org.apache.samples.headers.InoutHeader;
import org.apache.samples.headers.SOAPHeaderData;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;

class HeadersTest {

    @Test
    @DisplayName("001-HEADERS in, in/out and out header parts over the XML binding, SOAP in/out headers come back as sent")
    void headersComeBack() throws Exception {
        // The three proxies are of different interface types, so they are held as Object and their
        // methods are looked up by reflection on the runtime class.
        Object[] testers = {Ports.port(XMLHeaderService.class, "XMLPort9000"),
            Ports.port(org.apache.headers.doc_lit.XMLHeaderService.class, "XMLPort9000"),
            Ports.port(org.apache.headers.rpc_lit.XMLHeaderService.class, "XMLPort")};
        for (Object tester : testers) {
            InHeaderT in = new InHeaderT();
            in.setRequestType("in");
            // The lookup needs exact parameter types. An exception thrown by the call arrives
            // wrapped by Method.invoke.
            Object answer = tester.getClass().getMethod("inHeader", InHeaderT.class, HeaderInfo.class).invoke(tester, in, info());
            assertInstanceOf(InHeaderResponseT.class, answer);
            // The holder starts with originator "client" and message "note", and must still hold
            // "note" after the call.
            Holder<HeaderInfo> inoutHeader = new Holder<>(info());
            answer = tester.getClass().getMethod("inoutHeader", InoutHeaderT.class, Holder.class).invoke(tester, new InoutHeaderT(), inoutHeader);
            assertInstanceOf(InoutHeaderResponseT.class, answer);
            assertEquals("note", inoutHeader.value.getMessage());
            // Both holders start empty. The instance checks below fail unless the call fills them.
            Holder<OutHeaderResponseT> out = new Holder<>();
            Holder<HeaderInfo> outHeader = new Holder<>();
            // Holder.class stands for both generic holder parameters, since erasure leaves the
            // same raw type for each.
            tester.getClass().getMethod("outHeader", OutHeaderT.class, Holder.class, Holder.class).invoke(tester, new OutHeaderT(), out, outHeader);
            assertInstanceOf(OutHeaderResponseT.class, out.value);
            assertInstanceOf(HeaderInfo.class, outHeader.value);
        }
        // A fresh info() fills the doc_lit SOAP port's in/out header.
        Holder<HeaderInfo> header = new Holder<>(info());
        // The explicit type argument is needed because the result is used directly in a call
        // rather than assigned, so it cannot be inferred.
        Ports.<org.apache.headers.doc_lit.HeaderTester>port(org.apache.headers.doc_lit.SOAPHeaderService.class, "SoapPort9000")
            .inoutHeader(new InoutHeaderT(), header);
        assertEquals("note", header.value.getMessage());

        // Ports.proxy with a null second argument supplies this samples HeaderTester. Its in/out
        // header must come back with the originator as sent.
        HeaderTester samples = Ports.proxy(HeaderTester.class, null);
        SOAPHeaderData data = new SOAPHeaderData();
        data.setOriginator("client");
        Holder<SOAPHeaderData> soapHeader = new Holder<>(data);
        samples.inoutHeader(new InoutHeader(), soapHeader);
        assertEquals("client", soapHeader.value.getOriginator());

        TestHeader test = Ports.port(SOAPHeaderService.class, "SoapHeaderPort");
        TestHeader3 three = new TestHeader3();
        three.setRequestType("three");
        Holder<TestHeader3> inout = new Holder<>(three);
        // Only the holder carries data. The first argument is an empty TestHeader3, and
        // requestType "three" must survive in the holder.
        test.testHeader3(new TestHeader3(), inout);
        assertEquals("three", inout.value.getRequestType());

        TestRPCHeader rpc = Ports.port(SOAPRPCHeaderService.class, "SoapRPCHeaderPort");
        HeaderMessage message = new HeaderMessage();
        message.setHeaderVal("value");
        Holder<HeaderMessage> rpcHeader = new Holder<>(message);
        // The return value must equal the plain "in" argument, and the header holder must keep
        // "value".
        assertEquals("in", rpc.testInOutHeader("in", rpcHeader));
        assertEquals("value", rpcHeader.value.getHeaderVal());
    }

    @Test
    @DisplayName("001-HEADERS rpc_lit over SOAP: each operation reaches its own operation and its parts come back")
    void rpcLitOverSoap() throws Exception {
        // Same three operations as the XML-binding loop, but called directly on the typed rpc_lit
        // interface, so exceptions are not wrapped.
        org.apache.headers.rpc_lit.HeaderTester tester = Ports.port(org.apache.headers.rpc_lit.SOAPHeaderService.class, "SoapPort");
        InHeaderT in = new InHeaderT();
        in.setRequestType("in");
        assertInstanceOf(InHeaderResponseT.class, tester.inHeader(in, info()));
        Holder<HeaderInfo> inoutHeader = new Holder<>(info());
        assertInstanceOf(InoutHeaderResponseT.class, tester.inoutHeader(new InoutHeaderT(), inoutHeader));
        assertEquals("note", inoutHeader.value.getMessage());
        Holder<OutHeaderResponseT> out = new Holder<>();
        Holder<HeaderInfo> outHeader = new Holder<>();
        tester.outHeader(new OutHeaderT(), out, outHeader);
        assertInstanceOf(OutHeaderResponseT.class, out.value);
        assertInstanceOf(HeaderInfo.class, outHeader.value);
    }

    /**
     * Builds a new HeaderInfo on each call, so no two holders or arguments share one object. The
     * "note" message is what the in/out assertions expect back.
     */
    private static HeaderInfo info() {
        HeaderInfo info = new HeaderInfo();
        info.setOriginator("client");
        info.setMessage("note");
        return info;
    }
}
