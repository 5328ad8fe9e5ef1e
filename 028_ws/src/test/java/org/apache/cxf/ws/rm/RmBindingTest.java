/*
 * Checks the JAXB bindings for WS-ReliableMessaging in both protocol versions and both policy
 * versions. Each test parses small inline XML documents and, in most tests, marshals the result
 * back to text. Each test builds its own JAXBContext and goes through the shared read and write
 * helpers. The tests cover typed fields, empty marker elements, extension content kept in lax any
 * lists, foreign attributes, and the strict value mapping of the incomplete-sequence enum.
 */
package org.apache.cxf.ws.rm;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.StringReader;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.xml.bind.JAXBContext;
import javax.xml.bind.JAXBElement;
import javax.xml.bind.JAXBIntrospector;
import javax.xml.namespace.QName;

import org.apache.cxf.ws.rm.v200702.IncompleteSequenceBehaviorType;
import org.apache.cxf.ws.rmp.v200502.RMAssertion;
import org.apache.cxf.ws.rmp.v200702.DeliveryAssurance;
import org.apache.cxf.ws.rmp.v200702.ExactlyOnce;
import org.apache.cxf.ws.rmp.v200702.InOrder;
import org.apache.cxf.ws.rmp.v200702.SequenceSTR;
import org.junit.jupiter.api.DisplayName;
import org.junit.jupiter.api.Test;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

class RmBindingTest {

    /**
     * These are the namespace URIs for the RM protocol and RM policy in each version, plus
     * WS-Policy. Each inline document must use the matching one for its elements to bind to the
     * classes of that version.
     */
    static final String RM = "http://schemas.xmlsoap.org/ws/2005/02/rm";
    static final String RM11 = "http://docs.oasis-open.org/ws-rx/wsrm/200702";
    static final String RMP = "http://schemas.xmlsoap.org/ws/2005/02/rm/policy";
    static final String RMP11 = "http://docs.oasis-open.org/ws-rx/wsrmp/200702";
    static final String WSP = "http://www.w3.org/ns/ws-policy";

    /**
     * JAXBIntrospector.getValue strips any JAXBElement wrapper, so callers get the bound object
     * whether its class is a root element or came back wrapped. A caller casting to the wrong type
     * gets a ClassCastException.
     */
    static Object read(JAXBContext context, String xml) throws Exception {
        return JAXBIntrospector.getValue(context.createUnmarshaller().unmarshal(new StringReader(xml)));
    }

    /**
     * The default marshaller settings write unformatted text with double-quoted attributes, even
     * where the input used single quotes, and the contains checks below depend on that exact form.
     */
    static String write(JAXBContext context, Object o) throws Exception {
        StringWriter out = new StringWriter();
        context.createMarshaller().marshal(o, out);
        return out.toString();
    }

    @Test
    @DisplayName("028-BIND WS-RM 2005/02 SequenceAcknowledgement and Sequence")
    void rm200502() throws Exception {
        // This context is built from a package name rather than a factory class, so JAXB finds the
        // package's ObjectFactory or index at run time.
        JAXBContext context = JAXBContext.newInstance("org.apache.cxf.ws.rm.v200502wsa15");
        org.apache.cxf.ws.rm.v200502wsa15.SequenceAcknowledgement ack =
            (org.apache.cxf.ws.rm.v200502wsa15.SequenceAcknowledgement) read(context,
                "<wsrm:SequenceAcknowledgement xmlns:wsrm='" + RM + "'><wsrm:Identifier>urn:s1</wsrm:Identifier>"
                + "<wsrm:AcknowledgementRange Upper='5' Lower='1'/><wsrm:Nack>7</wsrm:Nack>"
                + "</wsrm:SequenceAcknowledgement>");
        assertEquals("urn:s1", ack.getIdentifier().getValue());
        assertEquals(5L, ack.getAcknowledgementRange().get(0).getUpper());
        assertEquals(1L, ack.getAcknowledgementRange().get(0).getLower());
        assertEquals(7L, ack.getNack().get(0));
        String xml = write(context, ack);
        // The check pins the attribute order Upper then Lower and the self-closing form, so a
        // change in the written attribute order fails it even though the XML stays equivalent.
        assertTrue(xml.contains("AcknowledgementRange Upper=\"5\" Lower=\"1\"/>"), xml);

        org.apache.cxf.ws.rm.v200502wsa15.SequenceType seq = (org.apache.cxf.ws.rm.v200502wsa15.SequenceType) read(
            context, "<wsrm:Sequence xmlns:wsrm='" + RM + "'><wsrm:Identifier>urn:s1</wsrm:Identifier>"
                + "<wsrm:MessageNumber>3</wsrm:MessageNumber><wsrm:LastMessage/></wsrm:Sequence>");
        assertEquals(3L, seq.getMessageNumber());
        // LastMessage is an empty element, so its presence is read through isSetLastMessage rather
        // than as a value.
        assertTrue(seq.isSetLastMessage());
    }

