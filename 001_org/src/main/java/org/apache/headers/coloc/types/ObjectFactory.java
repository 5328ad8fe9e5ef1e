package org.apache.headers.coloc.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _Header_QNAME = new QName("http://apache.org/headers/coloc/types", "header");
    private static final QName _InHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "inHeader");
    private static final QName _InHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "inHeaderResponse");
    private static final QName _OutHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "outHeader");
    private static final QName _OutHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "outHeaderResponse");
    private static final QName _InoutHeader_QNAME = new QName("http://apache.org/headers/coloc/types", "inoutHeader");
    private static final QName _InoutHeaderResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "inoutHeaderResponse");
    private static final QName _PingMe_QNAME = new QName("http://apache.org/headers/coloc/types", "pingMe");
    private static final QName _PingMeResponse_QNAME = new QName("http://apache.org/headers/coloc/types", "pingMeResponse");
    private static final QName _FaultDetail_QNAME = new QName("http://apache.org/headers/coloc/types", "faultDetail");

    /**
     * Returns a bean whose originator and message are null; although the schema marks both as
     * required, nothing here sets them, so the caller has to.
     */
    public HeaderInfo createHeaderInfo() {
        return new HeaderInfo();
    }

    public InHeaderT createInHeaderT() {
        return new InHeaderT();
    }

    public InHeaderResponseT createInHeaderResponseT() {
        return new InHeaderResponseT();
    }

    public OutHeaderT createOutHeaderT() {
        return new OutHeaderT();
    }

    public OutHeaderResponseT createOutHeaderResponseT() {
        return new OutHeaderResponseT();
    }

    public InoutHeaderT createInoutHeaderT() {
        return new InoutHeaderT();
    }

    public InoutHeaderResponseT createInoutHeaderResponseT() {
        return new InoutHeaderResponseT();
    }

    /**
     * The faultType field of the returned bean starts null and is left for the caller to set.
     */
    public PingMeT createPingMeT() {
        return new PingMeT();
    }

    /**
     * PingMeResponseT declares no properties, so the result is an empty bean that only marks the
     * element's type.
     */
    public PingMeResponseT createPingMeResponseT() {
        return new PingMeResponseT();
    }

    /**
     * Both short fields start at 0 rather than null because they are primitives, so an unset
     * detail marshals as minor 0 and major 0.
     */
    public FaultDetailT createFaultDetailT() {
        return new FaultDetailT();
    }

    /**
     * Declaring header as a global element of type HeaderInfo is what lets JAXB unmarshal a header
     * element into a HeaderInfo.
     */
    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "header")
    public JAXBElement<HeaderInfo> createHeader(HeaderInfo value) {
        // A null scope argument makes JAXBElement default to global scope, matching the top-level
        // element declared above.
        return new JAXBElement<HeaderInfo>(_Header_QNAME, HeaderInfo.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inHeader")
    public JAXBElement<InHeaderT> createInHeader(InHeaderT value) {
        // InHeaderT carries only @XmlType and no @XmlRootElement, so this wrapper is the only
        // place the inHeader element name gets attached to it.
        return new JAXBElement<InHeaderT>(_InHeader_QNAME, InHeaderT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inHeaderResponse")
    public JAXBElement<InHeaderResponseT> createInHeaderResponse(InHeaderResponseT value) {
        return new JAXBElement<InHeaderResponseT>(_InHeaderResponse_QNAME, InHeaderResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "outHeader")
    public JAXBElement<OutHeaderT> createOutHeader(OutHeaderT value) {
        return new JAXBElement<OutHeaderT>(_OutHeader_QNAME, OutHeaderT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "outHeaderResponse")
    public JAXBElement<OutHeaderResponseT> createOutHeaderResponse(OutHeaderResponseT value) {
        return new JAXBElement<OutHeaderResponseT>(_OutHeaderResponse_QNAME, OutHeaderResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inoutHeader")
    public JAXBElement<InoutHeaderT> createInoutHeader(InoutHeaderT value) {
        return new JAXBElement<InoutHeaderT>(_InoutHeader_QNAME, InoutHeaderT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "inoutHeaderResponse")
    public JAXBElement<InoutHeaderResponseT> createInoutHeaderResponse(InoutHeaderResponseT value) {
        return new JAXBElement<InoutHeaderResponseT>(_InoutHeaderResponse_QNAME, InoutHeaderResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "pingMe")
    public JAXBElement<PingMeT> createPingMe(PingMeT value) {
        // The same wrapping applies to every remaining element, so a PingMeT is written as a
        // pingMe element only when it is passed through here.
        return new JAXBElement<PingMeT>(_PingMe_QNAME, PingMeT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "pingMeResponse")
    public JAXBElement<PingMeResponseT> createPingMeResponse(PingMeResponseT value) {
        return new JAXBElement<PingMeResponseT>(_PingMeResponse_QNAME, PingMeResponseT.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/headers/coloc/types", name = "faultDetail")
    public JAXBElement<FaultDetailT> createFaultDetail(FaultDetailT value) {
        // This is the last pairing, of the faultDetail element with FaultDetailT; adding a type
        // means adding a QName field, a bean factory and a wrapper like this one.
        return new JAXBElement<FaultDetailT>(_FaultDetail_QNAME, FaultDetailT.class, null, value);
    }

}
