/*
 * Calls the deep license web service once per operation and prints what comes back. main first
 * picks the WSDL location, then builds the service from that location and SERVICE_NAME, and takes
 * one port proxy that all five calls share. Each call sits in its own block, so its local
 * variables stay separate. A call that throws SdkFault prints the fault, and the next block still
 * runs. Any other exception leaves main, because main declares throws Exception.
 */
package com.garnorio.sdk.codecenter.deeplicense;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Sample client that invokes each operation of the deep license service with empty arguments.
 * An optional first argument names a WSDL file or URL to use instead of the default location.
 */
public final class DeepLicenseDataApi_DeepLicenseDataApiPort_Client {

    /**
     * Passed with the WSDL location when the service object is built; the namespace and local part
     * pick out which service in the WSDL document is used.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:deepLicenseDataApi", "DeepLicenseDataApiService");

    /**
     * The class is only a holder for main, so it is never instantiated.
     */
    private DeepLicenseDataApi_DeepLicenseDataApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = DeepLicenseDataApiService.WSDL_LOCATION;
        // A missing, null or empty first argument leaves the default WSDL location in place.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local path wins over URL parsing. For example, an existing
                // service.wsdl becomes a file: URL, while a string naming no existing file is
                // parsed as a URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL only prints its stack trace, and wsdlURL keeps the default
                // location, so the run continues against that location.
                e.printStackTrace();
            }
        }
      
        DeepLicenseDataApiService ss = new DeepLicenseDataApiService(wsdlURL, SERVICE_NAME);
        // This one proxy serves every call below, in the order written.
        DeepLicenseDataApi port = ss.getDeepLicenseDataApiPort();
        

        {
        System.out.println("Invoking getFileInformation...");
        // Every argument in these blocks is null, so the request carries no token. Whatever the
        // service does with that, either a result or an SdkFault is printed.
        com.garnorio.sdk.codecenter.deeplicense.data.FileToken _getFileInformation_fileToken = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.FileContent _getFileInformation__return = port.getFileInformation(_getFileInformation_fileToken);
            // String concatenation prints "null" when the result is null, or the result's toString
            // otherwise.
            System.out.println("getFileInformation.result=" + _getFileInformation__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFilesForLicense...");
        com.garnorio.sdk.codecenter.deeplicense.data.DeepLicenseKbComponentReleaseToken _getFilesForLicense_releaseToken = null;
        com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken _getFilesForLicense_licenseOrFamilyIdToken = null;
        com.garnorio.sdk.codecenter.deeplicense.data.DeepLicensePageFilter _getFilesForLicense_pageFilter = null;
        try {
            // The arguments are passed in the operation's parameter order: release, license or
            // family, then page filter.
            com.garnorio.sdk.codecenter.deeplicense.data.FilesByReleaseLicense _getFilesForLicense__return = port.getFilesForLicense(_getFilesForLicense_releaseToken, _getFilesForLicense_licenseOrFamilyIdToken, _getFilesForLicense_pageFilter);
            System.out.println("getFilesForLicense.result=" + _getFilesForLicense__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLicensesForKbComponent...");
        com.garnorio.sdk.codecenter.cola.data.KbComponentReleaseNameVersionOrIdToken _getLicensesForKbComponent_kbReleaseId = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate _getLicensesForKbComponent__return = port.getLicensesForKbComponent(_getLicensesForKbComponent_kbReleaseId);
            System.out.println("getLicensesForKbComponent.result=" + _getLicensesForKbComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLicensesForCatalogComponent...");
        com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken _getLicensesForCatalogComponent_componentId = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.ComponentReleaseAggregate _getLicensesForCatalogComponent__return = port.getLicensesForCatalogComponent(_getLicensesForCatalogComponent_componentId);
            System.out.println("getLicensesForCatalogComponent.result=" + _getLicensesForCatalogComponent__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getFileInformationForLicenseOrFamily...");
        com.garnorio.sdk.codecenter.deeplicense.data.FileToken _getFileInformationForLicenseOrFamily_fileToken = null;
        com.garnorio.sdk.codecenter.deeplicense.data.LicenseOrFamilyIdToken _getFileInformationForLicenseOrFamily_licenseOrFamilyIdToken = null;
        try {
            com.garnorio.sdk.codecenter.deeplicense.data.FileContent _getFileInformationForLicenseOrFamily__return = port.getFileInformationForLicenseOrFamily(_getFileInformationForLicenseOrFamily_fileToken, _getFileInformationForLicenseOrFamily_licenseOrFamilyIdToken);
            System.out.println("getFileInformationForLicenseOrFamily.result=" + _getFileInformationForLicenseOrFamily__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // The exit status is 0 even when faults were printed. System.exit also ends the JVM while
        // non-daemon threads are still running.
        System.exit(0);
    }

}