    @Test
    @DisplayName("028-BIND WS-RM 1.1 (2007/02) SequenceAcknowledgement, TerminateSequence, UsesSequenceSSL")
    void rm200702() throws Exception {
        JAXBContext context = JAXBContext.newInstance(org.apache.cxf.ws.rm.v200702.ObjectFactory.class);
        org.apache.cxf.ws.rm.v200702.SequenceAcknowledgement ack =
            (org.apache.cxf.ws.rm.v200702.SequenceAcknowledgement) read(context,
                "<wsrm:SequenceAcknowledgement xmlns:wsrm='" + RM11 + "'><wsrm:Identifier>urn:s2</wsrm:Identifier>"
                + "<wsrm:AcknowledgementRange Upper='9' Lower='2'/><wsrm:Final/></wsrm:SequenceAcknowledgement>");
        assertEquals("urn:s2", ack.getIdentifier().getValue());
        assertEquals(9L, ack.getAcknowledgementRange().get(0).getUpper());
        // Final is an empty marker element, and the test only asks that it was bound to a non-null
        // object.
        assertTrue(ack.getFinal() != null);

        org.apache.cxf.ws.rm.v200702.TerminateSequenceType terminate =
            (org.apache.cxf.ws.rm.v200702.TerminateSequenceType) read(context,
                "<wsrm:TerminateSequence xmlns:wsrm='" + RM11 + "'><wsrm:Identifier>urn:s2</wsrm:Identifier>"
                + "<wsrm:LastMsgNumber>9</wsrm:LastMsgNumber></wsrm:TerminateSequence>");
        assertEquals(9L, terminate.getLastMsgNumber());
        // UsesSequenceSSL is read on its own as the root, which shows the context maps that
        // element to its class.
        assertInstanceOf(org.apache.cxf.ws.rm.v200702.UsesSequenceSSL.class,
            read(context, "<wsrm:UsesSequenceSSL xmlns:wsrm='" + RM11 + "'/>"));
    }

    @Test
    @DisplayName("028-BIND RM policy 2005/02 RMAssertion with its intervals")
    void rmp200502() throws Exception {
        JAXBContext context = JAXBContext.newInstance(org.apache.cxf.ws.rmp.v200502.ObjectFactory.class);
        // The 2005/02 RMAssertion binds each interval to a typed child with a long Milliseconds
        // value. The 2007/02 class instead keeps all its content as raw any entries.
        RMAssertion rma = (RMAssertion) read(context, "<wsrmp:RMAssertion xmlns:wsrmp='" + RMP + "'>"
            + "<wsrmp:InactivityTimeout Milliseconds='600000'/>"
            + "<wsrmp:BaseRetransmissionInterval Milliseconds='3000'/><wsrmp:ExponentialBackoff/>"
            + "<wsrmp:AcknowledgementInterval Milliseconds='200'/></wsrmp:RMAssertion>");
        assertEquals(600000L, rma.getInactivityTimeout().getMilliseconds());
        assertEquals(3000L, rma.getBaseRetransmissionInterval().getMilliseconds());
        assertTrue(rma.isSetExponentialBackoff());
        assertEquals(200L, rma.getAcknowledgementInterval().getMilliseconds());
        String xml = write(context, rma);
        assertTrue(xml.contains("AcknowledgementInterval Milliseconds=\"200\"/>"), xml);
    }

