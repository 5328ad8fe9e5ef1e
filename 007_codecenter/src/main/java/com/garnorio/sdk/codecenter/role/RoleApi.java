/*
 * Declares the role part of a SOAP web-service contract for creating, reading, updating, searching
 * and deleting roles, and for granting, listing and removing role assignments of users, LDAP
 * groups, applications and boards. Each abstract method maps to one operation, whose request and
 * response are carried in the wrapper classes named in its annotations, so the interface holds no
 * state or logic of its own. A caller gets an implementation as a proxy from
 * RoleApiService.getRoleApiPort and calls the methods directly. Every method declares SdkFault,
 * which is how a failed operation reaches the caller.
 */
package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.role.data.ApplicationLdapRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.BoardLdapRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.BoardRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken;
import com.garnorio.sdk.codecenter.role.data.LdapGroupRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.OverAllLdapRoleAssignment;
import com.garnorio.sdk.codecenter.role.data.Role;
import com.garnorio.sdk.codecenter.role.data.RoleCreate;
import com.garnorio.sdk.codecenter.role.data.RoleIdToken;
import com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken;
import com.garnorio.sdk.codecenter.role.data.RolePageFilter;
import com.garnorio.sdk.codecenter.role.data.RoleUpdate;
import com.garnorio.sdk.codecenter.role.data.UserRoleAssignment;
import com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The namespace given here is repeated literally in every RequestWrapper and ResponseWrapper below
 * and in RoleApiService, so a change here has to be repeated in each of those places to keep them
 * matching. Parameters and results use an empty namespace, so their elements go unqualified in the
 * messages. XmlSeeAlso adds the ObjectFactory classes of the approval, user, fault, common,
 * application and role.data packages to the binding context, so types reachable only through those
 * factories can still be marshalled. The unqualified ObjectFactory listed there resolves, by Java
 * name lookup, to the one in this same role package.
 */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", name = "RoleApi")
@XmlSeeAlso({com.garnorio.sdk.codecenter.approval.data.ObjectFactory.class, com.garnorio.sdk.codecenter.user.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class, com.garnorio.sdk.codecenter.common.data.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, ObjectFactory.class, com.garnorio.sdk.codecenter.role.data.ObjectFactory.class})
public interface RoleApi {


    /**
     * Sets the roles for one or more users.
     * 
     * @param roles
     * @throws SdkFault
     */
    @RequestWrapper(localName = "setUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "setUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetUserRolesResponse")
    public void setUserRoles(
        @WebParam(name = "roles", targetNamespace = "")
        List<UserRoleAssignment> roles)
        throws SdkFault
    ;

    /**
     * deletes the specified user role assignments.
     * 
     * @param rolesAssignments
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteUserRoles")
    @WebMethod
    @ResponseWrapper(localName = "deleteUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteUserRolesResponse")
    public void deleteUserRoles(
        @WebParam(name = "rolesAssignments", targetNamespace = "")
        List<UserRoleAssignment> rolesAssignments)
        throws SdkFault
    ;

    /**
     * Update an existing role details.
     * 
     * @param roleUpdate
     * @throws SdkFault
     */
    @RequestWrapper(localName = "updateRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.UpdateRole")
    @WebMethod
    @ResponseWrapper(localName = "updateRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.UpdateRoleResponse")
    public void updateRole(
        @WebParam(name = "roleUpdate", targetNamespace = "")
        RoleUpdate roleUpdate)
        throws SdkFault
    ;

    /**
     * gets overall (both application and board assignments taken into account)
     * assignments of ldap group to specific roles.
     * 
     * @param ldapGroupId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.data.OverAllLdapRoleAssignment>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLdapGroupOverAllRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupOverAllRoles")
    @ResponseWrapper(localName = "getLdapGroupOverAllRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupOverAllRolesResponse")
    public List<OverAllLdapRoleAssignment> getLdapGroupOverAllRoles(
        @WebParam(name = "ldapGroupId", targetNamespace = "")
        LdapGroupNameOrIdToken ldapGroupId)
        throws SdkFault
    ;

    /**
     * One can pass a list of role map objects into this.  This will add
     * the ldap group to the specified role.
     * 
     * @param ldapGroupRoleAssignment
     * @throws SdkFault
     */
    @RequestWrapper(localName = "setLdapGroupRoleAssignments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetLdapGroupRoleAssignments")
    @WebMethod
    @ResponseWrapper(localName = "setLdapGroupRoleAssignmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SetLdapGroupRoleAssignmentsResponse")
    public void setLdapGroupRoleAssignments(
        @WebParam(name = "ldapGroupRoleAssignment", targetNamespace = "")
        List<LdapGroupRoleAssignment> ldapGroupRoleAssignment)
        throws SdkFault
    ;

    /**
     * Gets all the roles matching the search string.
     * 
     * @param searchString
     * @param pageFilter
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.data.Role>
     * @throws SdkFault
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "searchRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SearchRole")
    @ResponseWrapper(localName = "searchRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.SearchRoleResponse")
    public List<Role> searchRole(
        @WebParam(name = "searchString", targetNamespace = "")
        String searchString,
        @WebParam(name = "pageFilter", targetNamespace = "")
        RolePageFilter pageFilter)
        throws SdkFault
    ;

    // Returns only the board-scoped assignments of one LDAP group, as BoardLdapRoleAssignment
    // entries, while getLdapGroupApplicationRoles returns the application-scoped ones and
    // getLdapGroupOverAllRoles the combined view. All three take the same LdapGroupNameOrIdToken
    // under the same element name ldapGroupId, so one token built by the caller can be reused
    // across them. The list travels in the response wrapper as an element named return.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLdapGroupBoardRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupBoardRoles")
    @ResponseWrapper(localName = "getLdapGroupBoardRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupBoardRolesResponse")
    public List<BoardLdapRoleAssignment> getLdapGroupBoardRoles(
        @WebParam(name = "ldapGroupId", targetNamespace = "")
        LdapGroupNameOrIdToken ldapGroupId)
        throws SdkFault
    ;

    // Removes LDAP group role assignments and mirrors setLdapGroupRoleAssignments: both take a
    // List of LdapGroupRoleAssignment under the same element name ldapGroupRoleAssignment, so the
    // same list type serves both calls. The method returns nothing, but it still has a response
    // wrapper and is not marked one-way. The call therefore waits for the server's reply, and a
    // failure is raised to the caller as SdkFault.
    @WebMethod
    @RequestWrapper(localName = "deleteLdapGroupRoleAssignments", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteLdapGroupRoleAssignments")
    @ResponseWrapper(localName = "deleteLdapGroupRoleAssignmentsResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteLdapGroupRoleAssignmentsResponse")
    public void deleteLdapGroupRoleAssignments(
        @WebParam(name = "ldapGroupRoleAssignment", targetNamespace = "")
        List<LdapGroupRoleAssignment> ldapGroupRoleAssignment)
        throws SdkFault
    ;

    // Fetches a single Role by a RoleNameOrIdToken, the same token type that deleteRole takes,
    // whereas createRole hands back a RoleIdToken and searchRole returns a list of Role chosen by
    // a search string and a RolePageFilter. Its annotations list WebResult before WebMethod,
    // unlike most operations here; annotation order has no effect, so the operation is bound
    // exactly like the others. The Role arrives as the return element of the GetRoleResponse
    // wrapper.
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetRole")
    @WebMethod
    @ResponseWrapper(localName = "getRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetRoleResponse")
    public Role getRole(
        @WebParam(name = "roleId", targetNamespace = "")
        RoleNameOrIdToken roleId)
        throws SdkFault
    ;

    /**
     * creates a role and returns the role ID.
     * 
     * @param roleCreate
     * @return
     *     returns com.garnorio.sdk.codecenter.role.data.RoleIdToken
     * @throws SdkFault
     */
    @RequestWrapper(localName = "createRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.CreateRole")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "createRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.CreateRoleResponse")
    public RoleIdToken createRole(
        @WebParam(name = "roleCreate", targetNamespace = "")
        RoleCreate roleCreate)
        throws SdkFault
    ;

