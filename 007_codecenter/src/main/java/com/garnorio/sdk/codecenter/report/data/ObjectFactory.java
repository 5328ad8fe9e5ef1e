package com.garnorio.sdk.codecenter.report.data;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.codecenter.report.data package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StandardReportParamEnum_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:report.data", "standardReportParamEnum");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.report.data
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReportNameToken}
     * 
     */
    public ReportNameToken createReportNameToken() {
        // Every factory call returns a fresh instance; nothing is cached or shared between
        // callers.
        return new ReportNameToken();
    }

    /**
     * Create an instance of {@link ReportIdToken}
     * 
     */
    public ReportIdToken createReportIdToken() {
        return new ReportIdToken();
    }

    /**
     * Create an instance of {@link ReportParams}
     * 
     */
    public ReportParams createReportParams() {
        return new ReportParams();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link StandardReportParamEnum }{@code >}
     * 
     * @param value Java instance representing xml element's value.
     * @return the new instance of {@link JAXBElement }{@code <}{@link StandardReportParamEnum }{@code >}
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:report.data", name = "standardReportParamEnum")
    public JAXBElement<StandardReportParamEnum> createStandardReportParamEnum(StandardReportParamEnum value) {
        // A null scope registers standardReportParamEnum as a global element, not one local to an
        // enclosing type. Each call wraps the given value in a new JAXBElement.
        return new JAXBElement<StandardReportParamEnum>(_StandardReportParamEnum_QNAME, StandardReportParamEnum.class, null, value);
    }

}
