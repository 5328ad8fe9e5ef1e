/*
 * Gives JAXB a single registry for this package. Plain factory methods build empty instances of
 * each bound type. Element methods wrap a value in a JAXBElement that carries a fixed top-level
 * element name. Those names come from static QName constants, all in one namespace, created once
 * and shared by every call. The @XmlElementDecl on each wrapper ties an element name to its
 * content type, so unmarshalling a root element of that name yields that type. No field changes
 * after class loading, so the methods may be called in any order.
 */
package org.apache.cxf.ws.rm.v200702;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

import org.apache.cxf.ws.addressing.EndpointReferenceType;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AcksTo_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AcksTo");
    private static final QName _TerminateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                            "TerminateSequenceResponse");
    private static final QName _CloseSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CloseSequence");
    private static final QName _UnsupportedElement_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                     "UnsupportedElement");
    private static final QName _CloseSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                        "CloseSequenceResponse");
    private static final QName _CreateSequenceResponse_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                         "CreateSequenceResponse");
    private static final QName _Sequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "Sequence");
    private static final QName _SequenceFault_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "SequenceFault");
    private static final QName _AckRequested_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "AckRequested");
    private static final QName _TerminateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702",
                                                                    "TerminateSequence");
    private static final QName _CreateSequence_QNAME = new QName("http://docs.oasis-open.org/ws-rx/wsrm/200702", "CreateSequence");

    /**
     * This public no-argument constructor lets the registry be instantiated reflectively. It sets
     * nothing, since the class keeps no instance state.
     */
    public ObjectFactory() {
    }

    /**
     * Each create...Type method returns a new, empty instance built with the type's no-argument
     * constructor. No fields are filled in, so the caller sets them before marshalling or
     * wrapping.
     */
    public TerminateSequenceResponseType createTerminateSequenceResponseType() {
        return new TerminateSequenceResponseType();
    }

    public Address createAddress() {
        return new Address();
    }

    public OfferType createOfferType() {
        return new OfferType();
    }

    public Identifier createIdentifier() {
        return new Identifier();
    }

    public SequenceFaultType createSequenceFaultType() {
        return new SequenceFaultType();
    }

    public CreateSequenceResponseType createCreateSequenceResponseType() {
        return new CreateSequenceResponseType();
    }

    public AckRequestedType createAckRequestedType() {
        return new AckRequestedType();
    }

    public AcceptType createAcceptType() {
        return new AcceptType();
    }

    public CloseSequenceType createCloseSequenceType() {
        return new CloseSequenceType();
    }

    /**
     * A nested type is reached through its outer class, so the method name joins the outer and
     * inner names: SequenceAcknowledgement plus AcknowledgementRange.
     */
    public SequenceAcknowledgement.AcknowledgementRange createSequenceAcknowledgementAcknowledgementRange() {
        return new SequenceAcknowledgement.AcknowledgementRange();
    }

    public CreateSequenceType createCreateSequenceType() {
        return new CreateSequenceType();
    }

    public DetailType createDetailType() {
        return new DetailType();
    }

    public UsesSequenceSSL createUsesSequenceSSL() {
        return new UsesSequenceSSL();
    }

    public UsesSequenceSTR createUsesSequenceSTR() {
        return new UsesSequenceSTR();
    }

    public SequenceAcknowledgement createSequenceAcknowledgement() {
        return new SequenceAcknowledgement();
    }

    public Expires createExpires() {
        return new Expires();
    }

    public SequenceType createSequenceType() {
        return new SequenceType();
    }

    /**
     * None is another nested type of SequenceAcknowledgement and is built the same way as
     * AcknowledgementRange.
     */
    public SequenceAcknowledgement.None createSequenceAcknowledgementNone() {
        return new SequenceAcknowledgement.None();
    }

    public CloseSequenceResponseType createCloseSequenceResponseType() {
        return new CloseSequenceResponseType();
    }

    /**
     * Final is also nested in SequenceAcknowledgement and follows the same naming pattern.
     */
    public SequenceAcknowledgement.Final createSequenceAcknowledgementFinal() {
        return new SequenceAcknowledgement.Final();
    }

    public TerminateSequenceType createTerminateSequenceType() {
        return new TerminateSequenceType();
    }

    /**
     * Wraps an addressing endpoint reference as an AcksTo element. The third argument is a null
     * scope, which marks the declaration as global rather than local to an enclosing type.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AcksTo")
    public JAXBElement<EndpointReferenceType> createAcksTo(EndpointReferenceType value) {
        return new JAXBElement<>(_AcksTo_QNAME, EndpointReferenceType.class, null, value);
    }

    /**
     * Every wrapper from here on follows one pattern: the element name from its matching constant,
     * the declared class fixed to the parameter's type, a null scope, and the given value.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequenceResponse")
        public JAXBElement<TerminateSequenceResponseType> createTerminateSequenceResponse(
                                                                                          TerminateSequenceResponseType value) {
        return new JAXBElement<>(_TerminateSequenceResponse_QNAME, TerminateSequenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequence")
    public JAXBElement<CloseSequenceType> createCloseSequence(CloseSequenceType value) {
        return new JAXBElement<>(_CloseSequence_QNAME, CloseSequenceType.class, null, value);
    }

    /**
     * The content of this element is a qualified name rather than a bound type, so the declared
     * type is QName itself.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "UnsupportedElement")
    public JAXBElement<QName> createUnsupportedElement(QName value) {
        return new JAXBElement<>(_UnsupportedElement_QNAME, QName.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CloseSequenceResponse")
        public JAXBElement<CloseSequenceResponseType> createCloseSequenceResponse(CloseSequenceResponseType value) {
        return new JAXBElement<>(_CloseSequenceResponse_QNAME, CloseSequenceResponseType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequenceResponse")
        public JAXBElement<CreateSequenceResponseType> createCreateSequenceResponse(CreateSequenceResponseType value) {
        return new JAXBElement<>(_CreateSequenceResponse_QNAME, CreateSequenceResponseType.class, null, value);
    }

    /**
     * Because of this decl, unmarshalling a root Sequence element in this namespace yields a
     * JAXBElement holding a SequenceType.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "Sequence")
    public JAXBElement<SequenceType> createSequence(SequenceType value) {
        return new JAXBElement<>(_Sequence_QNAME, SequenceType.class, null, value);
    }

    /**
     * SequenceFault content is a SequenceFaultType, which can be built empty with
     * createSequenceFaultType above.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "SequenceFault")
    public JAXBElement<SequenceFaultType> createSequenceFault(SequenceFaultType value) {
        return new JAXBElement<>(_SequenceFault_QNAME, SequenceFaultType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "AckRequested")
    public JAXBElement<AckRequestedType> createAckRequested(AckRequestedType value) {
        return new JAXBElement<>(_AckRequested_QNAME, AckRequestedType.class, null, value);
    }

    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "TerminateSequence")
    public JAXBElement<TerminateSequenceType> createTerminateSequence(TerminateSequenceType value) {
        return new JAXBElement<>(_TerminateSequence_QNAME, TerminateSequenceType.class, null, value);
    }

    /**
     * Pairs with createCreateSequenceType above: build the content object there, fill it in, then
     * wrap it here to get a root element that can be marshalled under the CreateSequence name.
     */
    @XmlElementDecl(namespace = "http://docs.oasis-open.org/ws-rx/wsrm/200702", name = "CreateSequence")
    public JAXBElement<CreateSequenceType> createCreateSequence(CreateSequenceType value) {
        return new JAXBElement<>(_CreateSequence_QNAME, CreateSequenceType.class, null, value);
    }

}
