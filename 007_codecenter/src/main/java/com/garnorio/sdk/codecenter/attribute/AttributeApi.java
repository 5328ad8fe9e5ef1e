/*
 * Declares the JAX-WS service interface for the attribute SOAP service, which creates, reads,
 * updates, searches and deletes attributes, attribute groups and vulnerability statuses. A JAX-WS
 * runtime such as CXF builds a client proxy from it. Each call packs its arguments into the named
 * request wrapper bean, sends it, and unpacks the named response wrapper into the return value. A
 * declared fault from the service arrives as SdkFault. The interface holds no state, so calls are
 * independent of each other on the client side.
 */
package com.garnorio.sdk.codecenter.attribute;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * This targetNamespace is the namespace of the wrapper elements. The empty targetNamespace on each
 * parameter leaves its child elements unqualified. XmlSeeAlso adds the listed ObjectFactory
 * classes to the JAXB context, including this package's own factory. That lets types from the
 * approval, fault, common and attribute data packages marshal, and lets subclasses of parameter
 * types such as the name-or-id tokens be recognised on the wire.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "AttributeApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.attribute.data.ObjectFactory.class})
public interface AttributeApi {

    // Sends the status token and vulnStatusName as two child elements of an
    // UpdateVulnerabilityStatus wrapper. Nothing is returned, so a caller learns of success only
    // because no SdkFault was thrown.
    @RequestWrapper(localName = "updateVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "updateVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateVulnerabilityStatusResponse")
    public void updateVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusUpdateBean", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken vulnerabilityStatusUpdateBean,
        @WebParam(name = "vulnStatusName", targetNamespace = "")
        java.lang.String vulnStatusName
    ) throws SdkFault;