    @Test
    @DisplayName("028-BIND RM policy 1.1 (2007/02) RMAssertion with its nested policy, DeliveryAssurance and its assertions")
    void rmp200702() throws Exception {
        JAXBContext context = JAXBContext.newInstance(org.apache.cxf.ws.rmp.v200702.ObjectFactory.class);
        String ns = " xmlns:wsrmp='" + RMP11 + "'";
        // The document is read and written in one step, and the written text is read again below,
        // so the checks see only what survived a full round trip.
        String written = write(context, read(context, "<wsrmp:RMAssertion" + ns + " xmlns:wsp='" + WSP + "'><wsp:Policy>"
            + "<wsrmp:SequenceSTR/><wsrmp:DeliveryAssurance><wsp:Policy><wsrmp:ExactlyOnce/><wsrmp:InOrder/></wsp:Policy>"
            + "</wsrmp:DeliveryAssurance></wsp:Policy></wsrmp:RMAssertion>"));
        // The 2007/02 RMAssertion keeps its children in its lax any list. wsp:Policy has no bound
        // class in this context, so it comes back as a DOM Element, which is why the cast works.
        Element policy = (Element) ((org.apache.cxf.ws.rmp.v200702.RMAssertion) read(context, written)).getAny().get(0);
        assertEquals(WSP, policy.getNamespaceURI());
        // The * wildcard returns every descendant element in document order. The list therefore
        // records order and nesting alike: the inner Policy follows DeliveryAssurance because it
        // is its child.
        NodeList nested = policy.getElementsByTagName("*");
        List<String> names = new ArrayList<>();
        for (int i = 0; i < nested.getLength(); i++) {
            names.add(nested.item(i).getLocalName());
        }
        // Passing the written text as the message puts the round-tripped XML in any failure
        // report.
        assertEquals(Arrays.asList("SequenceSTR", "DeliveryAssurance", "Policy", "ExactlyOnce", "InOrder"), names, written);
        DeliveryAssurance assurance = (DeliveryAssurance) read(context, "<wsrmp:DeliveryAssurance" + ns + " xmlns:wsp='"
            + WSP + "'><wsp:Policy><wsrmp:InOrder/></wsp:Policy></wsrmp:DeliveryAssurance>");
        assertEquals("Policy", ((Element) assurance.getAny().get(0)).getLocalName());
        assertInstanceOf(ExactlyOnce.class, read(context, "<wsrmp:ExactlyOnce" + ns + "/>"));
        assertInstanceOf(InOrder.class, read(context, "<wsrmp:InOrder" + ns + "/>"));
        // The foreign attribute x:mark lands in SequenceSTR's otherAttributes map, keyed by its
        // namespace and local name.
        SequenceSTR str = (SequenceSTR) read(context, "<wsrmp:SequenceSTR" + ns + " xmlns:x='urn:x' x:mark='1'/>");
        assertEquals("1", str.getOtherAttributes().get(new QName("urn:x", "mark")));
        // A new DeliveryAssurance has a null any list and an empty attribute map, so it writes as
        // an empty element. The RM policy namespace is declared as the default namespace on that
        // element.
        String xml = write(context, new DeliveryAssurance());
        assertTrue(xml.endsWith("DeliveryAssurance xmlns=\"" + RMP11 + "\"/>"), xml);
    }

    @Test
    @DisplayName("028-BIND extensions: known elements bound, unknown kept as DOM, foreign attributes kept")
    void extensions() throws Exception {
        JAXBContext context = JAXBContext.newInstance(org.apache.cxf.ws.rm.v200702.ObjectFactory.class);
        org.apache.cxf.ws.rm.v200702.SequenceAcknowledgement ack =
            (org.apache.cxf.ws.rm.v200702.SequenceAcknowledgement) read(context,
                "<wsrm:SequenceAcknowledgement xmlns:wsrm='" + RM11 + "' xmlns:x='urn:x' x:mark='1'>"
                + "<wsrm:Identifier>urn:s3</wsrm:Identifier><wsrm:None/>"
                + "<wsrm:UsesSequenceSSL/><x:note>n</x:note></wsrm:SequenceAcknowledgement>");
        // In a lax any list, an element the context knows, such as UsesSequenceSSL, comes back as
        // its bound class, while the unknown x:note stays a DOM Element. wsrm:None does not land
        // in this list, so UsesSequenceSSL is its first entry.
        assertInstanceOf(org.apache.cxf.ws.rm.v200702.UsesSequenceSSL.class, ack.getAny().get(0));
        assertEquals("note", ((Element) ack.getAny().get(1)).getLocalName());
        String again = write(context, ack);
        // Both the foreign attribute and the unknown element's text must reappear when the object
        // is written.
        assertTrue(again.contains("mark=\"1\"") && again.contains(">n</"), again);
    }

    @Test
    @DisplayName("028-BIND incomplete-sequence behaviour: the schema's words only")
    void incompleteSequenceBehavior() throws Exception {
        // fromValue accepts only the schema's exact spelling. The lower-case form throws
        // IllegalArgumentException, and the exception's message is the rejected text.
        assertEquals(IncompleteSequenceBehaviorType.NO_DISCARD, IncompleteSequenceBehaviorType.fromValue("NoDiscard"));
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
            () -> IncompleteSequenceBehaviorType.fromValue("nodiscard"));
        assertEquals("nodiscard", e.getMessage());
        JAXBContext context = JAXBContext.newInstance(org.apache.cxf.ws.rm.v200702.ObjectFactory.class);
        org.apache.cxf.ws.rm.v200702.CreateSequenceType create = (org.apache.cxf.ws.rm.v200702.CreateSequenceType)
            read(context, "<wsrm:CreateSequence xmlns:wsrm='" + RM11 + "'><wsrm:Offer><wsrm:Identifier>urn:o</wsrm:Identifier>"
                + "<wsrm:IncompleteSequenceBehavior>DiscardFollowingFirstGap</wsrm:IncompleteSequenceBehavior>"
                + "</wsrm:Offer></wsrm:CreateSequence>");
        // Inside an Offer, the element text goes through the same enum mapping as fromValue.
        assertEquals(IncompleteSequenceBehaviorType.DISCARD_FOLLOWING_FIRST_GAP,
            create.getOffer().getIncompleteSequenceBehavior());
    }
}
