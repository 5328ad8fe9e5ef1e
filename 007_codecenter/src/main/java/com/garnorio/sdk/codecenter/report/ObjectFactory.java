package com.garnorio.sdk.codecenter.report;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.garnorio.sdk.codecenter.report package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content.
 * The Java representation of XML content can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory methods for each of these are provided in
 * this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _GetApplicationReportResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "getApplicationReportResponse");
    private final static QName _GetStandardReportParamsValue_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "getStandardReportParamsValue");
    private final static QName _GetComponentReport_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "getComponentReport");
    private final static QName _GetReportResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "getReportResponse");
    private final static QName _GetComponentReportResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "getComponentReportResponse");
    private final static QName _GetReport_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:reportApi",
            "getReport");
    private final static QName _GetStandardReportParamsValueResponse_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "getStandardReportParamsValueResponse");
    private final static QName _GetApplicationReport_QNAME = new QName(
            "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "getApplicationReport");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.garnorio.sdk.codecenter.report
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetReportResponse }
     *
     */
    public GetReportResponse createGetReportResponse() {
        // The plain create methods give unwrapped instances. A root element also needs the
        // matching JAXBElement factory below to carry its QName.
        return new GetReportResponse();
    }

    /**
     * Create an instance of {@link GetComponentReport }
     *
     */
    public GetComponentReport createGetComponentReport() {
        return new GetComponentReport();
    }

    /**
     * Create an instance of {@link GetStandardReportParamsValue }
     *
     */
    public GetStandardReportParamsValue createGetStandardReportParamsValue() {
        return new GetStandardReportParamsValue();
    }

    /**
     * Create an instance of {@link GetApplicationReportResponse }
     *
     */
    public GetApplicationReportResponse createGetApplicationReportResponse() {
        return new GetApplicationReportResponse();
    }

    /**
     * Create an instance of {@link GetApplicationReport }
     *
     */
    public GetApplicationReport createGetApplicationReport() {
        return new GetApplicationReport();
    }

    /**
     * Create an instance of {@link GetStandardReportParamsValueResponse }
     *
     */
    public GetStandardReportParamsValueResponse createGetStandardReportParamsValueResponse() {
        return new GetStandardReportParamsValueResponse();
    }

    /**
     * Create an instance of {@link GetReport }
     *
     */
    public GetReport createGetReport() {
        return new GetReport();
    }

    /**
     * Create an instance of {@link GetComponentReportResponse }
     *
     */
    public GetComponentReportResponse createGetComponentReportResponse() {
        return new GetComponentReportResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getApplicationReportResponse")
    public JAXBElement<GetApplicationReportResponse> createGetApplicationReportResponse(
            GetApplicationReportResponse value) {
        // The scope is null, which makes this a global element declaration. The value is wrapped
        // without a copy.
        return new JAXBElement<GetApplicationReportResponse>(_GetApplicationReportResponse_QNAME,
                GetApplicationReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandardReportParamsValue }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getStandardReportParamsValue")
    public JAXBElement<GetStandardReportParamsValue> createGetStandardReportParamsValue(
            GetStandardReportParamsValue value) {
        return new JAXBElement<GetStandardReportParamsValue>(_GetStandardReportParamsValue_QNAME,
                GetStandardReportParamsValue.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getComponentReport")
    public JAXBElement<GetComponentReport> createGetComponentReport(GetComponentReport value) {
        // The wrapper pairs the getComponentReport element name with its type, because that class
        // has no @XmlRootElement.
        return new JAXBElement<GetComponentReport>(_GetComponentReport_QNAME, GetComponentReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getReportResponse")
    public JAXBElement<GetReportResponse> createGetReportResponse(GetReportResponse value) {
        return new JAXBElement<GetReportResponse>(_GetReportResponse_QNAME, GetReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetComponentReportResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getComponentReportResponse")
    public JAXBElement<GetComponentReportResponse> createGetComponentReportResponse(GetComponentReportResponse value) {
        return new JAXBElement<GetComponentReportResponse>(_GetComponentReportResponse_QNAME,
                GetComponentReportResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getReport")
    public JAXBElement<GetReport> createGetReport(GetReport value) {
        // Without this wrapper, a bare GetReport cannot be marshalled as a root element, because
        // it has no @XmlRootElement.
        return new JAXBElement<GetReport>(_GetReport_QNAME, GetReport.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetStandardReportParamsValueResponse }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getStandardReportParamsValueResponse")
    public JAXBElement<GetStandardReportParamsValueResponse> createGetStandardReportParamsValueResponse(
            GetStandardReportParamsValueResponse value) {
        // The declared type must stay GetStandardReportParamsValueResponse so that unmarshalling
        // picks the right class.
        return new JAXBElement<GetStandardReportParamsValueResponse>(_GetStandardReportParamsValueResponse_QNAME,
                GetStandardReportParamsValueResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetApplicationReport }{@code >}
     *
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "getApplicationReport")
    public JAXBElement<GetApplicationReport> createGetApplicationReport(GetApplicationReport value) {
        // The global element scope is null, which matches the namespace-level @XmlElementDecl.
        return new JAXBElement<GetApplicationReport>(_GetApplicationReport_QNAME, GetApplicationReport.class, null,
                value);
    }

}
