package org.apache.cxf.xkms.model.xkms;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;

import javax.xml.namespace.QName;

import org.apache.cxf.xkms.model.xmldsig.SignatureValueType;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the org.apache.cxf.xkms.model.xkms package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private static final QName _MessageExtension_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "MessageExtension");
    private static final QName _OpaqueClientData_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "OpaqueClientData");
    private static final QName _OpaqueData_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "OpaqueData");
    private static final QName _ResponseMechanism_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ResponseMechanism");
    private static final QName _RespondWith_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RespondWith");
    private static final QName _PendingNotification_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PendingNotification");
    private static final QName _PendingRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PendingRequest");
    private static final QName _Result_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Result");
    private static final QName _RequestSignatureValue_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RequestSignatureValue");
    private static final QName _CompoundRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "CompoundRequest");
    private static final QName _CompoundResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "CompoundResult");
    private static final QName _StatusRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "StatusRequest");
    private static final QName _StatusResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "StatusResult");
    private static final QName _UnverifiedKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "UnverifiedKeyBinding");
    private static final QName _KeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "KeyBinding");
    private static final QName _KeyUsage_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "KeyUsage");
    private static final QName _UseKeyWith_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "UseKeyWith");
    private static final QName _Status_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Status");
    private static final QName _ValidReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidReason");
    private static final QName _InvalidReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "InvalidReason");
    private static final QName _IndeterminateReason_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "IndeterminateReason");
    private static final QName _ValidityInterval_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidityInterval");
    private static final QName _QueryKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "QueryKeyBinding");
    private static final QName _TimeInstant_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "TimeInstant");
    private static final QName _PrototypeKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PrototypeKeyBinding");
    private static final QName _RevocationCodeIdentifier_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevocationCodeIdentifier");
    private static final QName _LocateRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "LocateRequest");
    private static final QName _LocateResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "LocateResult");
    private static final QName _ValidateRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidateRequest");
    private static final QName _ValidateResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ValidateResult");
    private static final QName _Authentication_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Authentication");
    private static final QName _KeyBindingAuthentication_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "KeyBindingAuthentication");
    private static final QName _NotBoundAuthentication_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "NotBoundAuthentication");
    private static final QName _ProofOfPossession_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ProofOfPossession");
    private static final QName _PrivateKey_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "PrivateKey");
    private static final QName _RegisterRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RegisterRequest");
    private static final QName _RegisterResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RegisterResult");
    private static final QName _ReissueRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ReissueRequest");
    private static final QName _ReissueKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ReissueKeyBinding");
    private static final QName _ReissueResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "ReissueResult");
    private static final QName _RevokeRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevokeRequest");
    private static final QName _RevokeKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevokeKeyBinding");
    private static final QName _RevocationCode_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevocationCode");
    private static final QName _RevokeResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RevokeResult");
    private static final QName _RecoverRequest_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RecoverRequest");
    private static final QName _RecoverKeyBinding_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RecoverKeyBinding");
    private static final QName _RecoverResult_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RecoverResult");
    private static final QName _RSAKeyPair_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "RSAKeyPair");
    private static final QName _Modulus_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Modulus");
    private static final QName _Exponent_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Exponent");
    private static final QName _P_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "P");
    private static final QName _Q_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "Q");
    private static final QName _DP_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "DP");
    private static final QName _DQ_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "DQ");
    private static final QName _InverseQ_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "InverseQ");
    private static final QName _D_QNAME = new QName("http://www.w3.org/2002/03/xkms#", "D");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: org.apache.cxf.xkms.model.xkms
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link OpaqueClientDataType }
     */
    public OpaqueClientDataType createOpaqueClientDataType() {
        // Each create*Type method returns a new, empty instance on every call. Nothing is cached
        // or shared, so the caller owns the object and can fill it freely. These methods build
        // content only. To write that content as a named element, pass it to the matching
        // JAXBElement factory method further down.
        return new OpaqueClientDataType();
    }

    /**
     * Create an instance of {@link PendingNotificationType }
     */
    public PendingNotificationType createPendingNotificationType() {
        return new PendingNotificationType();
    }

    /**
     * Create an instance of {@link PendingRequestType }
     */
    public PendingRequestType createPendingRequestType() {
        return new PendingRequestType();
    }

    /**
     * Create an instance of {@link ResultType }
     */
    public ResultType createResultType() {
        return new ResultType();
    }

    /**
     * Create an instance of {@link CompoundRequestType }
     */
    public CompoundRequestType createCompoundRequestType() {
        return new CompoundRequestType();
    }

    /**
     * Create an instance of {@link CompoundResultType }
     */
    public CompoundResultType createCompoundResultType() {
        return new CompoundResultType();
    }

    /**
     * Create an instance of {@link StatusRequestType }
     */
    public StatusRequestType createStatusRequestType() {
        return new StatusRequestType();
    }

    /**
     * Create an instance of {@link StatusResultType }
     */
    public StatusResultType createStatusResultType() {
        return new StatusResultType();
    }

    /**
     * Create an instance of {@link UnverifiedKeyBindingType }
     */
    public UnverifiedKeyBindingType createUnverifiedKeyBindingType() {
        return new UnverifiedKeyBindingType();
    }

    /**
     * Create an instance of {@link KeyBindingType }
     */
    public KeyBindingType createKeyBindingType() {
        // This returns bare KeyBindingType content, which four different elements use. To name it,
        // wrap it with createKeyBinding, createReissueKeyBinding, createRevokeKeyBinding or
        // createRecoverKeyBinding, according to the operation.
        return new KeyBindingType();
    }

    /**
     * Create an instance of {@link UseKeyWithType }
     */
    public UseKeyWithType createUseKeyWithType() {
        return new UseKeyWithType();
    }

    /**
     * Create an instance of {@link StatusType }
     */
    public StatusType createStatusType() {
        return new StatusType();
    }

    /**
     * Create an instance of {@link ValidityIntervalType }
     */
    public ValidityIntervalType createValidityIntervalType() {
        return new ValidityIntervalType();
    }

    /**
     * Create an instance of {@link QueryKeyBindingType }
     */
    public QueryKeyBindingType createQueryKeyBindingType() {
        return new QueryKeyBindingType();
    }

    /**
     * Create an instance of {@link TimeInstantType }
     */
    public TimeInstantType createTimeInstantType() {
        return new TimeInstantType();
    }

    /**
     * Create an instance of {@link PrototypeKeyBindingType }
     */
    public PrototypeKeyBindingType createPrototypeKeyBindingType() {
        return new PrototypeKeyBindingType();
    }

    /**
     * Create an instance of {@link LocateRequestType }
     */
    public LocateRequestType createLocateRequestType() {
        return new LocateRequestType();
    }

    /**
     * Create an instance of {@link LocateResultType }
     */
    public LocateResultType createLocateResultType() {
        return new LocateResultType();
    }

    /**
     * Create an instance of {@link ValidateRequestType }
     */
    public ValidateRequestType createValidateRequestType() {
        return new ValidateRequestType();
    }

    /**
     * Create an instance of {@link ValidateResultType }
     */
    public ValidateResultType createValidateResultType() {
        return new ValidateResultType();
    }

    /**
     * Create an instance of {@link AuthenticationType }
     */
    public AuthenticationType createAuthenticationType() {
        return new AuthenticationType();
    }

    /**
     * Create an instance of {@link KeyBindingAuthenticationType }
     */
    public KeyBindingAuthenticationType createKeyBindingAuthenticationType() {
        return new KeyBindingAuthenticationType();
    }

    /**
     * Create an instance of {@link NotBoundAuthenticationType }
     */
    public NotBoundAuthenticationType createNotBoundAuthenticationType() {
        return new NotBoundAuthenticationType();
    }

    /**
     * Create an instance of {@link ProofOfPossessionType }
     */
    public ProofOfPossessionType createProofOfPossessionType() {
        return new ProofOfPossessionType();
    }

    /**
     * Create an instance of {@link PrivateKeyType }
     */
    public PrivateKeyType createPrivateKeyType() {
        return new PrivateKeyType();
    }

    /**
     * Create an instance of {@link RegisterRequestType }
     */
    public RegisterRequestType createRegisterRequestType() {
        return new RegisterRequestType();
    }

    /**
     * Create an instance of {@link RegisterResultType }
     */
    public RegisterResultType createRegisterResultType() {
        return new RegisterResultType();
    }

    /**
     * Create an instance of {@link ReissueRequestType }
     */
    public ReissueRequestType createReissueRequestType() {
        return new ReissueRequestType();
    }

    /**
     * Create an instance of {@link ReissueResultType }
     */
    public ReissueResultType createReissueResultType() {
        return new ReissueResultType();
    }

    /**
     * Create an instance of {@link RevokeRequestType }
     */
    public RevokeRequestType createRevokeRequestType() {
        return new RevokeRequestType();
    }

    /**
     * Create an instance of {@link RevokeResultType }
     */
    public RevokeResultType createRevokeResultType() {
        return new RevokeResultType();
    }

    /**
     * Create an instance of {@link RecoverRequestType }
     */
    public RecoverRequestType createRecoverRequestType() {
        return new RecoverRequestType();
    }

    /**
     * Create an instance of {@link RecoverResultType }
     */
    public RecoverResultType createRecoverResultType() {
        return new RecoverResultType();
    }

    /**
     * Create an instance of {@link RSAKeyPairType }
     */
    public RSAKeyPairType createRSAKeyPairType() {
        return new RSAKeyPairType();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link MessageExtensionAbstractType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "MessageExtension")
    public JAXBElement<MessageExtensionAbstractType> createMessageExtension(MessageExtensionAbstractType value) {
        // The third JAXBElement argument is the scope. Null makes JAXB treat the element as global
        // (GlobalScope), which matches the top-level @XmlElementDecl above. A null value is
        // accepted and gives an element whose isNil() is true, and JAXB writes that element with
        // xsi:nil. If the value's class is a subclass of the declared type, the marshaller adds an
        // xsi:type attribute naming the subclass. These rules hold for every element factory
        // method in this class.
        return new JAXBElement<>(_MessageExtension_QNAME, MessageExtensionAbstractType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link OpaqueClientDataType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "OpaqueClientData")
    public JAXBElement<OpaqueClientDataType> createOpaqueClientData(OpaqueClientDataType value) {
        return new JAXBElement<>(_OpaqueClientData_QNAME, OpaqueClientDataType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "OpaqueData")
    public JAXBElement<byte[]> createOpaqueData(byte[] value) {
        // JAXB binds byte[] to xs:base64Binary by default, so callers pass raw bytes and the
        // Base64 encoding happens at marshal time. Passing Base64 text as bytes would encode it a
        // second time. An empty array gives an element with empty content. A null array gives a
        // nil element instead.
        return new JAXBElement<>(_OpaqueData_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ResponseMechanism")
    public JAXBElement<String> createResponseMechanism(String value) {
        // The string is passed through unchecked. This factory does not enforce any restriction
        // the schema places on this element's text. Such a restriction is checked only if a schema
        // is set on the marshaller or unmarshaller.
        return new JAXBElement<>(_ResponseMechanism_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RespondWith")
    public JAXBElement<String> createRespondWith(String value) {
        // As with ResponseMechanism, any string is accepted here, and a null string gives a nil
        // element rather than an empty one.
        return new JAXBElement<>(_RespondWith_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PendingNotificationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PendingNotification")
    public JAXBElement<PendingNotificationType> createPendingNotification(PendingNotificationType value) {
        return new JAXBElement<>(_PendingNotification_QNAME, PendingNotificationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PendingRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PendingRequest")
    public JAXBElement<PendingRequestType> createPendingRequest(PendingRequestType value) {
        return new JAXBElement<>(_PendingRequest_QNAME, PendingRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Result")
    public JAXBElement<ResultType> createResult(ResultType value) {
        return new JAXBElement<>(_Result_QNAME, ResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link SignatureValueType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RequestSignatureValue")
    public JAXBElement<SignatureValueType> createRequestSignatureValue(SignatureValueType value) {
        // The value type comes from the xmldsig package, but this element is named in the xkms
        // namespace. The QName decides the element's namespace, not the package of the value's
        // class.
        return new JAXBElement<>(_RequestSignatureValue_QNAME, SignatureValueType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompoundRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "CompoundRequest")
    public JAXBElement<CompoundRequestType> createCompoundRequest(CompoundRequestType value) {
        return new JAXBElement<>(_CompoundRequest_QNAME, CompoundRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link CompoundResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "CompoundResult")
    public JAXBElement<CompoundResultType> createCompoundResult(CompoundResultType value) {
        return new JAXBElement<>(_CompoundResult_QNAME, CompoundResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StatusRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "StatusRequest")
    public JAXBElement<StatusRequestType> createStatusRequest(StatusRequestType value) {
        return new JAXBElement<>(_StatusRequest_QNAME, StatusRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link StatusResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "StatusResult")
    public JAXBElement<StatusResultType> createStatusResult(StatusResultType value) {
        return new JAXBElement<>(_StatusResult_QNAME, StatusResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UnverifiedKeyBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "UnverifiedKeyBinding")
    public JAXBElement<UnverifiedKeyBindingType> createUnverifiedKeyBinding(UnverifiedKeyBindingType value) {
        return new JAXBElement<>(_UnverifiedKeyBinding_QNAME, UnverifiedKeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "KeyBinding")
    public JAXBElement<KeyBindingType> createKeyBinding(KeyBindingType value) {
        return new JAXBElement<>(_KeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KeyUsageEnum }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "KeyUsage")
    public JAXBElement<KeyUsageEnum> createKeyUsage(KeyUsageEnum value) {
        // The declared type is the enum, so the enum's own XML mapping decides the text that is
        // written. A null value gives a nil element, not a default usage.
        return new JAXBElement<>(_KeyUsage_QNAME, KeyUsageEnum.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link UseKeyWithType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "UseKeyWith")
    public JAXBElement<UseKeyWithType> createUseKeyWith(UseKeyWithType value) {
        return new JAXBElement<>(_UseKeyWith_QNAME, UseKeyWithType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StatusType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Status")
    public JAXBElement<StatusType> createStatus(StatusType value) {
        return new JAXBElement<>(_Status_QNAME, StatusType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidReason")
    public JAXBElement<String> createValidReason(String value) {
        // ValidReason, InvalidReason and IndeterminateReason all use String. The QName is the only
        // thing that records which of the three outcomes a reason belongs to, so pick the factory
        // method that matches the outcome.
        return new JAXBElement<>(_ValidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "InvalidReason")
    public JAXBElement<String> createInvalidReason(String value) {
        return new JAXBElement<>(_InvalidReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "IndeterminateReason")
    public JAXBElement<String> createIndeterminateReason(String value) {
        return new JAXBElement<>(_IndeterminateReason_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidityIntervalType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidityInterval")
    public JAXBElement<ValidityIntervalType> createValidityInterval(ValidityIntervalType value) {
        return new JAXBElement<>(_ValidityInterval_QNAME, ValidityIntervalType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryKeyBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "QueryKeyBinding")
    public JAXBElement<QueryKeyBindingType> createQueryKeyBinding(QueryKeyBindingType value) {
        return new JAXBElement<>(_QueryKeyBinding_QNAME, QueryKeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link TimeInstantType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "TimeInstant")
    public JAXBElement<TimeInstantType> createTimeInstant(TimeInstantType value) {
        return new JAXBElement<>(_TimeInstant_QNAME, TimeInstantType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrototypeKeyBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PrototypeKeyBinding")
    public JAXBElement<PrototypeKeyBindingType> createPrototypeKeyBinding(PrototypeKeyBindingType value) {
        return new JAXBElement<>(_PrototypeKeyBinding_QNAME, PrototypeKeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevocationCodeIdentifier")
    public JAXBElement<byte[]> createRevocationCodeIdentifier(byte[] value) {
        // RevocationCodeIdentifier and RevocationCode both take byte[]. Calling one in place of
        // the other still builds a well-formed element, but the bytes appear under the other name,
        // and the type system cannot catch the swap.
        return new JAXBElement<>(_RevocationCodeIdentifier_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "LocateRequest")
    public JAXBElement<LocateRequestType> createLocateRequest(LocateRequestType value) {
        return new JAXBElement<>(_LocateRequest_QNAME, LocateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link LocateResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "LocateResult")
    public JAXBElement<LocateResultType> createLocateResult(LocateResultType value) {
        return new JAXBElement<>(_LocateResult_QNAME, LocateResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidateRequest")
    public JAXBElement<ValidateRequestType> createValidateRequest(ValidateRequestType value) {
        return new JAXBElement<>(_ValidateRequest_QNAME, ValidateRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ValidateResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ValidateResult")
    public JAXBElement<ValidateResultType> createValidateResult(ValidateResultType value) {
        return new JAXBElement<>(_ValidateResult_QNAME, ValidateResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link AuthenticationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Authentication")
    public JAXBElement<AuthenticationType> createAuthentication(AuthenticationType value) {
        return new JAXBElement<>(_Authentication_QNAME, AuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link KeyBindingAuthenticationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "KeyBindingAuthentication")
    public JAXBElement<KeyBindingAuthenticationType> createKeyBindingAuthentication(KeyBindingAuthenticationType value) {
        return new JAXBElement<>(_KeyBindingAuthentication_QNAME, KeyBindingAuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link NotBoundAuthenticationType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "NotBoundAuthentication")
    public JAXBElement<NotBoundAuthenticationType> createNotBoundAuthentication(NotBoundAuthenticationType value) {
        return new JAXBElement<>(_NotBoundAuthentication_QNAME, NotBoundAuthenticationType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ProofOfPossessionType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ProofOfPossession")
    public JAXBElement<ProofOfPossessionType> createProofOfPossession(ProofOfPossessionType value) {
        return new JAXBElement<>(_ProofOfPossession_QNAME, ProofOfPossessionType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link PrivateKeyType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "PrivateKey")
    public JAXBElement<PrivateKeyType> createPrivateKey(PrivateKeyType value) {
        // The value is wrapped as given. This method does nothing to protect or transform
        // PrivateKeyType content before it is marshalled.
        return new JAXBElement<>(_PrivateKey_QNAME, PrivateKeyType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RegisterRequest")
    public JAXBElement<RegisterRequestType> createRegisterRequest(RegisterRequestType value) {
        return new JAXBElement<>(_RegisterRequest_QNAME, RegisterRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RegisterResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RegisterResult")
    public JAXBElement<RegisterResultType> createRegisterResult(RegisterResultType value) {
        return new JAXBElement<>(_RegisterResult_QNAME, RegisterResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReissueRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ReissueRequest")
    public JAXBElement<ReissueRequestType> createReissueRequest(ReissueRequestType value) {
        return new JAXBElement<>(_ReissueRequest_QNAME, ReissueRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ReissueKeyBinding")
    public JAXBElement<KeyBindingType> createReissueKeyBinding(KeyBindingType value) {
        // ReissueKeyBinding, RevokeKeyBinding, RecoverKeyBinding and KeyBinding all carry
        // KeyBindingType, so only the QName tells them apart. If a binding is wrapped with the
        // wrong factory method, its content appears under the wrong element name, and nothing here
        // detects that.
        return new JAXBElement<>(_ReissueKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ReissueResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "ReissueResult")
    public JAXBElement<ReissueResultType> createReissueResult(ReissueResultType value) {
        return new JAXBElement<>(_ReissueResult_QNAME, ReissueResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RevokeRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevokeRequest")
    public JAXBElement<RevokeRequestType> createRevokeRequest(RevokeRequestType value) {
        return new JAXBElement<>(_RevokeRequest_QNAME, RevokeRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevokeKeyBinding")
    public JAXBElement<KeyBindingType> createRevokeKeyBinding(KeyBindingType value) {
        // The declared type is the same as for KeyBinding and ReissueKeyBinding. Only this element
        // name marks the binding as the revoke variant.
        return new JAXBElement<>(_RevokeKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevocationCode")
    public JAXBElement<byte[]> createRevocationCode(byte[] value) {
        // Same byte[] handling as RevocationCodeIdentifier. Only the QName separates the two.
        return new JAXBElement<>(_RevocationCode_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RevokeResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RevokeResult")
    public JAXBElement<RevokeResultType> createRevokeResult(RevokeResultType value) {
        return new JAXBElement<>(_RevokeResult_QNAME, RevokeResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RecoverRequestType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RecoverRequest")
    public JAXBElement<RecoverRequestType> createRecoverRequest(RecoverRequestType value) {
        return new JAXBElement<>(_RecoverRequest_QNAME, RecoverRequestType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link KeyBindingType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RecoverKeyBinding")
    public JAXBElement<KeyBindingType> createRecoverKeyBinding(KeyBindingType value) {
        // The declared type is the same as for the other key binding elements. Only this QName
        // marks the binding as the recover variant.
        return new JAXBElement<>(_RecoverKeyBinding_QNAME, KeyBindingType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link RecoverResultType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RecoverResult")
    public JAXBElement<RecoverResultType> createRecoverResult(RecoverResultType value) {
        return new JAXBElement<>(_RecoverResult_QNAME, RecoverResultType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link RSAKeyPairType }{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "RSAKeyPair")
    public JAXBElement<RSAKeyPairType> createRSAKeyPair(RSAKeyPairType value) {
        // This element wraps the structured RSAKeyPairType. The byte[] elements that follow are
        // separate global elements, each with its own QName constant above.
        return new JAXBElement<>(_RSAKeyPair_QNAME, RSAKeyPairType.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Modulus")
    public JAXBElement<byte[]> createModulus(byte[] value) {
        // Like the other byte[] elements below, the array is wrapped exactly as given. Nothing
        // here checks its length or strips leading zero bytes, so the caller decides the byte
        // layout.
        return new JAXBElement<>(_Modulus_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Exponent")
    public JAXBElement<byte[]> createExponent(byte[] value) {
        return new JAXBElement<>(_Exponent_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "P")
    public JAXBElement<byte[]> createP(byte[] value) {
        // The element's local name is the single letter "P". This method only wraps the given
        // bytes under that name and checks neither length nor content. The methods for Q, DP, DQ
        // and D follow the same pattern with their own names.
        return new JAXBElement<>(_P_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "Q")
    public JAXBElement<byte[]> createQ(byte[] value) {
        return new JAXBElement<>(_Q_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "DP")
    public JAXBElement<byte[]> createDP(byte[] value) {
        return new JAXBElement<>(_DP_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "DQ")
    public JAXBElement<byte[]> createDQ(byte[] value) {
        return new JAXBElement<>(_DQ_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "InverseQ")
    public JAXBElement<byte[]> createInverseQ(byte[] value) {
        return new JAXBElement<>(_InverseQ_QNAME, byte[].class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link byte[]}{@code >}
     */
    @XmlElementDecl(namespace = "http://www.w3.org/2002/03/xkms#", name = "D")
    public JAXBElement<byte[]> createD(byte[] value) {
        return new JAXBElement<>(_D_QNAME, byte[].class, null, value);
    }
}