    // Returns only the application-scoped assignments of one LDAP group, each as an
    // ApplicationLdapRoleAssignment. It is the application-side twin of getLdapGroupBoardRoles
    // and, like it, takes the group through ldapGroupId. Assignments looked up from the
    // application's side come from getApplicationRoles instead, which is keyed by an
    // ApplicationNameVersionOrIdToken rather than a group token.
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getLdapGroupApplicationRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupApplicationRoles")
    @ResponseWrapper(localName = "getLdapGroupApplicationRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetLdapGroupApplicationRolesResponse")
    public List<ApplicationLdapRoleAssignment> getLdapGroupApplicationRoles(
        @WebParam(name = "ldapGroupId", targetNamespace = "")
        LdapGroupNameOrIdToken ldapGroupId)
        throws SdkFault
    ;

    /**
     * Deletes a role object from the server.
     * 
     * @param roleId
     * @throws SdkFault
     */
    @RequestWrapper(localName = "deleteRole", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteRole")
    @WebMethod
    @ResponseWrapper(localName = "deleteRoleResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.DeleteRoleResponse")
    public void deleteRole(
        @WebParam(name = "roleId", targetNamespace = "")
        RoleNameOrIdToken roleId)
        throws SdkFault
    ;

    /**
     * gets all the roles of a user.
     * 
     * @param userId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.data.UserRoleAssignment>
     * @throws SdkFault
     */
    @RequestWrapper(localName = "getUserRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetUserRoles")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getUserRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetUserRolesResponse")
    public List<UserRoleAssignment> getUserRoles(
        @WebParam(name = "userId", targetNamespace = "")
        UserNameOrIdToken userId)
        throws SdkFault
    ;

    /**
     * gets the role assignments of an application.
     * 
     * @param applicationId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment>
     * @throws SdkFault
     */
    @RequestWrapper(localName = "getApplicationRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetApplicationRoles")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getApplicationRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetApplicationRolesResponse")
    public List<ApplicationRoleAssignment> getApplicationRoles(
        @WebParam(name = "applicationId", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationId)
        throws SdkFault
    ;

    /**
     * gets the roles assignments of a board
     * 
     * @param boardId
     * @return
     *     returns java.util.List<com.garnorio.sdk.codecenter.role.data.BoardRoleAssignment>
     * @throws SdkFault
     */
    @RequestWrapper(localName = "getBoardRoles", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetBoardRoles")
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @ResponseWrapper(localName = "getBoardRolesResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:roleApi", className = "com.garnorio.sdk.codecenter.role.GetBoardRolesResponse")
    public List<BoardRoleAssignment> getBoardRoles(
        @WebParam(name = "boardId", targetNamespace = "")
        BoardNameOrIdToken boardId)
        throws SdkFault
    ;

}
