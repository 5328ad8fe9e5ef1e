/*
 * Command-line client that builds a web-service proxy for the external-ID service and calls each
 * of its nine operations once, in a fixed order. The WSDL location defaults to the service class's
 * constant and can be overridden by a file path or URL in the first argument. Every call shares
 * one port object and passes empty strings or nulls as shown. Each call prints its result (for the
 * lookup operations) or the SdkFault it raised, and the program then exits.
 */
package com.garnorio.sdk.codecenter.externalid;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class ExternalIdApi_ExternalIdApiPort_Client {

    /**
     * Namespace and local part must match the service element in the WSDL, since this name is
     * passed with the WSDL URL to the service constructor to select the service.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", "ExternalIdApiService");

    /**
     * The class is never instantiated; main is its only entry point.
     */
    private ExternalIdApi_ExternalIdApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Used unchanged when no usable argument is given or when the argument cannot be turned
        // into a URL.
        URL wsdlURL = ExternalIdApiService.WSDL_LOCATION;
        // An argument counts only if it is present, non-null and non-empty; otherwise the default
        // location stands.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing local file takes priority and becomes a file: URL. Any other string,
                // such as a name with no matching file, is parsed as a URL instead.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
              // Only the stack trace is printed, and wsdlURL keeps its earlier value, so a
              // malformed argument falls back to the default location rather than stopping the
              // run.
              e.printStackTrace();
            }
        }
      
        // Built once from whichever WSDL location was chosen; the port obtained next is reused by
        // every call below.
        ExternalIdApiService ss = new ExternalIdApiService(wsdlURL, SERVICE_NAME);
        ExternalIdApi port = ss.getExternalIdApiPort();  
        
        {
        // Each braced block keeps its argument variables local, so blocks can be reordered or
        // removed independently.
        System.out.println("Invoking createExternalIdMapping...");
        java.lang.String _createExternalIdMapping_externalNamespaceKey = "";
        com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping _createExternalIdMapping_externalIdMapping = null;
        try {
            // Only SdkFault is caught per call, so a fault lets the next block run. Any other
            // exception leaves main, which declares throws Exception, skipping the remaining calls
            // and the exit.
            port.createExternalIdMapping(_createExternalIdMapping_externalNamespaceKey, _createExternalIdMapping_externalIdMapping);

        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalIdMappingByExternalId...");
        java.lang.String _updateExternalIdMappingByExternalId_externalNamespaceKey = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType _updateExternalIdMappingByExternalId_codeCenterObjectType = null;
        java.lang.String _updateExternalIdMappingByExternalId_externalId = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey _updateExternalIdMappingByExternalId_updatedCodeCenterObjectKey = null;
        java.lang.String _updateExternalIdMappingByExternalId_updatedExternalIdRepository = "";
        try {
            port.updateExternalIdMappingByExternalId(_updateExternalIdMappingByExternalId_externalNamespaceKey, _updateExternalIdMappingByExternalId_codeCenterObjectType, _updateExternalIdMappingByExternalId_externalId, _updateExternalIdMappingByExternalId_updatedCodeCenterObjectKey, _updateExternalIdMappingByExternalId_updatedExternalIdRepository);

        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteOrResetExternalNamespace...");
        java.lang.String _deleteOrResetExternalNamespace_externalNamespaceKey = "";
        try {
            port.deleteOrResetExternalNamespace(_deleteOrResetExternalNamespace_externalNamespaceKey);

        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExternalNamespace...");
        java.lang.String _getExternalNamespace_namespaceKey = "";
        try {
            // Lookup operations return a value that is printed through string concatenation, so a
            // null result prints as "null".
            com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace _getExternalNamespace__return = port.getExternalNamespace(_getExternalNamespace_namespaceKey);
            System.out.println("getExternalNamespace.result=" + _getExternalNamespace__return);


        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteOrResetExternalIdMapping...");
        java.lang.String _deleteOrResetExternalIdMapping_externalNamespaceKey = "";
        java.lang.String _deleteOrResetExternalIdMapping_externalObjectId = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType _deleteOrResetExternalIdMapping_objectType = null;
        try {
            port.deleteOrResetExternalIdMapping(_deleteOrResetExternalIdMapping_externalNamespaceKey, _deleteOrResetExternalIdMapping_externalObjectId, _deleteOrResetExternalIdMapping_objectType);

        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateExternalNamespace...");
        com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest _updateExternalNamespace_namespaceUpdateRequest = null;
        try {
            port.updateExternalNamespace(_updateExternalNamespace_namespaceUpdateRequest);

        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getExternalIdsByObjectId...");
        java.lang.String _getExternalIdsByObjectId_externalNamespaceKey = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey _getExternalIdsByObjectId_objectKey = null;
        try {
            // The list is printed through its toString, which shows an empty list as [].
            java.util.List<com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo> _getExternalIdsByObjectId__return = port.getExternalIdsByObjectId(_getExternalIdsByObjectId_externalNamespaceKey, _getExternalIdsByObjectId_objectKey);
            System.out.println("getExternalIdsByObjectId.result=" + _getExternalIdsByObjectId__return);


        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getObjectIdByExternalId...");
        java.lang.String _getObjectIdByExternalId_externalNamespaceKey = "";
        java.lang.String _getObjectIdByExternalId_externalObjectId = "";
        com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType _getObjectIdByExternalId_objectType = null;
        try {
            com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey _getObjectIdByExternalId__return = port.getObjectIdByExternalId(_getObjectIdByExternalId_externalNamespaceKey, _getObjectIdByExternalId_externalObjectId, _getObjectIdByExternalId_objectType);
            // The returned key is printed through its own toString, so the output format depends
            // on that class.
            System.out.println("getObjectIdByExternalId.result=" + _getObjectIdByExternalId__return);


        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createExternalNamespace...");
        com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest _createExternalNamespace_namespaceRequest = null;
        try {
            port.createExternalNamespace(_createExternalNamespace_namespaceRequest);

        } catch (com.garnorio.sdk.codecenter.fault.SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 once all blocks finish, whether or not any of them reported a fault.
        System.exit(0);
    }

}
