/*
 * Declares the SOAP contract for managing users, their passwords, their per-server credentials and
 * their tasks; callers get an implementation as a proxy from UserApiService rather than writing
 * one. Each method uses the wrapped style. Its arguments are packed into the request wrapper class
 * named in RequestWrapper, each one a child element with the WebParam name and no namespace. Any
 * result is read from a "return" element of the response wrapper. Void methods still get a
 * response wrapper, such as UpdateUserResponse, that holds nothing, and every call reports failure
 * as SdkFault.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.common.data.TaskInstance;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;
import com.garnorio.sdk.codecenter.user.data.ServerCredentialsBean;
import com.garnorio.sdk.codecenter.user.data.User;
import com.garnorio.sdk.codecenter.user.data.UserCreate;
import com.garnorio.sdk.codecenter.user.data.UserIdToken;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;
import com.garnorio.sdk.codecenter.user.data.UserPageFilter;
import com.garnorio.sdk.codecenter.user.data.UserUpdate;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * XmlSeeAlso registers the ObjectFactory classes of the data, fault and sibling packages, so the
 * JAXB context built for this interface can marshal the types used in parameters, results and
 * faults.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", name = "UserApi")
@XmlSeeAlso({ com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.administration.data.ObjectFactory.class, com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.request.data.ObjectFactory.class, ObjectFactory.class })
public interface UserApi {


    // Sends searchString and pageFilter inside a getTasksForCurrentUser element with no user
    // argument, and builds the TaskInstance list from the "return" elements of the response.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getTasksForCurrentUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetTasksForCurrentUser")
    @WebMethod
    @ResponseWrapper(localName = "getTasksForCurrentUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetTasksForCurrentUserResponse")
    public List<TaskInstance> getTasksForCurrentUser(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        TaskInstancePageFilter pageFilter)
        throws SdkFault
    ;

    // The first element is named "ServerNameOrIdToken" with a capital S, unlike the other names
    // here; the wire name comes from this annotation and not from the Java parameter, so renaming
    // the parameter leaves the message unchanged, while editing the annotation changes it.
    @WebMethod
    @RequestWrapper(localName = "deleteServerCredentials", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteServerCredentials")
    @ResponseWrapper(localName = "deleteServerCredentialsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteServerCredentialsResponse")
    public void deleteServerCredentials(
        @WebParam(name = "ServerNameOrIdToken", targetNamespace = "")
        ServerNameOrIdToken serverNameOrIdToken,
        @WebParam(name = "userNameOrIdToken", targetNamespace = "")
        UserNameOrIdToken userNameOrIdToken)
        throws SdkFault
    ;

    // Takes a single UserNameOrIdToken under the element name "userNameIdPair" and returns the
    // User read from "return".
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetUser")
    @WebMethod
    @ResponseWrapper(localName = "getUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.GetUserResponse")
    public User getUser(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        UserNameOrIdToken userNameIdPair)
        throws SdkFault
    ;

    // Same request shape as getUser but with no result; the empty deleteUserResponse wrapper only
    // marks completion, and failure arrives as SdkFault.
    @WebMethod
    @RequestWrapper(localName = "deleteUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteUser")
    @ResponseWrapper(localName = "deleteUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.DeleteUserResponse")
    public void deleteUser(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        UserNameOrIdToken userNameIdPair)
        throws SdkFault
    ;

    // searchString and pageFilter are sent as given, and the returned list is unmarshalled from
    // repeated "return" elements.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchUsers", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.SearchUsers")
    @WebMethod
    @ResponseWrapper(localName = "searchUsersResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.SearchUsersResponse")
    public List<User> searchUsers(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        UserPageFilter pageFilter)
        throws SdkFault
    ;

    // Returns only a UserIdToken for the new user rather than a full User.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "createUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.CreateUser")
    @WebMethod
    @ResponseWrapper(localName = "createUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.CreateUserResponse")
    public UserIdToken createUser(
        @WebParam(name = "userCreateBean", targetNamespace = "")
        UserCreate userCreateBean)
        throws SdkFault
    ;

    // The whole credential set travels in one ServerCredentialsBean element, unlike
    // deleteServerCredentials, which takes separate server and user tokens.
    @WebMethod
    @RequestWrapper(localName = "configureServerCredentials", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.ConfigureServerCredentials")
    @ResponseWrapper(localName = "configureServerCredentialsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.ConfigureServerCredentialsResponse")
    public void configureServerCredentials(
        @WebParam(name = "serverCredentialsBean", targetNamespace = "")
        ServerCredentialsBean serverCredentialsBean)
        throws SdkFault
    ;

    // newPassword is sent as a plain string element in the request body, next to the user token.
    @WebMethod
    @RequestWrapper(localName = "changeUserPassword", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.ChangeUserPassword")
    @ResponseWrapper(localName = "changeUserPasswordResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.ChangeUserPasswordResponse")
    public void changeUserPassword(
        @WebParam(name = "userNameIdPair", targetNamespace = "")
        UserNameOrIdToken userNameIdPair,
        @WebParam(name = "newPassword", targetNamespace = "")
        String newPassword)
        throws SdkFault
    ;

    // Takes a UserUpdate bean rather than a User, and is answered with the empty
    // UpdateUserResponse.
    @WebMethod
    @RequestWrapper(localName = "updateUser", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.UpdateUser")
    @ResponseWrapper(localName = "updateUserResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:userApi", className = "com.garnorio.sdk.codecenter.user.UpdateUserResponse")
    public void updateUser(
        @WebParam(name = "userBean", targetNamespace = "")
        UserUpdate userBean)
        throws SdkFault
    ;

}
