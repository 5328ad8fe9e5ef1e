package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicenseKbComponentReleaseToken;
import com.garnorio.sdk.codecenter.deeplicense.data.DeepLicensePageFilter;
import com.garnorio.sdk.codecenter.deeplicense.data.FileContent;
import com.garnorio.sdk.codecenter.deeplicense.data.FileToken;
import com.garnorio.sdk.codecenter.deeplicense.data.FilesByReleaseLicense;
import com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/** 
 * Deep License data auto generated web service interface.
 *
 * 
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", name = "DeepLicenseDataApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.deeplicense.ObjectFactory.class, com.garnorio.sdk.codecenter.deeplicense.data.ObjectFactory.class })
public interface DeepLicenseDataApi {

    /**
     * Return fileContent for the given fileToken
     *                  
     * @param fileToken
     * @throws SdkFault when an error occurs. The exception contains includes additional information.
     * @return  returns com.garnorio.sdk.codecenter.deeplicense.data.FileContent
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileInformation", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformation")
    @WebMethod
    @ResponseWrapper(localName = "getFileInformationResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationResponse")
    public FileContent getFileInformation(
        @WebParam(name = "fileToken", targetNamespace = "")
        FileToken fileToken)
        throws SdkFault
    ;

    /**
     * Get the files from Deep License related to the given license and component release. 
     *                  
     * @param licenseOrFamilyIdToken
     * @param pageFilter
     * @param releaseToken
     * @throws SdkFault when an error occurs. The exception contains includes additional information.
     * @return  returns com.garnorio.sdk.codecenter.deeplicense.data.FilesByReleaseLicense
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFilesForLicense", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFilesForLicense")
    @WebMethod
    @ResponseWrapper(localName = "getFilesForLicenseResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFilesForLicenseResponse")
    public FilesByReleaseLicense getFilesForLicense(
        @WebParam(name = "releaseToken", targetNamespace = "")
        DeepLicenseKbComponentReleaseToken releaseToken,
        @WebParam(name = "licenseOrFamilyIdToken", targetNamespace = "")
        LicenseOrFamilyIdToken licenseOrFamilyIdToken,
        @WebParam(name = "pageFilter", targetNamespace = "")
        DeepLicensePageFilter pageFilter)
        throws SdkFault
    ;

    /**
     * Get the licenses from Deep License corresponding to the given Component Release 
     *                  
     * @param kbReleaseId
     * @throws SdkFault when an error occurs. The exception contains includes additional information.
     * @return  returns com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicensesForKbComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForKbComponent")
    @WebMethod
    @ResponseWrapper(localName = "getLicensesForKbComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForKbComponentResponse")
    public ComponentReleaseAggregate getLicensesForKbComponent(
        @WebParam(name = "kbReleaseId", targetNamespace = "")
        KbComponentReleaseNameVersionOrIdToken kbReleaseId)
        throws SdkFault
    ;

    /**
     * Return the list of license names from Deep License related to the given Catalog component and releases. 
     *                  
     * @param componentId
     * @throws SdkFault when an error occurs. The exception contains includes additional information.
     * @return  returns com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLicensesForCatalogComponent", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForCatalogComponent")
    @WebMethod
    @ResponseWrapper(localName = "getLicensesForCatalogComponentResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetLicensesForCatalogComponentResponse")
    public ComponentReleaseAggregate getLicensesForCatalogComponent(
        @WebParam(name = "componentId", targetNamespace = "")
        ComponentNameVersionOrIdToken componentId)
        throws SdkFault
    ;

    /**
     * Return file matches for the given fileToken and licenseOrFamilyId. 
     *                  
     * @param fileToken
     * @param licenseOrFamilyIdToken
     * @throws SdkFault when an error occurs. The exception contains includes additional information.
     * @return  returns com.garnorio.sdk.codecenter.deeplicense.data.FileContent
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getFileInformationForLicenseOrFamily", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationForLicenseOrFamily")
    @WebMethod
    @ResponseWrapper(localName = "getFileInformationForLicenseOrFamilyResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", className = "com.garnorio.sdk.codecenter.deeplicense.GetFileInformationForLicenseOrFamilyResponse")
    public FileContent getFileInformationForLicenseOrFamily(
        @WebParam(name = "fileToken", targetNamespace = "")
        FileToken fileToken,
        @WebParam(name = "licenseOrFamilyIdToken", targetNamespace = "")
        LicenseOrFamilyIdToken licenseOrFamilyIdToken)
        throws SdkFault
    ;

}
