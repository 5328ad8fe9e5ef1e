package com.garnorio.sdk.codecenter.deeplicense;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.garnorio.sdk.codecenter.deeplicense package.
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

    /**
     * Every element name shares the service namespace, which must equal the one in package-info
     * and in the XmlElementDecl annotations below.
     */
    private final static QName _GetLicensesForKbComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getLicensesForKbComponentResponse");
    private final static QName _GetFilesForLicense_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getFilesForLicense");
    private final static QName _GetFilesForLicenseResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getFilesForLicenseResponse");
    private final static QName _GetLicensesForCatalogComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getLicensesForCatalogComponent");
    private final static QName _GetFileInformationResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getFileInformationResponse");
    private final static QName _GetLicensesForKbComponent_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getLicensesForKbComponent");
    private final static QName _GetFileInformationForLicenseOrFamily_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getFileInformationForLicenseOrFamily");
    private final static QName _GetLicensesForCatalogComponentResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getLicensesForCatalogComponentResponse");
    private final static QName _GetFileInformationForLicenseOrFamilyResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getFileInformationForLicenseOrFamilyResponse");
    /**
     * Each local name must match its XmlElementDecl name, or wrapped elements and declared
     * elements fall out of step.
     */
    private final static QName _GetFileInformation_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "getFileInformation");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.deeplicense
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetLicensesForCatalogComponentResponse }
     * 
     */
    public GetLicensesForCatalogComponentResponse createGetLicensesForCatalogComponentResponse() {
        // The no-argument create methods give empty beans; the overloads taking a value wrap a
        // bean as a named root element.
        return new GetLicensesForCatalogComponentResponse();
    }

    /**
     * Create an instance of {@link GetFileInformationForLicenseOrFamilyResponse }
     * 
     */
    public GetFileInformationForLicenseOrFamilyResponse createGetFileInformationForLicenseOrFamilyResponse() {
        return new GetFileInformationForLicenseOrFamilyResponse();
    }

    /**
     * Create an instance of {@link GetFileInformation }
     * 
     */
    public GetFileInformation createGetFileInformation() {
        return new GetFileInformation();
    }

    /**
     * Create an instance of {@link GetLicensesForKbComponent }
     * 
     */
    public GetLicensesForKbComponent createGetLicensesForKbComponent() {
        return new GetLicensesForKbComponent();
    }

    /**
     * Create an instance of {@link GetFileInformationResponse }
     * 
     */
    public GetFileInformationResponse createGetFileInformationResponse() {
        return new GetFileInformationResponse();
    }

    /**
     * Create an instance of {@link GetFileInformationForLicenseOrFamily }
     * 
     */
    public GetFileInformationForLicenseOrFamily createGetFileInformationForLicenseOrFamily() {
        return new GetFileInformationForLicenseOrFamily();
    }

    /**
     * Create an instance of {@link GetFilesForLicenseResponse }
     * 
     */
    public GetFilesForLicenseResponse createGetFilesForLicenseResponse() {
        return new GetFilesForLicenseResponse();
    }

    /**
     * Create an instance of {@link GetFilesForLicense }
     * 
     */
    public GetFilesForLicense createGetFilesForLicense() {
        return new GetFilesForLicense();
    }

    /**
     * Create an instance of {@link GetLicensesForCatalogComponent }
     * 
     */
    public GetLicensesForCatalogComponent createGetLicensesForCatalogComponent() {
        return new GetLicensesForCatalogComponent();
    }

    /**
     * Create an instance of {@link GetLicensesForKbComponentResponse }
     * 
     */
    public GetLicensesForKbComponentResponse createGetLicensesForKbComponentResponse() {
        return new GetLicensesForKbComponentResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicensesForKbComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getLicensesForKbComponentResponse")
    public JAXBElement<GetLicensesForKbComponentResponse> createGetLicensesForKbComponentResponse(GetLicensesForKbComponentResponse value) {
        // A null scope makes this a global element declaration; the value may be null, which
        // leaves the element empty.
        return new JAXBElement<GetLicensesForKbComponentResponse>(_GetLicensesForKbComponentResponse_QNAME, GetLicensesForKbComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesForLicense }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getFilesForLicense")
    public JAXBElement<GetFilesForLicense> createGetFilesForLicense(GetFilesForLicense value) {
        // The QName constant and the annotation repeat the same namespace and name, so a change
        // must be made in both places.
        return new JAXBElement<GetFilesForLicense>(_GetFilesForLicense_QNAME, GetFilesForLicense.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFilesForLicenseResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getFilesForLicenseResponse")
    public JAXBElement<GetFilesForLicenseResponse> createGetFilesForLicenseResponse(GetFilesForLicenseResponse value) {
        return new JAXBElement<GetFilesForLicenseResponse>(_GetFilesForLicenseResponse_QNAME, GetFilesForLicenseResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicensesForCatalogComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getLicensesForCatalogComponent")
    public JAXBElement<GetLicensesForCatalogComponent> createGetLicensesForCatalogComponent(GetLicensesForCatalogComponent value) {
        return new JAXBElement<GetLicensesForCatalogComponent>(_GetLicensesForCatalogComponent_QNAME, GetLicensesForCatalogComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileInformationResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getFileInformationResponse")
    public JAXBElement<GetFileInformationResponse> createGetFileInformationResponse(GetFileInformationResponse value) {
        return new JAXBElement<GetFileInformationResponse>(_GetFileInformationResponse_QNAME, GetFileInformationResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicensesForKbComponent }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getLicensesForKbComponent")
    public JAXBElement<GetLicensesForKbComponent> createGetLicensesForKbComponent(GetLicensesForKbComponent value) {
        return new JAXBElement<GetLicensesForKbComponent>(_GetLicensesForKbComponent_QNAME, GetLicensesForKbComponent.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileInformationForLicenseOrFamily }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getFileInformationForLicenseOrFamily")
    public JAXBElement<GetFileInformationForLicenseOrFamily> createGetFileInformationForLicenseOrFamily(GetFileInformationForLicenseOrFamily value) {
        return new JAXBElement<GetFileInformationForLicenseOrFamily>(_GetFileInformationForLicenseOrFamily_QNAME, GetFileInformationForLicenseOrFamily.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetLicensesForCatalogComponentResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getLicensesForCatalogComponentResponse")
    public JAXBElement<GetLicensesForCatalogComponentResponse> createGetLicensesForCatalogComponentResponse(GetLicensesForCatalogComponentResponse value) {
        return new JAXBElement<GetLicensesForCatalogComponentResponse>(_GetLicensesForCatalogComponentResponse_QNAME, GetLicensesForCatalogComponentResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileInformationForLicenseOrFamilyResponse }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getFileInformationForLicenseOrFamilyResponse")
    public JAXBElement<GetFileInformationForLicenseOrFamilyResponse> createGetFileInformationForLicenseOrFamilyResponse(GetFileInformationForLicenseOrFamilyResponse value) {
        return new JAXBElement<GetFileInformationForLicenseOrFamilyResponse>(_GetFileInformationForLicenseOrFamilyResponse_QNAME, GetFileInformationForLicenseOrFamilyResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetFileInformation }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "getFileInformation")
    public JAXBElement<GetFileInformation> createGetFileInformation(GetFileInformation value) {
        // JAXB finds this factory through XmlRegistry; dropping a method here stops that element
        // from being unmarshalled as a root.
        return new JAXBElement<GetFileInformation>(_GetFileInformation_QNAME, GetFileInformation.class, null, value);
    }

}
