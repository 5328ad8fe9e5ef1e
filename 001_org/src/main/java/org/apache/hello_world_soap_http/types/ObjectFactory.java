/*
 * JAXB registry for this package. A context built from it finds the package's types through the
 * no-argument create methods. The four @XmlElementDecl methods declare global elements that have
 * no root-annotated class: each wraps its value in a JAXBElement keyed by a constant QName, so it
 * can be marshalled as a top-level element. AddNumbers needs this because its class carries only
 * @XmlType.
 */
package org.apache.hello_world_soap_http.types;

import jakarta.xml.bind.JAXBElement;
import jakarta.xml.bind.annotation.XmlElementDecl;
import jakarta.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _AddNumbers_QNAME = new QName("http://apache.org/hello_world_soap_http/types", "addNumbers");
    private static final QName _BadRecordLit_QNAME = new QName("http://apache.org/hello_world_soap_http/types", "BadRecordLit");
    private static final QName _AddNumbersResponse_QNAME = new QName("http://apache.org/hello_world_soap_http/types", "addNumbersResponse");
    private static final QName _BareDocument_QNAME = new QName("http://apache.org/hello_world_soap_http/types", "BareDocument");

    /**
     * Each plain factory returns a fresh empty instance, with fields at Java defaults (null or 0).
     */
    public TestNillableResponse createTestNillableResponse() {
        return new TestNillableResponse();
    }

    public GreetMeResponse createGreetMeResponse() {
        return new GreetMeResponse();
    }

    public GreetMe createGreetMe() {
        return new GreetMe();
    }

    public GreetMeSometime createGreetMeSometime() {
        return new GreetMeSometime();
    }

    public GreetMeLaterResponse createGreetMeLaterResponse() {
        return new GreetMeLaterResponse();
    }

    public AddNumbers createAddNumbers() {
        return new AddNumbers();
    }

    public TestDocLitFault createTestDocLitFault() {
        return new TestDocLitFault();
    }

    public BareDocumentResponse createBareDocumentResponse() {
        return new BareDocumentResponse();
    }

    public SayHiResponse createSayHiResponse() {
        return new SayHiResponse();
    }

    public GreetMeSometimeResponse createGreetMeSometimeResponse() {
        return new GreetMeSometimeResponse();
    }

    public AddNumbersResponse createAddNumbersResponse() {
        return new AddNumbersResponse();
    }

    public GreetMeLater createGreetMeLater() {
        return new GreetMeLater();
    }

    public GreetMeOneWay createGreetMeOneWay() {
        return new GreetMeOneWay();
    }

    public TestDocLitFaultResponse createTestDocLitFaultResponse() {
        return new TestDocLitFaultResponse();
    }

    public NoSuchCodeLit createNoSuchCodeLit() {
        return new NoSuchCodeLit();
    }

    public ErrorCode createErrorCode() {
        return new ErrorCode();
    }

    public SayHi createSayHi() {
        return new SayHi();
    }

    public TestNillable createTestNillable() {
        return new TestNillable();
    }

    public StringStruct createStringStruct() {
        return new StringStruct();
    }

    public BadRecord createBadRecord() {
        return new BadRecord();
    }

    /**
     * Overloads the no-argument createAddNumbers, wrapping the value as the global addNumbers
     * element. Passing null as scope makes JAXBElement treat the element as global.
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_http/types", name = "addNumbers")
    public JAXBElement<AddNumbers> createAddNumbers(AddNumbers value) {
        return new JAXBElement<AddNumbers>(_AddNumbers_QNAME, AddNumbers.class, null, value);
    }

    /**
     * BadRecordLit is declared as a plain string element, so the string passed in becomes the
     * element's text.
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_http/types", name = "BadRecordLit")
    public JAXBElement<String> createBadRecordLit(String value) {
        return new JAXBElement<String>(_BadRecordLit_QNAME, String.class, null, value);
    }

    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_http/types", name = "addNumbersResponse")
    public JAXBElement<AddNumbersResponse> createAddNumbersResponse(AddNumbersResponse value) {
        return new JAXBElement<AddNumbersResponse>(_AddNumbersResponse_QNAME, AddNumbersResponse.class, null, value);
    }

    /**
     * Same pattern as BadRecordLit: a global string element named BareDocument whose text is the
     * value passed in.
     */
    @XmlElementDecl(namespace = "http://apache.org/hello_world_soap_http/types", name = "BareDocument")
    public JAXBElement<String> createBareDocument(String value) {
        return new JAXBElement<String>(_BareDocument_QNAME, String.class, null, value);
    }

}
