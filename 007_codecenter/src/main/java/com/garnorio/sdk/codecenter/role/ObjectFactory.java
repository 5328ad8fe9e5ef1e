/*
 * Maps XML elements in the roleApi namespace to Java bean classes, so a JAXBContext built on this
 * package can marshal and unmarshal role operation messages. Elements come in request/response
 * pairs, one request bean and one response bean per operation. Each element name is held once in a
 * QName constant. The matching annotated factory method wraps a bean in a JAXBElement under that
 * QName, while the no-argument factory methods only construct empty beans. The class holds no
 * mutable state, so its methods can be called in any order.
 */
package com.garnorio.sdk.codecenter.role;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

@XmlRegistry
public class ObjectFactory {

    private static final QName _DeleteRole_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "deleteRole");
    /**
     * Constants are listed in no particular order and nothing reads them by position; each request
     * name such as setUserRoles has a partner ending in Response elsewhere in this list.
     */
    private static final QName _SetUserRoles_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "setUserRoles");
    /**
     * The namespace URI is repeated verbatim in every constant and annotation; XML must use
     * exactly this string to bind, so editing it in one place but not the others splits the
     * mapping.
     */
    private static final QName _DeleteLdapGroupRoleAssignments_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "deleteLdapGroupRoleAssignments");
    private static final QName _DeleteRoleResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "deleteRoleResponse");
    private static final QName _DeleteUserRolesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "deleteUserRolesResponse");
    private static final QName _GetApplicationRoles_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getApplicationRoles");
    private static final QName _DeleteLdapGroupRoleAssignmentsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "deleteLdapGroupRoleAssignmentsResponse");
    private static final QName _UpdateRole_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "updateRole");
    private static final QName _GetLdapGroupOverAllRolesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getLdapGroupOverAllRolesResponse");
    private static final QName _GetBoardRolesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getBoardRolesResponse");
    private static final QName _SetLdapGroupRoleAssignmentsResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "setLdapGroupRoleAssignmentsResponse");
    private static final QName _GetLdapGroupBoardRolesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getLdapGroupBoardRolesResponse");
    private static final QName _SearchRole_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "searchRole");
    private static final QName _SetUserRolesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "setUserRolesResponse");
    private static final QName _GetUserRolesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getUserRolesResponse");
    private static final QName _DeleteUserRoles_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "deleteUserRoles");
    private static final QName _GetLdapGroupApplicationRolesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getLdapGroupApplicationRolesResponse");
    private static final QName _CreateRoleResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "createRoleResponse");
    private static final QName _GetBoardRoles_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getBoardRoles");
    private static final QName _UpdateRoleResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "updateRoleResponse");
    private static final QName _GetLdapGroupApplicationRoles_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getLdapGroupApplicationRoles");
    private static final QName _GetRoleResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getRoleResponse");
    private static final QName _GetLdapGroupOverAllRoles_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getLdapGroupOverAllRoles");
    private static final QName _SearchRoleResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "searchRoleResponse");
    private static final QName _GetLdapGroupBoardRoles_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getLdapGroupBoardRoles");
    private static final QName _GetRole_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", "getRole");
    private static final QName _CreateRole_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "createRole");
    private static final QName _GetApplicationRolesResponse_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getApplicationRolesResponse");
    private static final QName _SetLdapGroupRoleAssignments_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "setLdapGroupRoleAssignments");
    /**
     * This is the last of the fifteen request/response pairs; adding an operation means a new
     * QName here, a no-argument bean factory and an annotated element factory that uses the new
     * constant.
     */
    private static final QName _GetUserRoles_QNAME = new QName(
	    "urn:codecenter.garnorio.com:sdk:v7.0:roleApi",
	    "getUserRoles");

    /**
     * JAXB creates registry instances reflectively, so the public no-argument constructor has to
     * remain; instances carry no state of their own.
     */
    public ObjectFactory() {
    }

    /**
     * Returns a new, empty bean on each call, with nothing shared between results; fill its
     * fields, then pass it to the overload taking a GetLdapGroupApplicationRoles to give it an
     * element name.
     */
    public GetLdapGroupApplicationRoles createGetLdapGroupApplicationRoles() {
	return new GetLdapGroupApplicationRoles();
    }

    public GetLdapGroupOverAllRoles createGetLdapGroupOverAllRoles() {
	return new GetLdapGroupOverAllRoles();
    }

    public GetRoleResponse createGetRoleResponse() {
	return new GetRoleResponse();
    }

    public SearchRoleResponse createSearchRoleResponse() {
	return new SearchRoleResponse();
    }

    public GetLdapGroupBoardRoles createGetLdapGroupBoardRoles() {
	return new GetLdapGroupBoardRoles();
    }

    /**
     * This overload and createCreateRole(CreateRole) share a name but differ in arity: this one
     * only builds the bean, while the other attaches the createRole element name and declared
     * type.
     */
    public CreateRole createCreateRole() {
	return new CreateRole();
    }

    public GetRole createGetRole() {
	return new GetRole();
    }

    public SetLdapGroupRoleAssignments createSetLdapGroupRoleAssignments() {
	return new SetLdapGroupRoleAssignments();
    }

    public GetApplicationRolesResponse createGetApplicationRolesResponse() {
	return new GetApplicationRolesResponse();
    }

    public GetUserRoles createGetUserRoles() {
	return new GetUserRoles();
    }

    public DeleteRole createDeleteRole() {
	return new DeleteRole();
    }

    public SetUserRoles createSetUserRoles() {
	return new SetUserRoles();
    }

    public DeleteRoleResponse createDeleteRoleResponse() {
	return new DeleteRoleResponse();
    }

    public DeleteLdapGroupRoleAssignments createDeleteLdapGroupRoleAssignments() {
	return new DeleteLdapGroupRoleAssignments();
    }

    public DeleteUserRolesResponse createDeleteUserRolesResponse() {
	return new DeleteUserRolesResponse();
    }

    public GetApplicationRoles createGetApplicationRoles() {
	return new GetApplicationRoles();
    }

    public DeleteLdapGroupRoleAssignmentsResponse createDeleteLdapGroupRoleAssignmentsResponse() {
	return new DeleteLdapGroupRoleAssignmentsResponse();
    }

    public UpdateRole createUpdateRole() {
	return new UpdateRole();
    }

    public GetLdapGroupOverAllRolesResponse createGetLdapGroupOverAllRolesResponse() {
	return new GetLdapGroupOverAllRolesResponse();
    }

    public SetLdapGroupRoleAssignmentsResponse createSetLdapGroupRoleAssignmentsResponse() {
	return new SetLdapGroupRoleAssignmentsResponse();
    }

    public GetLdapGroupBoardRolesResponse createGetLdapGroupBoardRolesResponse() {
	return new GetLdapGroupBoardRolesResponse();
    }

    public SearchRole createSearchRole() {
	return new SearchRole();
    }

    public GetBoardRolesResponse createGetBoardRolesResponse() {
	return new GetBoardRolesResponse();
    }

    public SetUserRolesResponse createSetUserRolesResponse() {
	return new SetUserRolesResponse();
    }

    public DeleteUserRoles createDeleteUserRoles() {
	return new DeleteUserRoles();
    }

    public GetUserRolesResponse createGetUserRolesResponse() {
	return new GetUserRolesResponse();
    }

    public CreateRoleResponse createCreateRoleResponse() {
	return new CreateRoleResponse();
    }

    public GetLdapGroupApplicationRolesResponse createGetLdapGroupApplicationRolesResponse() {
	return new GetLdapGroupApplicationRolesResponse();
    }

    public UpdateRoleResponse createUpdateRoleResponse() {
	return new UpdateRoleResponse();
    }

    /**
     * This is the last bean factory. Every type that has an element factory below also has one
     * here, so the two groups stay in step when a type is added or removed.
     */
    public GetBoardRoles createGetBoardRoles() {
	return new GetBoardRoles();
    }

    /**
     * Example: createDeleteRole(new DeleteRole()) yields a JAXBElement whose getName() is
     * {urn:codecenter.garnorio.com:sdk:v7.0:roleApi}deleteRole and whose getDeclaredType() is
     * DeleteRole.class; a Marshaller writes it as a deleteRole element in that namespace.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteRole")
    public JAXBElement<DeleteRole> createDeleteRole(DeleteRole value) {
	// Passing null as the scope makes JAXBElement use its GlobalScope marker, which matches the
	// top-level declaration that @XmlElementDecl gives when no scope attribute is set.
	return new JAXBElement<DeleteRole>(_DeleteRole_QNAME, DeleteRole.class,
		null, value);
    }

    /**
     * The value is stored by reference, not copied, so edits made to the SetUserRoles bean after
     * wrapping still show when the element is marshalled.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "setUserRoles")
    public JAXBElement<SetUserRoles> createSetUserRoles(SetUserRoles value) {
	return new JAXBElement<SetUserRoles>(_SetUserRoles_QNAME,
		SetUserRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteLdapGroupRoleAssignments")
    public JAXBElement<DeleteLdapGroupRoleAssignments> createDeleteLdapGroupRoleAssignments(
	    DeleteLdapGroupRoleAssignments value) {
	return new JAXBElement<DeleteLdapGroupRoleAssignments>(
		_DeleteLdapGroupRoleAssignments_QNAME,
		DeleteLdapGroupRoleAssignments.class, null, value);
    }

    /**
     * Unmarshalling a deleteRoleResponse element yields a JAXBElement of this same shape, whose
     * getValue() returns the DeleteRoleResponse bean; this method builds that shape by hand.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteRoleResponse")
    public JAXBElement<DeleteRoleResponse> createDeleteRoleResponse(
	    DeleteRoleResponse value) {
	return new JAXBElement<DeleteRoleResponse>(_DeleteRoleResponse_QNAME,
		DeleteRoleResponse.class, null, value);
    }

    /**
     * The type argument, the class literal and the QName must all refer to
     * DeleteUserRolesResponse. The compiler checks only the first two against each other, so a
     * wrong QName constant compiles and goes unnoticed until XML is written or read.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteUserRolesResponse")
    public JAXBElement<DeleteUserRolesResponse> createDeleteUserRolesResponse(
	    DeleteUserRolesResponse value) {
	return new JAXBElement<DeleteUserRolesResponse>(
		_DeleteUserRolesResponse_QNAME, DeleteUserRolesResponse.class,
		null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getApplicationRoles")
    public JAXBElement<GetApplicationRoles> createGetApplicationRoles(
	    GetApplicationRoles value) {
	return new JAXBElement<GetApplicationRoles>(_GetApplicationRoles_QNAME,
		GetApplicationRoles.class, null, value);
    }

    /**
     * Long names are kept exactly as in the schema, including the Response suffix; XML names are
     * case-sensitive, so deleteLdapGroupRoleAssignmentsResponse with any other capitalisation
     * would not bind.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteLdapGroupRoleAssignmentsResponse")
    public JAXBElement<DeleteLdapGroupRoleAssignmentsResponse> createDeleteLdapGroupRoleAssignmentsResponse(
	    DeleteLdapGroupRoleAssignmentsResponse value) {
	return new JAXBElement<DeleteLdapGroupRoleAssignmentsResponse>(
		_DeleteLdapGroupRoleAssignmentsResponse_QNAME,
		DeleteLdapGroupRoleAssignmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "updateRole")
    public JAXBElement<UpdateRole> createUpdateRole(UpdateRole value) {
	return new JAXBElement<UpdateRole>(_UpdateRole_QNAME, UpdateRole.class,
		null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupOverAllRolesResponse")
    public JAXBElement<GetLdapGroupOverAllRolesResponse> createGetLdapGroupOverAllRolesResponse(
	    GetLdapGroupOverAllRolesResponse value) {
	return new JAXBElement<GetLdapGroupOverAllRolesResponse>(
		_GetLdapGroupOverAllRolesResponse_QNAME,
		GetLdapGroupOverAllRolesResponse.class, null, value);
    }

    /**
     * Like every element factory here, it passes null as the scope, so getBoardRolesResponse is
     * declared as a top-level element and may appear as a document root.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getBoardRolesResponse")
    public JAXBElement<GetBoardRolesResponse> createGetBoardRolesResponse(
	    GetBoardRolesResponse value) {
	return new JAXBElement<GetBoardRolesResponse>(
		_GetBoardRolesResponse_QNAME, GetBoardRolesResponse.class, null,
		value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "setLdapGroupRoleAssignmentsResponse")
    public JAXBElement<SetLdapGroupRoleAssignmentsResponse> createSetLdapGroupRoleAssignmentsResponse(
	    SetLdapGroupRoleAssignmentsResponse value) {
	return new JAXBElement<SetLdapGroupRoleAssignmentsResponse>(
		_SetLdapGroupRoleAssignmentsResponse_QNAME,
		SetLdapGroupRoleAssignmentsResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupBoardRolesResponse")
    public JAXBElement<GetLdapGroupBoardRolesResponse> createGetLdapGroupBoardRolesResponse(
	    GetLdapGroupBoardRolesResponse value) {
	return new JAXBElement<GetLdapGroupBoardRolesResponse>(
		_GetLdapGroupBoardRolesResponse_QNAME,
		GetLdapGroupBoardRolesResponse.class, null, value);
    }

    /**
     * Example: wrapping a SearchRole and marshalling it produces an element with local name
     * searchRole in the roleApi namespace; the content inside comes from the mapping of the
     * SearchRole class, not from this method.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "searchRole")
    public JAXBElement<SearchRole> createSearchRole(SearchRole value) {
	return new JAXBElement<SearchRole>(_SearchRole_QNAME, SearchRole.class,
		null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "setUserRolesResponse")
    public JAXBElement<SetUserRolesResponse> createSetUserRolesResponse(
	    SetUserRolesResponse value) {
	return new JAXBElement<SetUserRolesResponse>(_SetUserRolesResponse_QNAME,
		SetUserRolesResponse.class, null, value);
    }

    /**
     * A null value is passed straight into the JAXBElement. This method does no checking of its
     * own, so how a null GetUserRolesResponse is handled is left to JAXBElement and the
     * marshaller.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getUserRolesResponse")
    public JAXBElement<GetUserRolesResponse> createGetUserRolesResponse(
	    GetUserRolesResponse value) {
	return new JAXBElement<GetUserRolesResponse>(_GetUserRolesResponse_QNAME,
		GetUserRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "deleteUserRoles")
    public JAXBElement<DeleteUserRoles> createDeleteUserRoles(
	    DeleteUserRoles value) {
	return new JAXBElement<DeleteUserRoles>(_DeleteUserRoles_QNAME,
		DeleteUserRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupApplicationRolesResponse")
    public JAXBElement<GetLdapGroupApplicationRolesResponse> createGetLdapGroupApplicationRolesResponse(
	    GetLdapGroupApplicationRolesResponse value) {
	return new JAXBElement<GetLdapGroupApplicationRolesResponse>(
		_GetLdapGroupApplicationRolesResponse_QNAME,
		GetLdapGroupApplicationRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "createRoleResponse")
    public JAXBElement<CreateRoleResponse> createCreateRoleResponse(
	    CreateRoleResponse value) {
	return new JAXBElement<CreateRoleResponse>(_CreateRoleResponse_QNAME,
		CreateRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getBoardRoles")
    public JAXBElement<GetBoardRoles> createGetBoardRoles(GetBoardRoles value) {
	return new JAXBElement<GetBoardRoles>(_GetBoardRoles_QNAME,
		GetBoardRoles.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "updateRoleResponse")
    public JAXBElement<UpdateRoleResponse> createUpdateRoleResponse(
	    UpdateRoleResponse value) {
	return new JAXBElement<UpdateRoleResponse>(_UpdateRoleResponse_QNAME,
		UpdateRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupApplicationRoles")
    public JAXBElement<GetLdapGroupApplicationRoles> createGetLdapGroupApplicationRoles(
	    GetLdapGroupApplicationRoles value) {
	return new JAXBElement<GetLdapGroupApplicationRoles>(
		_GetLdapGroupApplicationRoles_QNAME,
		GetLdapGroupApplicationRoles.class, null, value);
    }

    /**
     * The getRoleResponse element and the getRole request are separate declarations with separate
     * constants, so neither factory depends on the other.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getRoleResponse")
    public JAXBElement<GetRoleResponse> createGetRoleResponse(GetRoleResponse value) {
	return new JAXBElement<GetRoleResponse>(_GetRoleResponse_QNAME,
		GetRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupOverAllRoles")
    public JAXBElement<GetLdapGroupOverAllRoles> createGetLdapGroupOverAllRoles(
	    GetLdapGroupOverAllRoles value) {
	return new JAXBElement<GetLdapGroupOverAllRoles>(
		_GetLdapGroupOverAllRoles_QNAME, GetLdapGroupOverAllRoles.class,
		null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "searchRoleResponse")
    public JAXBElement<SearchRoleResponse> createSearchRoleResponse(
	    SearchRoleResponse value) {
	return new JAXBElement<SearchRoleResponse>(_SearchRoleResponse_QNAME,
		SearchRoleResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getLdapGroupBoardRoles")
    public JAXBElement<GetLdapGroupBoardRoles> createGetLdapGroupBoardRoles(
	    GetLdapGroupBoardRoles value) {
	return new JAXBElement<GetLdapGroupBoardRoles>(
		_GetLdapGroupBoardRoles_QNAME, GetLdapGroupBoardRoles.class,
		null, value);
    }

    /**
     * Wrapping does not validate the GetRole bean; one with unset fields is still wrapped as a
     * getRole element.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getRole")
    public JAXBElement<GetRole> createGetRole(GetRole value) {
	return new JAXBElement<GetRole>(_GetRole_QNAME, GetRole.class, null,
		value);
    }

    /**
     * The word create appears twice because factory methods are named create plus the type name,
     * and the type here is CreateRole.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "createRole")
    public JAXBElement<CreateRole> createCreateRole(CreateRole value) {
	return new JAXBElement<CreateRole>(_CreateRole_QNAME, CreateRole.class,
		null, value);
    }

    /**
     * Each call returns a new JAXBElement and no wrapper is cached, so two calls with the same
     * bean give two distinct wrappers around that one bean.
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getApplicationRolesResponse")
    public JAXBElement<GetApplicationRolesResponse> createGetApplicationRolesResponse(
	    GetApplicationRolesResponse value) {
	return new JAXBElement<GetApplicationRolesResponse>(
		_GetApplicationRolesResponse_QNAME,
		GetApplicationRolesResponse.class, null, value);
    }

    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "setLdapGroupRoleAssignments")
    public JAXBElement<SetLdapGroupRoleAssignments> createSetLdapGroupRoleAssignments(
	    SetLdapGroupRoleAssignments value) {
	return new JAXBElement<SetLdapGroupRoleAssignments>(
		_SetLdapGroupRoleAssignments_QNAME,
		SetLdapGroupRoleAssignments.class, null, value);
    }

    /**
     * Together with _GetUserRoles_QNAME, this completes the getUserRoles pair, whose reply is
     * wrapped by createGetUserRolesResponse(GetUserRolesResponse).
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "getUserRoles")
    public JAXBElement<GetUserRoles> createGetUserRoles(GetUserRoles value) {
	return new JAXBElement<GetUserRoles>(_GetUserRoles_QNAME,
		GetUserRoles.class, null, value);
    }

}
