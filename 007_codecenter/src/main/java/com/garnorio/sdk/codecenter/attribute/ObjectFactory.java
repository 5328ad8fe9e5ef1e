/*
 * Gives JAXB a way to build the request and response beans of the attribute service and to wrap a
 * bean as a named XML element in the attributeApi namespace. There are two sets of methods.
 * Parameterless factories hand back fresh, unpopulated beans. Same-named overloads take such a
 * bean and put it inside a JAXBElement, together with one of the static QName constants and the
 * bean's class. The constants are fixed at class load and only read afterwards, and instances
 * carry no fields of their own, so no call order is required.
 */
package com.garnorio.sdk.codecenter.attribute;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

// JAXB factory for the request and response elements of the attribute API.
@XmlRegistry
public class ObjectFactory {

	private final static QName _UpdateAttributeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "updateAttributeResponse");
	/**
	 * The local name is spelled searchVulerabilityStatusResponse, exactly as in its class name and
	 * in the annotation on its wrapper. Changing this string without the annotation string, or the
	 * reverse, would split the written element name from its declaration.
	 */
	private final static QName _SearchVulerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "searchVulerabilityStatusResponse");
	private final static QName _CreateAttribute_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "createAttribute");
	private final static QName _CreateAttributeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "createAttributeResponse");
	private final static QName _UpdateVulnerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "updateVulnerabilityStatusResponse");
	private final static QName _GetAllAttributesByAttributeGroupTypeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getAllAttributesByAttributeGroupTypeResponse");
	private final static QName _CreateAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "createAttributeGroupResponse");
	private final static QName _CreateVulnerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "createVulnerabilityStatusResponse");
	private final static QName _SearchAttributes_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "searchAttributes");
	private final static QName _GetAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getAttributeGroupResponse");
	private final static QName _AddAttributesToAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "addAttributesToAttributeGroup");
	private final static QName _SearchVulerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "searchVulerabilityStatus");
	private final static QName _SearchAttributesResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "searchAttributesResponse");
	private final static QName _SearchAttributeGroupsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "searchAttributeGroupsResponse");
	private final static QName _SearchAttributeGroups_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "searchAttributeGroups");
	private final static QName _CreateVulnerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "createVulnerabilityStatus");
	private final static QName _GetAttribute_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getAttribute");
	private final static QName _DeleteAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "deleteAttributeGroup");
	private final static QName _UpdateVulnerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "updateVulnerabilityStatus");
	private final static QName _UpdateAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "updateAttributeGroup");
	private final static QName _GetAllAttributesByAttributeGroupType_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getAllAttributesByAttributeGroupType");
	private final static QName _UpdateAttribute_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "updateAttribute");
	private final static QName _AddAttributesToAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "addAttributesToAttributeGroupResponse");
	private final static QName _UpdateAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "updateAttributeGroupResponse");
	private final static QName _DeleteAttributeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "deleteAttributeResponse");
	private final static QName _DeleteAttributeGroupResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "deleteAttributeGroupResponse");
	private final static QName _GetVulnerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getVulnerabilityStatusResponse");
	private final static QName _DeleteVulnerabilityStatusResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "deleteVulnerabilityStatusResponse");
	private final static QName _DeleteVulnerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "deleteVulnerabilityStatus");
	private final static QName _GetAttributeResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getAttributeResponse");
	private final static QName _GetVulnerabilityStatus_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getVulnerabilityStatus");
	private final static QName _CreateAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "createAttributeGroup");
	private final static QName _GetAttributeGroup_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "getAttributeGroup");
	private final static QName _DeleteAttribute_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", "deleteAttribute");
	
	/**
	 * JAXB creates this registry reflectively when the class is handed to, or discovered by, a
	 * JAXBContext, so it needs this public no-argument constructor. It sets nothing because the
	 * class has no instance fields.
	 */
	public ObjectFactory() {
	}

	/**
	 * Parameterless factories: each returns a new bean with none of its fields set, and a caller
	 * fills it before wrapping or sending it. Each call builds a separate object, so two calls
	 * never share a bean.
	 */
	public SearchAttributeGroups createSearchAttributeGroups() {
		return new SearchAttributeGroups();
	}

	public UpdateVulnerabilityStatus createUpdateVulnerabilityStatus() {
		return new UpdateVulnerabilityStatus();
	}

	public DeleteAttributeGroup createDeleteAttributeGroup() {
		return new DeleteAttributeGroup();
	}

	public CreateVulnerabilityStatus createCreateVulnerabilityStatus() {
		return new CreateVulnerabilityStatus();
	}

	/**
	 * Request beans such as this one are what a caller builds and then passes to the matching
	 * wrapper, here createGetAttribute(GetAttribute), to get a root element named getAttribute.
	 */
	public GetAttribute createGetAttribute() {
		return new GetAttribute();
	}

	/**
	 * Response beans are offered here as well as requests, so code that handles a reply can get an
	 * empty instance the same way it gets a request.
	 */
	public UpdateVulnerabilityStatusResponse createUpdateVulnerabilityStatusResponse() {
		return new UpdateVulnerabilityStatusResponse();
	}

	public CreateAttributeResponse createCreateAttributeResponse() {
		return new CreateAttributeResponse();
	}

	public GetAllAttributesByAttributeGroupTypeResponse createGetAllAttributesByAttributeGroupTypeResponse() {
		return new GetAllAttributesByAttributeGroupTypeResponse();
	}

	public CreateVulnerabilityStatusResponse createCreateVulnerabilityStatusResponse() {
		return new CreateVulnerabilityStatusResponse();
	}

	public CreateAttributeGroupResponse createCreateAttributeGroupResponse() {
		return new CreateAttributeGroupResponse();
	}

	public UpdateAttributeResponse createUpdateAttributeResponse() {
		return new UpdateAttributeResponse();
	}

	public SearchVulerabilityStatusResponse createSearchVulerabilityStatusResponse() {
		return new SearchVulerabilityStatusResponse();
	}

	/**
	 * This method and createCreateAttribute(CreateAttribute) share a name and differ only in
	 * parameters, so Java overload resolution picks between them. With no argument the call yields
	 * the bare bean, and with a bean it yields the element wrapper. The same pairing holds for all
	 * 34 beans in this class.
	 */
	public CreateAttribute createCreateAttribute() {
		return new CreateAttribute();
	}

	public SearchVulerabilityStatus createSearchVulerabilityStatus() {
		return new SearchVulerabilityStatus();
	}

	public SearchAttributesResponse createSearchAttributesResponse() {
		return new SearchAttributesResponse();
	}

	public SearchAttributeGroupsResponse createSearchAttributeGroupsResponse() {
		return new SearchAttributeGroupsResponse();
	}

	public SearchAttributes createSearchAttributes() {
		return new SearchAttributes();
	}

	public GetAttributeGroupResponse createGetAttributeGroupResponse() {
		return new GetAttributeGroupResponse();
	}

	/**
	 * Adding attributes to a group has its own element, constant, bean and wrapper, separate from
	 * updateAttributeGroup, so the two operations are never confused when a document is read.
	 */
	public AddAttributesToAttributeGroup createAddAttributesToAttributeGroup() {
		return new AddAttributesToAttributeGroup();
	}

	public DeleteVulnerabilityStatus createDeleteVulnerabilityStatus() {
		return new DeleteVulnerabilityStatus();
	}

	public GetAttributeResponse createGetAttributeResponse() {
		return new GetAttributeResponse();
	}

	public GetVulnerabilityStatus createGetVulnerabilityStatus() {
		return new GetVulnerabilityStatus();
	}

	public GetVulnerabilityStatusResponse createGetVulnerabilityStatusResponse() {
		return new GetVulnerabilityStatusResponse();
	}

	public DeleteVulnerabilityStatusResponse createDeleteVulnerabilityStatusResponse() {
		return new DeleteVulnerabilityStatusResponse();
	}

	public DeleteAttribute createDeleteAttribute() {
		return new DeleteAttribute();
	}

	public CreateAttributeGroup createCreateAttributeGroup() {
		return new CreateAttributeGroup();
	}

	public GetAttributeGroup createGetAttributeGroup() {
		return new GetAttributeGroup();
	}

	public UpdateAttributeGroup createUpdateAttributeGroup() {
		return new UpdateAttributeGroup();
	}

	public GetAllAttributesByAttributeGroupType createGetAllAttributesByAttributeGroupType() {
		return new GetAllAttributesByAttributeGroupType();
	}

	public UpdateAttribute createUpdateAttribute() {
		return new UpdateAttribute();
	}

	public AddAttributesToAttributeGroupResponse createAddAttributesToAttributeGroupResponse() {
		return new AddAttributesToAttributeGroupResponse();
	}

	public UpdateAttributeGroupResponse createUpdateAttributeGroupResponse() {
		return new UpdateAttributeGroupResponse();
	}

	public DeleteAttributeResponse createDeleteAttributeResponse() {
		return new DeleteAttributeResponse();
	}

	public DeleteAttributeGroupResponse createDeleteAttributeGroupResponse() {
		return new DeleteAttributeGroupResponse();
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateAttributeResponse")
	public JAXBElement<UpdateAttributeResponse> createUpdateAttributeResponse(UpdateAttributeResponse value) {
		return new JAXBElement<>(_UpdateAttributeResponse_QNAME, UpdateAttributeResponse.class, null, value);
	}

	/**
	 * The namespace in the annotation repeats the URI held in the constant as a separate literal.
	 * A namespace change therefore has to touch every constant and every annotation together, or
	 * writing and reading would disagree.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchVulerabilityStatusResponse")
	public JAXBElement<SearchVulerabilityStatusResponse> createSearchVulerabilityStatusResponse(
			SearchVulerabilityStatusResponse value) {
		return new JAXBElement<>(_SearchVulerabilityStatusResponse_QNAME, SearchVulerabilityStatusResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createAttribute")
	public JAXBElement<CreateAttribute> createCreateAttribute(CreateAttribute value) {
		// Worked example: passing a filled CreateAttribute bean returns a JAXBElement whose name
		// is the createAttribute constant and whose declared type is CreateAttribute.class.
		// Marshalling that element writes a createAttribute root in the attributeApi namespace,
		// with the bean's content inside it.
		return new JAXBElement<>(_CreateAttribute_QNAME, CreateAttribute.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createAttributeResponse")
	public JAXBElement<CreateAttributeResponse> createCreateAttributeResponse(CreateAttributeResponse value) {
		// Replies pair with requests by name: the answer to createAttribute is the element
		// createAttributeResponse, bound to CreateAttributeResponse. The 17 request elements
		// declared here each have such a Response counterpart.
		return new JAXBElement<>(_CreateAttributeResponse_QNAME, CreateAttributeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateVulnerabilityStatusResponse")
	public JAXBElement<UpdateVulnerabilityStatusResponse> createUpdateVulnerabilityStatusResponse(
			UpdateVulnerabilityStatusResponse value) {
		// The marshaller compares the declared type given here with the value's runtime class. If
		// a subclass instance is passed, JAXB adds an xsi:type attribute naming that subclass so
		// the right class can be rebuilt on reading.
		return new JAXBElement<>(_UpdateVulnerabilityStatusResponse_QNAME, UpdateVulnerabilityStatusResponse.class,
				null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAllAttributesByAttributeGroupTypeResponse")
	public JAXBElement<GetAllAttributesByAttributeGroupTypeResponse> createGetAllAttributesByAttributeGroupTypeResponse(
			GetAllAttributesByAttributeGroupTypeResponse value) {
		return new JAXBElement<>(_GetAllAttributesByAttributeGroupTypeResponse_QNAME,
				GetAllAttributesByAttributeGroupTypeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createAttributeGroupResponse")
	public JAXBElement<CreateAttributeGroupResponse> createCreateAttributeGroupResponse(
			CreateAttributeGroupResponse value) {
		return new JAXBElement<>(_CreateAttributeGroupResponse_QNAME, CreateAttributeGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createVulnerabilityStatusResponse")
	public JAXBElement<CreateVulnerabilityStatusResponse> createCreateVulnerabilityStatusResponse(
			CreateVulnerabilityStatusResponse value) {
		return new JAXBElement<>(_CreateVulnerabilityStatusResponse_QNAME, CreateVulnerabilityStatusResponse.class,
				null, value);
	}

	/**
	 * The diamond is inferred from the return type, making this a JAXBElement<SearchAttributes>.
	 * The class literal must name the same type for the line to compile, which keeps a wrapper
	 * from pairing a bean with another class.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchAttributes")
	public JAXBElement<SearchAttributes> createSearchAttributes(SearchAttributes value) {
		return new JAXBElement<>(_SearchAttributes_QNAME, SearchAttributes.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAttributeGroupResponse")
	public JAXBElement<GetAttributeGroupResponse> createGetAttributeGroupResponse(GetAttributeGroupResponse value) {
		return new JAXBElement<>(_GetAttributeGroupResponse_QNAME, GetAttributeGroupResponse.class, null, value);
	}

	/**
	 * The element addAttributesToAttributeGroup is bound only to AddAttributesToAttributeGroup.
	 * Its reply uses the separate addAttributesToAttributeGroupResponse constant and wrapper
	 * further down.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "addAttributesToAttributeGroup")
	public JAXBElement<AddAttributesToAttributeGroup> createAddAttributesToAttributeGroup(
			AddAttributesToAttributeGroup value) {
		return new JAXBElement<>(_AddAttributesToAttributeGroup_QNAME, AddAttributesToAttributeGroup.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchVulerabilityStatus")
	public JAXBElement<SearchVulerabilityStatus> createSearchVulerabilityStatus(SearchVulerabilityStatus value) {
		return new JAXBElement<>(_SearchVulerabilityStatus_QNAME, SearchVulerabilityStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchAttributesResponse")
	public JAXBElement<SearchAttributesResponse> createSearchAttributesResponse(SearchAttributesResponse value) {
		return new JAXBElement<>(_SearchAttributesResponse_QNAME, SearchAttributesResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchAttributeGroupsResponse")
	public JAXBElement<SearchAttributeGroupsResponse> createSearchAttributeGroupsResponse(
			SearchAttributeGroupsResponse value) {
		return new JAXBElement<>(_SearchAttributeGroupsResponse_QNAME, SearchAttributeGroupsResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "searchAttributeGroups")
	public JAXBElement<SearchAttributeGroups> createSearchAttributeGroups(SearchAttributeGroups value) {
		return new JAXBElement<>(_SearchAttributeGroups_QNAME, SearchAttributeGroups.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createVulnerabilityStatus")
	public JAXBElement<CreateVulnerabilityStatus> createCreateVulnerabilityStatus(CreateVulnerabilityStatus value) {
		return new JAXBElement<>(_CreateVulnerabilityStatus_QNAME, CreateVulnerabilityStatus.class, null, value);
	}

	/**
	 * A document whose root is getAttribute in this namespace, unmarshalled with a context that
	 * includes this registry, can come back as a JAXBElement matching this declaration, so callers
	 * should be ready to reach the bean through getValue().
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAttribute")
	public JAXBElement<GetAttribute> createGetAttribute(GetAttribute value) {
		return new JAXBElement<>(_GetAttribute_QNAME, GetAttribute.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteAttributeGroup")
	public JAXBElement<DeleteAttributeGroup> createDeleteAttributeGroup(DeleteAttributeGroup value) {
		return new JAXBElement<>(_DeleteAttributeGroup_QNAME, DeleteAttributeGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateVulnerabilityStatus")
	public JAXBElement<UpdateVulnerabilityStatus> createUpdateVulnerabilityStatus(UpdateVulnerabilityStatus value) {
		return new JAXBElement<>(_UpdateVulnerabilityStatus_QNAME, UpdateVulnerabilityStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateAttributeGroup")
	public JAXBElement<UpdateAttributeGroup> createUpdateAttributeGroup(UpdateAttributeGroup value) {
		return new JAXBElement<>(_UpdateAttributeGroup_QNAME, UpdateAttributeGroup.class, null, value);
	}

	/**
	 * The pair used here is the getAllAttributesByAttributeGroupType constant and its class. The
	 * line break in the argument list only wraps a long line and does not change the call.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAllAttributesByAttributeGroupType")
	public JAXBElement<GetAllAttributesByAttributeGroupType> createGetAllAttributesByAttributeGroupType(
			GetAllAttributesByAttributeGroupType value) {
		return new JAXBElement<>(_GetAllAttributesByAttributeGroupType_QNAME,
				GetAllAttributesByAttributeGroupType.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateAttribute")
	public JAXBElement<UpdateAttribute> createUpdateAttribute(UpdateAttribute value) {
		return new JAXBElement<>(_UpdateAttribute_QNAME, UpdateAttribute.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "addAttributesToAttributeGroupResponse")
	public JAXBElement<AddAttributesToAttributeGroupResponse> createAddAttributesToAttributeGroupResponse(
			AddAttributesToAttributeGroupResponse value) {
		return new JAXBElement<>(_AddAttributesToAttributeGroupResponse_QNAME,
				AddAttributesToAttributeGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "updateAttributeGroupResponse")
	public JAXBElement<UpdateAttributeGroupResponse> createUpdateAttributeGroupResponse(
			UpdateAttributeGroupResponse value) {
		return new JAXBElement<>(_UpdateAttributeGroupResponse_QNAME, UpdateAttributeGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteAttributeResponse")
	public JAXBElement<DeleteAttributeResponse> createDeleteAttributeResponse(DeleteAttributeResponse value) {
		return new JAXBElement<>(_DeleteAttributeResponse_QNAME, DeleteAttributeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteAttributeGroupResponse")
	public JAXBElement<DeleteAttributeGroupResponse> createDeleteAttributeGroupResponse(
			DeleteAttributeGroupResponse value) {
		return new JAXBElement<>(_DeleteAttributeGroupResponse_QNAME, DeleteAttributeGroupResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getVulnerabilityStatusResponse")
	public JAXBElement<GetVulnerabilityStatusResponse> createGetVulnerabilityStatusResponse(
			GetVulnerabilityStatusResponse value) {
		return new JAXBElement<>(_GetVulnerabilityStatusResponse_QNAME, GetVulnerabilityStatusResponse.class, null,
				value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteVulnerabilityStatusResponse")
	public JAXBElement<DeleteVulnerabilityStatusResponse> createDeleteVulnerabilityStatusResponse(
			DeleteVulnerabilityStatusResponse value) {
		return new JAXBElement<>(_DeleteVulnerabilityStatusResponse_QNAME, DeleteVulnerabilityStatusResponse.class,
				null, value);
	}

	/**
	 * Delete requests travel as wrapped elements like the others. This one puts a
	 * DeleteVulnerabilityStatus bean under deleteVulnerabilityStatus, and its reply is wrapped by
	 * createDeleteVulnerabilityStatusResponse.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteVulnerabilityStatus")
	public JAXBElement<DeleteVulnerabilityStatus> createDeleteVulnerabilityStatus(DeleteVulnerabilityStatus value) {
		return new JAXBElement<>(_DeleteVulnerabilityStatus_QNAME, DeleteVulnerabilityStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAttributeResponse")
	public JAXBElement<GetAttributeResponse> createGetAttributeResponse(GetAttributeResponse value) {
		return new JAXBElement<>(_GetAttributeResponse_QNAME, GetAttributeResponse.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getVulnerabilityStatus")
	public JAXBElement<GetVulnerabilityStatus> createGetVulnerabilityStatus(GetVulnerabilityStatus value) {
		return new JAXBElement<>(_GetVulnerabilityStatus_QNAME, GetVulnerabilityStatus.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "createAttributeGroup")
	public JAXBElement<CreateAttributeGroup> createCreateAttributeGroup(CreateAttributeGroup value) {
		return new JAXBElement<>(_CreateAttributeGroup_QNAME, CreateAttributeGroup.class, null, value);
	}

	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "getAttributeGroup")
	public JAXBElement<GetAttributeGroup> createGetAttributeGroup(GetAttributeGroup value) {
		return new JAXBElement<>(_GetAttributeGroup_QNAME, GetAttributeGroup.class, null, value);
	}

	/**
	 * Adding an operation means adding three members in step: a QName constant, a parameterless
	 * factory, and a wrapper like this one whose annotation name equals the constant's local part.
	 * A response element needs the same three members again.
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:attributeApi", name = "deleteAttribute")
	public JAXBElement<DeleteAttribute> createDeleteAttribute(DeleteAttribute value) {
		return new JAXBElement<>(_DeleteAttribute_QNAME, DeleteAttribute.class, null, value);
	}

}
