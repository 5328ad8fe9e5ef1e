/*
 * Declares the nine SOAP operations that a JAX-WS client proxy uses to manage external namespaces
 * and the mappings between external object IDs and CodeCenterObjectKey values. Each call on the
 * proxy is packed into the request wrapper bean named by its @RequestWrapper, such as
 * DeleteOrResetExternalIdMapping. The reply is read from the matching response wrapper. The six
 * void operations carry nothing back, as the empty response types such as
 * CreateExternalNamespaceResponse show. Lookups run both ways: getObjectIdByExternalId goes from a
 * namespace key, external ID and object type to an object key, and getExternalIdsByObjectId goes
 * from an object key to a list of ExternalIdInfo. Every operation may raise SdkFault.
 */
package com.garnorio.sdk.codecenter.externalid;

import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey;
import com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectType;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo;
import com.garnorio.sdk.codecenter.externalid.data.ExternalIdMapping;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceRequest;
import com.garnorio.sdk.codecenter.externalid.data.ExternalNamespaceUpdateRequest;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "ExternalIdApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.externalid.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class })
public interface ExternalIdApi {

    /**
     * 
     * @param namespaceUpdateRequest
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalNamespace")
    @WebMethod
    @ResponseWrapper(localName = "updateExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalNamespaceResponse")
    public void updateExternalNamespace(@WebParam(name = "namespaceUpdateRequest", targetNamespace = "") ExternalNamespaceUpdateRequest namespaceUpdateRequest)
            throws SdkFault;

    /**
     * 
     * @param externalNamespaceKey
     * @param externalObjectId
     * @param objectType
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteOrResetExternalIdMapping", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalIdMapping")
    @WebMethod
    @ResponseWrapper(localName = "deleteOrResetExternalIdMappingResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalIdMappingResponse")
    public void deleteOrResetExternalIdMapping(

            @WebParam(name = "externalNamespaceKey", targetNamespace = "")
            String externalNamespaceKey,

            @WebParam(name = "externalObjectId", targetNamespace = "")
            String externalObjectId,

            @WebParam(name = "objectType", targetNamespace = "")
            CodeCenterObjectType objectType)
            throws SdkFault;

    /**
     * 
     * @param externalNamespaceKey
     * @param externalObjectId
     * @param objectType
     * @return
     *     returns com.garnorio.sdk.codecenter.externalid.data.CodeCenterObjectKey
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getObjectIdByExternalId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetObjectIdByExternalId")
    @WebMethod
    @ResponseWrapper(localName = "getObjectIdByExternalIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetObjectIdByExternalIdResponse")
    public CodeCenterObjectKey getObjectIdByExternalId(

            @WebParam(name = "externalNamespaceKey", targetNamespace = "")
            String externalNamespaceKey,

            @WebParam(name = "externalObjectId", targetNamespace = "")
            String externalObjectId,

            @WebParam(name = "objectType", targetNamespace = "")
            CodeCenterObjectType objectType)
            throws SdkFault;

    /**
     * 
     * @param namespaceRequest
     * @throws SdkFault
     */
    @RequestWrapper(localName = "createExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalNamespace")
    @WebMethod
    @ResponseWrapper(localName = "createExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalNamespaceResponse")
    public void createExternalNamespace(@WebParam(name = "namespaceRequest", targetNamespace = "") ExternalNamespaceRequest namespaceRequest)
            throws SdkFault;

    /**
     * 
     * @param externalNamespaceKey
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteOrResetExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalNamespace")
    @WebMethod
    @ResponseWrapper(localName = "deleteOrResetExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.DeleteOrResetExternalNamespaceResponse")
    public void deleteOrResetExternalNamespace(@WebParam(name = "externalNamespaceKey", targetNamespace = "") String externalNamespaceKey)
            throws SdkFault;

    /**
     * 
     * @param namespaceKey
     * @return
     *     returns com.garnorio.sdk.codecenter.externalid.data.ExternalNamespace
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExternalNamespace", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalNamespace")
    @WebMethod
    @ResponseWrapper(localName = "getExternalNamespaceResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalNamespaceResponse")
    public ExternalNamespace getExternalNamespace(@WebParam(name = "namespaceKey", targetNamespace = "") String namespaceKey)
            throws SdkFault;

    /**
     * 
     * @param objectKey
     * @param externalNamespaceKey
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.externalid.data.ExternalIdInfo>
     * @throws SdkFault
     */
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getExternalIdsByObjectId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalIdsByObjectId")
    @WebMethod
    @ResponseWrapper(localName = "getExternalIdsByObjectIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.GetExternalIdsByObjectIdResponse")
    public List<ExternalIdInfo> getExternalIdsByObjectId(

            @WebParam(name = "externalNamespaceKey", targetNamespace = "")
            String externalNamespaceKey,

            @WebParam(name = "objectKey", targetNamespace = "")
            CodeCenterObjectKey objectKey)
            throws SdkFault;

    /**
     * 
     * @param codeCenterObjectType
     * @param updatedExternalIdRepository
     * @param updatedCodeCenterObjectKey
     * @param externalId
     * @param externalNamespaceKey
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateExternalIdMappingByExternalId", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalIdMappingByExternalId")
    @WebMethod
    @ResponseWrapper(localName = "updateExternalIdMappingByExternalIdResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.UpdateExternalIdMappingByExternalIdResponse")
    public void updateExternalIdMappingByExternalId(

            @WebParam(name = "externalNamespaceKey", targetNamespace = "")
            String externalNamespaceKey,

            @WebParam(name = "codeCenterObjectType", targetNamespace = "")
            CodeCenterObjectType codeCenterObjectType,

            @WebParam(name = "externalId", targetNamespace = "")
            String externalId,

            @WebParam(name = "updatedCodeCenterObjectKey", targetNamespace = "")
            CodeCenterObjectKey updatedCodeCenterObjectKey,

            @WebParam(name = "updatedExternalIdRepository", targetNamespace = "")
            String updatedExternalIdRepository)
            throws SdkFault;

    /**
     * 
     * @param mapping
     * @param externalNamespaceKey
     * @throws SdkFault
     */
    @RequestWrapper(localName = "createExternalIdMapping", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalIdMapping")
    @WebMethod
    @ResponseWrapper(localName = "createExternalIdMappingResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", className = "com.garnorio.sdk.codecenter.externalid.CreateExternalIdMappingResponse")
    public void createExternalIdMapping(

            @WebParam(name = "externalNamespaceKey", targetNamespace = "")
            String externalNamespaceKey,

            @WebParam(name = "externalIdMapping", targetNamespace = "")
            ExternalIdMapping mapping)
            throws SdkFault;

}