    // Takes a name-or-id token, so the caller passes whichever concrete token subclass it holds.
    // The response wrapper carries no result, and failure is reported only through SdkFault.
    @RequestWrapper(localName = "deleteAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttribute")
    @WebMethod
    @ResponseWrapper(localName = "deleteAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeResponse")
    public void deleteAttribute(
        @WebParam(name = "attributeId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken attributeId
    ) throws SdkFault;

    // Like deleteAttribute, but the token names a vulnerability status, and the child element is
    // vulnerabilityStatusId.
    @RequestWrapper(localName = "deleteVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "deleteVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteVulnerabilityStatusResponse")
    public void deleteVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken vulnerabilityStatusId
    ) throws SdkFault;

    // The two arguments become the attributeGroupId and attributes fields of
    // AddAttributesToAttributeGroup, in that propOrder. The list is sent as repeated attributes
    // elements, so an empty list sends none. AddAttributesToAttributeGroupResponse has no content,
    // which is why the method is void.
    @RequestWrapper(localName = "addAttributesToAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.AddAttributesToAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "addAttributesToAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.AddAttributesToAttributeGroupResponse")
    public void addAttributesToAttributeGroup(
        @WebParam(name = "attributeGroupId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken attributeGroupId,
        @WebParam(name = "attributes", targetNamespace = "")
        java.util.List<com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken> attributes
    ) throws SdkFault;

    // The matching attributes come back as repeated return elements in the response wrapper, in
    // the order the service sends them. The name and pageFilter values pass through unchanged; how
    // they narrow or page the results is up to the service. Because elements are declared as
    // AbstractAttribute, callers may need to check each element's runtime subtype.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAttributes", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributes")
    @WebMethod
    @ResponseWrapper(localName = "searchAttributesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributesResponse")
    public java.util.List<com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute> searchAttributes(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "pageFilter", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributePageFilter pageFilter
    ) throws SdkFault;

    // Sends attrBean as the attrBean element and returns the AttributeIdToken read from the
    // response's return element. updateAttribute also takes AbstractAttribute, so the same bean
    // type serves both creating and updating.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttribute")
    @WebMethod
    @ResponseWrapper(localName = "createAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeResponse")
    public com.garnorio.sdk.codecenter.attribute.data.AttributeIdToken createAttribute(
        @WebParam(name = "attrBean", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute attrBean
    ) throws SdkFault;

    // Looks up one vulnerability status by token. The single VulnerabilityStatus in the return
    // element is handed back as is.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "getVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetVulnerabilityStatusResponse")
    public com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus getVulnerabilityStatus(
        @WebParam(name = "vulnerabilityStatusId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusNameOrIdToken vulnerabilityStatusId
    ) throws SdkFault;

    // Unlike attributes, groups are updated through their own AttributeGroupUpdate bean rather
    // than the type used to read them. The call returns nothing.
    @RequestWrapper(localName = "updateAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "updateAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeGroupResponse")
    public void updateAttributeGroup(
        @WebParam(name = "attributeGroupBean", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupUpdate attributeGroupBean
    ) throws SdkFault;

    // Takes the group's fields as three separate parameters rather than one bean. The type enum is
    // written as its XML enum value, and the new group's AttributeGroupIdToken comes back in the
    // return element.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "createAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateAttributeGroupResponse")
    public com.garnorio.sdk.codecenter.attribute.data.AttributeGroupIdToken createAttributeGroup(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "description", targetNamespace = "")
        java.lang.String description,
        @WebParam(name = "type", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum type
    ) throws SdkFault;

    // Only a name string is sent. The response's return element gives the
    // VulnerabilityStatusIdToken.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createVulnerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateVulnerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "createVulnerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.CreateVulnerabilityStatusResponse")
    public com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusIdToken createVulnerabilityStatus(
        @WebParam(name = "vulnStatusName", targetNamespace = "")
        java.lang.String vulnStatusName
    ) throws SdkFault;

    // The wire element is named arg0, not attributeGroupId. Renaming the Java parameter is
    // harmless, but changing the WebParam name changes the request the service receives.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "getAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeGroupResponse")
    public com.garnorio.sdk.codecenter.attribute.data.AttributeGroup getAttributeGroup(
        @WebParam(name = "arg0", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken attributeGroupId
    ) throws SdkFault;

    // Sends the whole AbstractAttribute as updateAttrBean. Nothing is returned, so the updated
    // state must be fetched again with getAttribute if it is needed.
    @RequestWrapper(localName = "updateAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttribute")
    @WebMethod
    @ResponseWrapper(localName = "updateAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.UpdateAttributeResponse")
    public void updateAttribute(
        @WebParam(name = "updateAttrBean", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute updateAttrBean
    ) throws SdkFault;

    // Combines a name, a group type and a page filter, each as its own child element. Any of them
    // may be sent as null, in which case that element is left out of the request. The matching
    // groups come back as the repeated return elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchAttributeGroups", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributeGroups")
    @WebMethod
    @ResponseWrapper(localName = "searchAttributeGroupsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchAttributeGroupsResponse")
    public java.util.List<com.garnorio.sdk.codecenter.attribute.data.AttributeGroup> searchAttributeGroups(
        @WebParam(name = "name", targetNamespace = "")
        java.lang.String name,
        @WebParam(name = "attributeGroupType", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum attributeGroupType,
        @WebParam(name = "pageFilter", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupPageFilter pageFilter
    ) throws SdkFault;

    // Removes the group named by the token, sent as attributeGroupId. The result is void, and
    // failure arrives only as SdkFault.
    @RequestWrapper(localName = "deleteAttributeGroup", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeGroup")
    @WebMethod
    @ResponseWrapper(localName = "deleteAttributeGroupResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.DeleteAttributeGroupResponse")
    public void deleteAttributeGroup(
        @WebParam(name = "attributeGroupId", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupNameOrIdToken attributeGroupId
    ) throws SdkFault;

    // With no operationName on @WebMethod, the Java method name is also the operation name. It
    // therefore has to keep exactly the spelling the service uses, as must localName, className
    // and the wrapper classes themselves.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchVulerabilityStatus", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchVulerabilityStatus")
    @WebMethod
    @ResponseWrapper(localName = "searchVulerabilityStatusResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.SearchVulerabilityStatusResponse")
    public java.util.List<com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatus> searchVulerabilityStatus(
        @WebParam(name = "searchString", targetNamespace = "")
        java.lang.String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.VulnerabilityStatusPageFilter pageFilter
    ) throws SdkFault;

    // Like getAttributeGroup, the token travels in an element named arg0. The result is declared
    // as AbstractAttribute, so its runtime subtype depends on what the service returns.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAttribute", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttribute")
    @WebMethod
    @ResponseWrapper(localName = "getAttributeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAttributeResponse")
    public com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute getAttribute(
        @WebParam(name = "arg0", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeNameOrIdToken attributeId
    ) throws SdkFault;

    // Takes only the group type and has no pageFilter. The whole result list therefore arrives in
    // one response, as repeated return elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getAllAttributesByAttributeGroupType", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAllAttributesByAttributeGroupType")
    @WebMethod
    @ResponseWrapper(localName = "getAllAttributesByAttributeGroupTypeResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", className = "com.garnorio.sdk.codecenter.attribute.GetAllAttributesByAttributeGroupTypeResponse")
    public java.util.List<com.garnorio.sdk.codecenter.attribute.data.AbstractAttribute> getAllAttributesByAttributeGroupType(
        @WebParam(name = "attributeGroupType", targetNamespace = "")
        com.garnorio.sdk.codecenter.attribute.data.AttributeGroupTypeEnum attributeGroupType
    ) throws SdkFault;
}
