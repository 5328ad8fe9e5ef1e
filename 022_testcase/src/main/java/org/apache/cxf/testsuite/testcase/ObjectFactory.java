package org.apache.cxf.testsuite.testcase;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/** This object contains factory methods for each Java content interface 
 * and Java element interface generated in the org.apache.cxf.testsuite.testcase package. 
 * <p> An ObjectFactory allows you to programatically construct new instances of the Java 
 * representation for XML content. The Java representation of XML content can consist of schema 
 * derived interfaces and classes representing the binding of schema type definitions, element 
 * declarations and model groups. Factory methods for each of these are provided in this class.
 **/

@XmlRegistry
public class ObjectFactory {

    private final static QName _CorrelationID_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "correlationID");
    private final static QName _Priority_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "priority");
    private final static QName _Destination_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "destination");
    private final static QName _DeliveryMode_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "deliveryMode");
    private final static QName _RequestMessage_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "requestMessage");
    private final static QName _BindingVersion_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "bindingVersion");
    private final static QName _Address_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "address");
    private final static QName _TargetService_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "targetService");
    private final static QName _TestCase_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "testCase");
    private final static QName _Redelivered_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "redelivered");
    private final static QName _RequestURI_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "requestURI");
    private final static QName _ResponseMessage_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "responseMessage");
    private final static QName _MessageBody_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "messageBody");
    private final static QName _IsFault_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "isFault");
    private final static QName _MessageType_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "messageType");
    private final static QName _Expiration_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "expiration");
    private final static QName _ContentType_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "contentType");
    private final static QName _TestCases_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "testCases");
    private final static QName _ReplyTo_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "replyTo");
    private final static QName _SoapAction_QNAME = new QName("http://cxf.apache.org/jms/testcase/", "soapAction");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: org.apache.cxf.testsuite.testcase
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TestCasesType }
     */
    public TestCasesType createTestCasesType() {
        // Plain construction with no defaults set; any fields of the new object stay at their
        // initial values until the caller sets them.
        return new TestCasesType();
    }

    /**
     * Create an instance of {@link MessagePropertiesType }
     */
    public MessagePropertiesType createMessagePropertiesType() {
        // Each call returns a new, separate instance, so request and response properties are never
        // shared unless the caller shares them.
        return new MessagePropertiesType();
    }

    /**
     * Create an instance of {@link TestCaseType }
     */
    public TestCaseType createTestCaseType() {
        // Builds the content object only; to marshal it as a root element, wrap it with
        // createTestCase so it gets the testCase QName.
        return new TestCaseType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "correlationID")
    public JAXBElement<String> createCorrelationID(String value) {
        // The third constructor argument is the scope class; null makes this a global element
        // declaration, not one local to an enclosing type. The value passes through unchanged, so
        // a null argument gives an element whose value is null instead of an exception.
        return new JAXBElement<String>(_CorrelationID_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "priority")
    public JAXBElement<Integer> createPriority(Integer value) {
        // Priority is boxed as Integer, so the element can carry a null value; callers that unbox
        // it must handle that case. No range check is made here, so any int is accepted as given.
        return new JAXBElement<Integer>(_Priority_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "destination")
    public JAXBElement<String> createDestination(String value) {
        return new JAXBElement<String>(_Destination_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "deliveryMode")
    public JAXBElement<Integer> createDeliveryMode(Integer value) {
        // Like priority, the delivery mode is an unchecked Integer; whatever number is passed is
        // stored exactly as given.
        return new JAXBElement<Integer>(_DeliveryMode_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "requestMessage")
    public JAXBElement<MessagePropertiesType> createRequestMessage(MessagePropertiesType value) {
        // Request and response elements share MessagePropertiesType and differ only in their
        // QName, so the element name is the only way to tell a request from a response.
        return new JAXBElement<MessagePropertiesType>(_RequestMessage_QNAME, MessagePropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "bindingVersion")
    public JAXBElement<String> createBindingVersion(String value) {
        return new JAXBElement<String>(_BindingVersion_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "address")
    public JAXBElement<String> createAddress(String value) {
        return new JAXBElement<String>(_Address_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "targetService")
    public JAXBElement<String> createTargetService(String value) {
        return new JAXBElement<String>(_TargetService_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestCaseType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "testCase")
    public JAXBElement<TestCaseType> createTestCase(TestCaseType value) {
        // This wraps a single test case as a top-level element; createTestCases wraps the
        // collection type under its own QName.
        return new JAXBElement<TestCaseType>(_TestCase_QNAME, TestCaseType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "redelivered")
    public JAXBElement<Boolean> createRedelivered(Boolean value) {
        // Boolean rather than boolean, so a null value can still be wrapped and no default is
        // filled in.
        return new JAXBElement<Boolean>(_Redelivered_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "requestURI")
    public JAXBElement<String> createRequestURI(String value) {
        return new JAXBElement<String>(_RequestURI_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link MessagePropertiesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "responseMessage")
    public JAXBElement<MessagePropertiesType> createResponseMessage(MessagePropertiesType value) {
        // Same declared type as createRequestMessage; only _ResponseMessage_QNAME sets it apart
        // when marshalled.
        return new JAXBElement<MessagePropertiesType>(_ResponseMessage_QNAME, MessagePropertiesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "messageBody")
    public JAXBElement<String> createMessageBody(String value) {
        return new JAXBElement<String>(_MessageBody_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Boolean }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "isFault")
    public JAXBElement<Boolean> createIsFault(Boolean value) {
        // As with redelivered, a null Boolean is stored as null and not turned into false.
        return new JAXBElement<Boolean>(_IsFault_QNAME, Boolean.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "messageType")
    public JAXBElement<String> createMessageType(String value) {
        return new JAXBElement<String>(_MessageType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link Integer }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "expiration")
    public JAXBElement<Integer> createExpiration(Integer value) {
        // Expiration is an Integer with no unit or range enforced here; a value is wrapped exactly
        // as passed.
        return new JAXBElement<Integer>(_Expiration_QNAME, Integer.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "contentType")
    public JAXBElement<String> createContentType(String value) {
        return new JAXBElement<String>(_ContentType_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestCasesType }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "testCases")
    public JAXBElement<TestCasesType> createTestCases(TestCasesType value) {
        // Root wrapper for a whole document of test cases; pair it with createTestCasesType to
        // build the content before marshalling.
        return new JAXBElement<TestCasesType>(_TestCases_QNAME, TestCasesType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "replyTo")
    public JAXBElement<String> createReplyTo(String value) {
        return new JAXBElement<String>(_ReplyTo_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}}
     */
    @XmlElementDecl(namespace = "http://cxf.apache.org/jms/testcase/", name = "soapAction")
    public JAXBElement<String> createSoapAction(String value) {
        return new JAXBElement<String>(_SoapAction_QNAME, String.class, null, value);
    }

}
