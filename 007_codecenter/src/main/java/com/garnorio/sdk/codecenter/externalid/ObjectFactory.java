package com.garnorio.sdk.codecenter.externalid;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java
 * content interface and Java element interface generated in the com.garnorio.sdk.codecenter.externalid package.
 * <p>An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the
 * binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DeleteOrResetExternalNamespaceResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"deleteOrResetExternalNamespaceResponse");
	private final static QName _CreateExternalIdMappingResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"createExternalIdMappingResponse");
	private final static QName _UpdateExternalIdMappingByExternalIdResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"updateExternalIdMappingByExternalIdResponse");
	private final static QName _UpdateExternalNamespaceResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"updateExternalNamespaceResponse");
	/**
	 * Request and response QNames differ only by the "Response" suffix. Swapping the two would
	 * wrap a request under the response element name.
	 */
	private final static QName _UpdateExternalNamespace_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"updateExternalNamespace");
	private final static QName _GetObjectIdByExternalIdResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"getObjectIdByExternalIdResponse");
	private final static QName _DeleteOrResetExternalIdMapping_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"deleteOrResetExternalIdMapping");
	private final static QName _DeleteOrResetExternalIdMappingResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"deleteOrResetExternalIdMappingResponse");
	/**
	 * These constants are static and final, so one QName instance is shared by every JAXBElement
	 * this factory builds.
	 */
	private final static QName _GetExternalNamespace_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"getExternalNamespace");
	private final static QName _CreateExternalNamespaceResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"createExternalNamespaceResponse");
	private final static QName _DeleteOrResetExternalNamespace_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"deleteOrResetExternalNamespace");
	private final static QName _CreateExternalNamespace_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"createExternalNamespace");
	private final static QName _GetExternalIdsByObjectIdResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"getExternalIdsByObjectIdResponse");
	private final static QName _GetExternalIdsByObjectId_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"getExternalIdsByObjectId");
	private final static QName _GetExternalNamespaceResponse_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"getExternalNamespaceResponse");
	private final static QName _UpdateExternalIdMappingByExternalId_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"updateExternalIdMappingByExternalId");
	private final static QName _GetObjectIdByExternalId_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"getObjectIdByExternalId");
	private final static QName _CreateExternalIdMapping_QNAME = new QName(
			"urn:codecenter.garnorio.com:sdk:v7.0:externalidApi",
			"createExternalIdMapping");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package: com.garnorio.sdk.codecenter.externalid
	 *
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link CreateExternalNamespaceResponse }
	 *
	 */
	public CreateExternalNamespaceResponse createCreateExternalNamespaceResponse() {
		// A new empty instance is returned on every call, with all fields null, so the caller has
		// to fill in whatever the request needs.
		return new CreateExternalNamespaceResponse();
	}

	/**
	 * Create an instance of {@link GetExternalIdsByObjectIdResponse }
	 *
	 */
	public GetExternalIdsByObjectIdResponse createGetExternalIdsByObjectIdResponse() {
		return new GetExternalIdsByObjectIdResponse();
	}

	/**
	 * Create an instance of {@link DeleteOrResetExternalNamespace }
	 *
	 */
	public DeleteOrResetExternalNamespace createDeleteOrResetExternalNamespace() {
		return new DeleteOrResetExternalNamespace();
	}

	/**
	 * Create an instance of {@link CreateExternalNamespace }
	 *
	 */
	public CreateExternalNamespace createCreateExternalNamespace() {
		return new CreateExternalNamespace();
	}

	/**
	 * Create an instance of {@link GetExternalNamespaceResponse }
	 *
	 */
	public GetExternalNamespaceResponse createGetExternalNamespaceResponse() {
		return new GetExternalNamespaceResponse();
	}

	/**
	 * Create an instance of {@link GetExternalIdsByObjectId }
	 *
	 */
	public GetExternalIdsByObjectId createGetExternalIdsByObjectId() {
		return new GetExternalIdsByObjectId();
	}

	/**
	 * Create an instance of {@link GetObjectIdByExternalId }
	 *
	 */
	public GetObjectIdByExternalId createGetObjectIdByExternalId() {
		return new GetObjectIdByExternalId();
	}

	/**
	 * Create an instance of {@link CreateExternalIdMapping }
	 *
	 */
	public CreateExternalIdMapping createCreateExternalIdMapping() {
		return new CreateExternalIdMapping();
	}

	/**
	 * Create an instance of {@link UpdateExternalIdMappingByExternalId }
	 *
	 */
	public UpdateExternalIdMappingByExternalId createUpdateExternalIdMappingByExternalId() {
		return new UpdateExternalIdMappingByExternalId();
	}

	/**
	 * Create an instance of {@link UpdateExternalNamespaceResponse }
	 *
	 */
	public UpdateExternalNamespaceResponse createUpdateExternalNamespaceResponse() {
		return new UpdateExternalNamespaceResponse();
	}

	/**
	 * Create an instance of {@link UpdateExternalIdMappingByExternalIdResponse
	 * }
	 *
	 */
	public UpdateExternalIdMappingByExternalIdResponse createUpdateExternalIdMappingByExternalIdResponse() {
		// The response class has no fields, so this instance only marks that the operation
		// completed.
		return new UpdateExternalIdMappingByExternalIdResponse();
	}

	/**
	 * Create an instance of {@link UpdateExternalNamespace }
	 *
	 */
	public UpdateExternalNamespace createUpdateExternalNamespace() {
		return new UpdateExternalNamespace();
	}

	/**
	 * Create an instance of {@link CreateExternalIdMappingResponse }
	 *
	 */
	public CreateExternalIdMappingResponse createCreateExternalIdMappingResponse() {
		return new CreateExternalIdMappingResponse();
	}

	/**
	 * Create an instance of {@link DeleteOrResetExternalNamespaceResponse }
	 *
	 */
	public DeleteOrResetExternalNamespaceResponse createDeleteOrResetExternalNamespaceResponse() {
		return new DeleteOrResetExternalNamespaceResponse();
	}

	/**
	 * Create an instance of {@link GetObjectIdByExternalIdResponse }
	 *
	 */
	public GetObjectIdByExternalIdResponse createGetObjectIdByExternalIdResponse() {
		return new GetObjectIdByExternalIdResponse();
	}

	/**
	 * Create an instance of {@link DeleteOrResetExternalIdMapping }
	 *
	 */
	public DeleteOrResetExternalIdMapping createDeleteOrResetExternalIdMapping() {
		return new DeleteOrResetExternalIdMapping();
	}

	/**
	 * Create an instance of {@link GetExternalNamespace }
	 *
	 */
	public GetExternalNamespace createGetExternalNamespace() {
		return new GetExternalNamespace();
	}

	/**
	 * Create an instance of {@link DeleteOrResetExternalIdMappingResponse }
	 *
	 */
	public DeleteOrResetExternalIdMappingResponse createDeleteOrResetExternalIdMappingResponse() {
		return new DeleteOrResetExternalIdMappingResponse();
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link DeleteOrResetExternalNamespaceResponse
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "deleteOrResetExternalNamespaceResponse")
	public JAXBElement<DeleteOrResetExternalNamespaceResponse> createDeleteOrResetExternalNamespaceResponse(
			DeleteOrResetExternalNamespaceResponse value) {
		// The third argument is the scope. Null makes this a global element declaration rather
		// than one local to an enclosing type. The value may be null, and JAXB then treats the
		// element as nil.
		return new JAXBElement<DeleteOrResetExternalNamespaceResponse>(
				_DeleteOrResetExternalNamespaceResponse_QNAME,
				DeleteOrResetExternalNamespaceResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link CreateExternalIdMappingResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "createExternalIdMappingResponse")
	public JAXBElement<CreateExternalIdMappingResponse> createCreateExternalIdMappingResponse(
			CreateExternalIdMappingResponse value) {
		// The declared type passed here must be the same class as the generic parameter. JAXB uses
		// it, not the runtime class of the value, to choose the schema type it writes.
		return new JAXBElement<CreateExternalIdMappingResponse>(
				_CreateExternalIdMappingResponse_QNAME,
				CreateExternalIdMappingResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateExternalIdMappingByExternalIdResponse
	 * }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "updateExternalIdMappingByExternalIdResponse")
	public JAXBElement<UpdateExternalIdMappingByExternalIdResponse> createUpdateExternalIdMappingByExternalIdResponse(
			UpdateExternalIdMappingByExternalIdResponse value) {
		return new JAXBElement<UpdateExternalIdMappingByExternalIdResponse>(
				_UpdateExternalIdMappingByExternalIdResponse_QNAME,
				UpdateExternalIdMappingByExternalIdResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateExternalNamespaceResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "updateExternalNamespaceResponse")
	public JAXBElement<UpdateExternalNamespaceResponse> createUpdateExternalNamespaceResponse(
			UpdateExternalNamespaceResponse value) {
		return new JAXBElement<UpdateExternalNamespaceResponse>(
				_UpdateExternalNamespaceResponse_QNAME,
				UpdateExternalNamespaceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link UpdateExternalNamespace }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "updateExternalNamespace")
	public JAXBElement<UpdateExternalNamespace> createUpdateExternalNamespace(
			UpdateExternalNamespace value) {
		// Without this wrapper a class annotated only with @XmlType has no root element name, and
		// marshalling it directly fails. The wrapper supplies the updateExternalNamespace element
		// name.
		return new JAXBElement<UpdateExternalNamespace>(
				_UpdateExternalNamespace_QNAME, UpdateExternalNamespace.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetObjectIdByExternalIdResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "getObjectIdByExternalIdResponse")
	public JAXBElement<GetObjectIdByExternalIdResponse> createGetObjectIdByExternalIdResponse(
			GetObjectIdByExternalIdResponse value) {
		return new JAXBElement<GetObjectIdByExternalIdResponse>(
				_GetObjectIdByExternalIdResponse_QNAME,
				GetObjectIdByExternalIdResponse.class, null, value);
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link DeleteOrResetExternalIdMapping }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "deleteOrResetExternalIdMapping")
	public JAXBElement<DeleteOrResetExternalIdMapping> createDeleteOrResetExternalIdMapping(
			DeleteOrResetExternalIdMapping value) {
		return new JAXBElement<DeleteOrResetExternalIdMapping>(
				_DeleteOrResetExternalIdMapping_QNAME,
				DeleteOrResetExternalIdMapping.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link DeleteOrResetExternalIdMappingResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "deleteOrResetExternalIdMappingResponse")
	public JAXBElement<DeleteOrResetExternalIdMappingResponse> createDeleteOrResetExternalIdMappingResponse(
			DeleteOrResetExternalIdMappingResponse value) {
		return new JAXBElement<DeleteOrResetExternalIdMappingResponse>(
				_DeleteOrResetExternalIdMappingResponse_QNAME,
				DeleteOrResetExternalIdMappingResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }{@code <}{@link GetExternalNamespace }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "getExternalNamespace")
	public JAXBElement<GetExternalNamespace> createGetExternalNamespace(
			GetExternalNamespace value) {
		// The method name repeats "create" plus the element name, and it overloads the no-argument
		// factory of the same name. The parameter list is the only thing that tells them apart.
		return new JAXBElement<GetExternalNamespace>(_GetExternalNamespace_QNAME,
				GetExternalNamespace.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link CreateExternalNamespaceResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "createExternalNamespaceResponse")
	public JAXBElement<CreateExternalNamespaceResponse> createCreateExternalNamespaceResponse(
			CreateExternalNamespaceResponse value) {
		return new JAXBElement<CreateExternalNamespaceResponse>(
				_CreateExternalNamespaceResponse_QNAME,
				CreateExternalNamespaceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link DeleteOrResetExternalNamespace }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "deleteOrResetExternalNamespace")
	public JAXBElement<DeleteOrResetExternalNamespace> createDeleteOrResetExternalNamespace(
			DeleteOrResetExternalNamespace value) {
		return new JAXBElement<DeleteOrResetExternalNamespace>(
				_DeleteOrResetExternalNamespace_QNAME,
				DeleteOrResetExternalNamespace.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link CreateExternalNamespace }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "createExternalNamespace")
	public JAXBElement<CreateExternalNamespace> createCreateExternalNamespace(
			CreateExternalNamespace value) {
		return new JAXBElement<CreateExternalNamespace>(
				_CreateExternalNamespace_QNAME, CreateExternalNamespace.class,
				null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link GetExternalIdsByObjectIdResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "getExternalIdsByObjectIdResponse")
	public JAXBElement<GetExternalIdsByObjectIdResponse> createGetExternalIdsByObjectIdResponse(
			GetExternalIdsByObjectIdResponse value) {
		return new JAXBElement<GetExternalIdsByObjectIdResponse>(
				_GetExternalIdsByObjectIdResponse_QNAME,
				GetExternalIdsByObjectIdResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link GetExternalIdsByObjectId }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "getExternalIdsByObjectId")
	public JAXBElement<GetExternalIdsByObjectId> createGetExternalIdsByObjectId(
			GetExternalIdsByObjectId value) {
		// The QName constant must agree with the name attribute of the annotation above, because
		// JAXB reads the annotation when it unmarshals and the constant when it marshals.
		return new JAXBElement<GetExternalIdsByObjectId>(_GetExternalIdsByObjectId_QNAME,
				GetExternalIdsByObjectId.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link GetExternalNamespaceResponse }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "getExternalNamespaceResponse")
	public JAXBElement<GetExternalNamespaceResponse> createGetExternalNamespaceResponse(
			GetExternalNamespaceResponse value) {
		return new JAXBElement<GetExternalNamespaceResponse>(
				_GetExternalNamespaceResponse_QNAME,
				GetExternalNamespaceResponse.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link UpdateExternalIdMappingByExternalId }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "updateExternalIdMappingByExternalId")
	public JAXBElement<UpdateExternalIdMappingByExternalId> createUpdateExternalIdMappingByExternalId(
			UpdateExternalIdMappingByExternalId value) {
		return new JAXBElement<UpdateExternalIdMappingByExternalId>(
				_UpdateExternalIdMappingByExternalId_QNAME,
				UpdateExternalIdMappingByExternalId.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link GetObjectIdByExternalId }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "getObjectIdByExternalId")
	public JAXBElement<GetObjectIdByExternalId> createGetObjectIdByExternalId(
			GetObjectIdByExternalId value) {
		return new JAXBElement<GetObjectIdByExternalId>(_GetObjectIdByExternalId_QNAME,
				GetObjectIdByExternalId.class, null, value);
	}

	/**
	 * Create an instance of
	 * {@link JAXBElement }
	 * {@code <}{@link CreateExternalIdMapping }{@code >}
	 *
	 */
	@XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:externalidApi", name = "createExternalIdMapping")
	public JAXBElement<CreateExternalIdMapping> createCreateExternalIdMapping(
			CreateExternalIdMapping value) {
		// Removing any of these methods, or its annotation, drops that element from the JAXB
		// context, and incoming XML with that element name can then no longer be unmarshalled.
		return new JAXBElement<CreateExternalIdMapping>(_CreateExternalIdMapping_QNAME,
				CreateExternalIdMapping.class, null, value);
	}

}
