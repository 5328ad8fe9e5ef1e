package com.garnorio.sdk.codecenter.user;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.garnorio.sdk.codecenter.user package. 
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
     * Every QName shares the userApi namespace; each local name must match the schema element
     * exactly or JAXB will not bind it.
     */
    private final static QName _DeleteServerCredentialsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "deleteServerCredentialsResponse");
    private final static QName _DeleteServerCredentials_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "deleteServerCredentials");
    private final static QName _CreateUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "createUser");
    private final static QName _GetTasksForCurrentUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "getTasksForCurrentUser");
    private final static QName _UpdateUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "updateUserResponse");
    private final static QName _ConfigureServerCredentials_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "configureServerCredentials");
    private final static QName _DeleteUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "deleteUserResponse");
    private final static QName _ChangeUserPasswordResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "changeUserPasswordResponse");
    private final static QName _UpdateUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "updateUser");
    private final static QName _GetUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "getUserResponse");
    private final static QName _DeleteUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "deleteUser");
    private final static QName _ChangeUserPassword_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "changeUserPassword");
    private final static QName _SearchUsersResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "searchUsersResponse");
    private final static QName _GetUser_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "getUser");
    private final static QName _GetTasksForCurrentUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "getTasksForCurrentUserResponse");
    private final static QName _ConfigureServerCredentialsResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "configureServerCredentialsResponse");
    private final static QName _SearchUsers_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "searchUsers");
    private final static QName _CreateUserResponse_QNAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "createUserResponse");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.garnorio.sdk.codecenter.user
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SearchUsersResponse }
     * 
     */
    public SearchUsersResponse createSearchUsersResponse() {
        // The no-argument factories return empty beans; wrapping them as root elements uses the
        // JAXBElement overloads below.
        return new SearchUsersResponse();
    }

    /**
     * Create an instance of {@link GetUser }
     * 
     */
    public GetUser createGetUser() {
        return new GetUser();
    }

    /**
     * Create an instance of {@link GetTasksForCurrentUserResponse }
     * 
     */
    public GetTasksForCurrentUserResponse createGetTasksForCurrentUserResponse() {
        return new GetTasksForCurrentUserResponse();
    }

    /**
     * Create an instance of {@link ChangeUserPassword }
     * 
     */
    public ChangeUserPassword createChangeUserPassword() {
        return new ChangeUserPassword();
    }

    /**
     * Create an instance of {@link SearchUsers }
     * 
     */
    public SearchUsers createSearchUsers() {
        return new SearchUsers();
    }

    /**
     * Create an instance of {@link CreateUserResponse }
     * 
     */
    public CreateUserResponse createCreateUserResponse() {
        return new CreateUserResponse();
    }

    /**
     * Create an instance of {@link ConfigureServerCredentialsResponse }
     * 
     */
    public ConfigureServerCredentialsResponse createConfigureServerCredentialsResponse() {
        return new ConfigureServerCredentialsResponse();
    }

    /**
     * Create an instance of {@link UpdateUserResponse }
     * 
     */
    public UpdateUserResponse createUpdateUserResponse() {
        return new UpdateUserResponse();
    }

    /**
     * Create an instance of {@link ConfigureServerCredentials }
     * 
     */
    public ConfigureServerCredentials createConfigureServerCredentials() {
        return new ConfigureServerCredentials();
    }

    /**
     * Create an instance of {@link DeleteUserResponse }
     * 
     */
    public DeleteUserResponse createDeleteUserResponse() {
        return new DeleteUserResponse();
    }

    /**
     * Create an instance of {@link CreateUser }
     * 
     */
    public CreateUser createCreateUser() {
        return new CreateUser();
    }

    /**
     * Create an instance of {@link GetTasksForCurrentUser }
     * 
     */
    public GetTasksForCurrentUser createGetTasksForCurrentUser() {
        return new GetTasksForCurrentUser();
    }

    /**
     * Create an instance of {@link DeleteServerCredentials }
     * 
     */
    public DeleteServerCredentials createDeleteServerCredentials() {
        return new DeleteServerCredentials();
    }

    /**
     * Create an instance of {@link DeleteServerCredentialsResponse }
     * 
     */
    public DeleteServerCredentialsResponse createDeleteServerCredentialsResponse() {
        return new DeleteServerCredentialsResponse();
    }

    /**
     * Create an instance of {@link DeleteUser }
     * 
     */
    public DeleteUser createDeleteUser() {
        return new DeleteUser();
    }

    /**
     * Create an instance of {@link GetUserResponse }
     * 
     */
    public GetUserResponse createGetUserResponse() {
        return new GetUserResponse();
    }

    /**
     * Create an instance of {@link UpdateUser }
     * 
     */
    public UpdateUser createUpdateUser() {
        return new UpdateUser();
    }

    /**
     * Create an instance of {@link ChangeUserPasswordResponse }
     * 
     */
    public ChangeUserPasswordResponse createChangeUserPasswordResponse() {
        return new ChangeUserPasswordResponse();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteServerCredentialsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "deleteServerCredentialsResponse")
    public JAXBElement<DeleteServerCredentialsResponse> createDeleteServerCredentialsResponse(DeleteServerCredentialsResponse value) {
        // The third argument, scope, is null, so this is a global element declaration rather than
        // one local to an enclosing type.
        return new JAXBElement<DeleteServerCredentialsResponse>(_DeleteServerCredentialsResponse_QNAME, DeleteServerCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteServerCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "deleteServerCredentials")
    public JAXBElement<DeleteServerCredentials> createDeleteServerCredentials(DeleteServerCredentials value) {
        // Pairs the deleteServerCredentials QName with its class; the declared type fixes which
        // class unmarshalling produces.
        return new JAXBElement<DeleteServerCredentials>(_DeleteServerCredentials_QNAME, DeleteServerCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "createUser")
    public JAXBElement<CreateUser> createCreateUser(CreateUser value) {
        // The value is wrapped, not copied; it may be null, and marshalling handles that case.
        return new JAXBElement<CreateUser>(_CreateUser_QNAME, CreateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTasksForCurrentUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "getTasksForCurrentUser")
    public JAXBElement<GetTasksForCurrentUser> createGetTasksForCurrentUser(GetTasksForCurrentUser value) {
        // The same pattern holds for every method below: a QName constant, the class, null scope,
        // and the value.
        return new JAXBElement<GetTasksForCurrentUser>(_GetTasksForCurrentUser_QNAME, GetTasksForCurrentUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "updateUserResponse")
    public JAXBElement<UpdateUserResponse> createUpdateUserResponse(UpdateUserResponse value) {
        // UpdateUserResponse is referenced here but is not among the classes shown in this
        // package.
        return new JAXBElement<UpdateUserResponse>(_UpdateUserResponse_QNAME, UpdateUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureServerCredentials }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "configureServerCredentials")
    public JAXBElement<ConfigureServerCredentials> createConfigureServerCredentials(ConfigureServerCredentials value) {
        // The name attribute on @XmlElementDecl must equal the local part of the QName constant
        // used.
        return new JAXBElement<ConfigureServerCredentials>(_ConfigureServerCredentials_QNAME, ConfigureServerCredentials.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "deleteUserResponse")
    public JAXBElement<DeleteUserResponse> createDeleteUserResponse(DeleteUserResponse value) {
        return new JAXBElement<DeleteUserResponse>(_DeleteUserResponse_QNAME, DeleteUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeUserPasswordResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "changeUserPasswordResponse")
    public JAXBElement<ChangeUserPasswordResponse> createChangeUserPasswordResponse(ChangeUserPasswordResponse value) {
        return new JAXBElement<ChangeUserPasswordResponse>(_ChangeUserPasswordResponse_QNAME, ChangeUserPasswordResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link UpdateUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "updateUser")
    public JAXBElement<UpdateUser> createUpdateUser(UpdateUser value) {
        return new JAXBElement<UpdateUser>(_UpdateUser_QNAME, UpdateUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "getUserResponse")
    public JAXBElement<GetUserResponse> createGetUserResponse(GetUserResponse value) {
        // GetUserResponse is likewise referenced here but is not among the classes shown in this
        // package.
        return new JAXBElement<GetUserResponse>(_GetUserResponse_QNAME, GetUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link DeleteUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "deleteUser")
    public JAXBElement<DeleteUser> createDeleteUser(DeleteUser value) {
        return new JAXBElement<DeleteUser>(_DeleteUser_QNAME, DeleteUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ChangeUserPassword }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "changeUserPassword")
    public JAXBElement<ChangeUserPassword> createChangeUserPassword(ChangeUserPassword value) {
        return new JAXBElement<ChangeUserPassword>(_ChangeUserPassword_QNAME, ChangeUserPassword.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsersResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "searchUsersResponse")
    public JAXBElement<SearchUsersResponse> createSearchUsersResponse(SearchUsersResponse value) {
        // SearchUsersResponse is likewise referenced here but is not among the classes shown in
        // this package.
        return new JAXBElement<SearchUsersResponse>(_SearchUsersResponse_QNAME, SearchUsersResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetUser }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "getUser")
    public JAXBElement<GetUser> createGetUser(GetUser value) {
        return new JAXBElement<GetUser>(_GetUser_QNAME, GetUser.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link GetTasksForCurrentUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "getTasksForCurrentUserResponse")
    public JAXBElement<GetTasksForCurrentUserResponse> createGetTasksForCurrentUserResponse(GetTasksForCurrentUserResponse value) {
        return new JAXBElement<GetTasksForCurrentUserResponse>(_GetTasksForCurrentUserResponse_QNAME, GetTasksForCurrentUserResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureServerCredentialsResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "configureServerCredentialsResponse")
    public JAXBElement<ConfigureServerCredentialsResponse> createConfigureServerCredentialsResponse(ConfigureServerCredentialsResponse value) {
        return new JAXBElement<ConfigureServerCredentialsResponse>(_ConfigureServerCredentialsResponse_QNAME, ConfigureServerCredentialsResponse.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SearchUsers }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "searchUsers")
    public JAXBElement<SearchUsers> createSearchUsers(SearchUsers value) {
        return new JAXBElement<SearchUsers>(_SearchUsers_QNAME, SearchUsers.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link CreateUserResponse }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "createUserResponse")
    public JAXBElement<CreateUserResponse> createCreateUserResponse(CreateUserResponse value) {
        // The JAXBElement overloads share their names with the no-argument factories and differ
        // only by parameter, so adding one means matching both.
        return new JAXBElement<CreateUserResponse>(_CreateUserResponse_QNAME, CreateUserResponse.class, null, value);
    }

}
