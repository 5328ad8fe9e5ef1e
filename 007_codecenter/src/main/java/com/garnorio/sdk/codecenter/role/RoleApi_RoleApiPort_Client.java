/*
 * Runs every operation of the role web service once, from the command line. main first picks the
 * WSDL location: the built-in RoleApiService.WSDL_LOCATION by default, or the first argument, read
 * as a local file path or a URL. It then builds the service with SERVICE_NAME and gets one RoleApi
 * port proxy, which every later call shares. The calls run one after another in a fixed order,
 * each with null or empty arguments, and each result is printed. A SdkFault from one call is
 * printed and the run goes on to the next call, and the program ends with System.exit(0).
 */
package com.garnorio.sdk.codecenter.role;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

/**
 * Please modify this class to meet your needs. This class is not complete
 */

public final class RoleApi_RoleApiPort_Client {

    /**
     * Namespace and local name passed, together with the chosen WSDL URL, to the RoleApiService
     * constructor to pick the service that the port is taken from.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:roleApi", "RoleApiService");

    /**
     * Only the static main is used, so the class is never instantiated.
     */
    private RoleApi_RoleApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // Stays in use when no argument is given, when the argument is empty, or when it cannot be
        // turned into a URL.
        URL wsdlURL = RoleApiService.WSDL_LOCATION;
        // The null and empty checks mean that passing "" as the first argument keeps the default
        // location instead of trying to resolve an empty path.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) {
            File wsdlFile = new File(args[0]);
            try {
                // A path naming an existing file becomes a file: URL through toURI, so relative
                // paths and spaces are handled. Any other text is parsed directly as a URL. For
                // example, a misspelled file name with no protocol prefix falls into the else
                // branch and throws MalformedURLException.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // The failure is only printed: wsdlURL keeps its default value and the program
                // carries on with it.
                e.printStackTrace();
            }
        }

        // Reading the WSDL and building the service happen here, before any operation runs. An
        // exception at this point is not a SdkFault, so it leaves main and no operation is called.
        RoleApiService ss = new RoleApiService(wsdlURL, SERVICE_NAME);
        // The single proxy used by every block below, so the operations reach the service in the
        // order they appear.
        RoleApi port = ss.getRoleApiPort();
        
        {
        // Each operation sits in its own brace block, which keeps its local variables out of the
        // following blocks. Only SdkFault is caught, so any other exception from a call ends main
        // early and skips the remaining calls and the exit.
        System.out.println("Invoking getApplicationRoles...");
        // The request is sent with no application identifier. Whether that returns a list or a
        // fault depends entirely on the service.
        com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken _getApplicationRoles_applicationId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.data.ApplicationRoleAssignment> _getApplicationRoles__return = port.getApplicationRoles(_getApplicationRoles_applicationId);
            // The list is printed through its toString, so the output shows each element's own
            // toString.
            System.out.println("getApplicationRoles.result=" + _getApplicationRoles__return);


        } catch (SdkFault e) {
            // The label marks the fault as an outcome the sample allows for, not as a crash.
            // e.toString() then shows the fault's class and message.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteLdapGroupRoleAssignments...");
        // A null list is passed, so the request carries no assignments to delete.
        java.util.List<com.garnorio.sdk.codecenter.role.data.LdapGroupRoleAssignment> _deleteLdapGroupRoleAssignments_ldapGroupRoleAssignment = null;
        try {
            port.deleteLdapGroupRoleAssignments(_deleteLdapGroupRoleAssignments_ldapGroupRoleAssignment);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setUserRoles...");
        // Passes a null list of user role assignments, so no roles are sent to be set.
        java.util.List<com.garnorio.sdk.codecenter.role.data.UserRoleAssignment> _setUserRoles_roles = null;
        try {
            port.setUserRoles(_setUserRoles_roles);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLdapGroupOverAllRoles...");
        com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken _getLdapGroupOverAllRoles_ldapGroupId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.data.OverAllLdapRoleAssignment> _getLdapGroupOverAllRoles__return = port.getLdapGroupOverAllRoles(_getLdapGroupOverAllRoles_ldapGroupId);
            System.out.println("getLdapGroupOverAllRoles.result=" + _getLdapGroupOverAllRoles__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking updateRole...");
        // Passes a null update object; the call's return value is void, so only a fault produces
        // output beyond the header line.
        com.garnorio.sdk.codecenter.role.data.RoleUpdate _updateRole_roleUpdate = null;
        try {
            port.updateRole(_updateRole_roleUpdate);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getBoardRoles...");
        com.garnorio.sdk.codecenter.approval.data.BoardNameOrIdToken _getBoardRoles_boardId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.data.BoardRoleAssignment> _getBoardRoles__return = port.getBoardRoles(_getBoardRoles_boardId);
            System.out.println("getBoardRoles.result=" + _getBoardRoles__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking searchRole...");
        // Unlike the other arguments, the search text is an empty string rather than null, while
        // the page filter is still null.
        java.lang.String _searchRole_searchString = "";
        com.garnorio.sdk.codecenter.role.data.RolePageFilter _searchRole_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.data.Role> _searchRole__return = port.searchRole(_searchRole_searchString, _searchRole_pageFilter);
            System.out.println("searchRole.result=" + _searchRole__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking setLdapGroupRoleAssignments...");
        java.util.List<com.garnorio.sdk.codecenter.role.data.LdapGroupRoleAssignment> _setLdapGroupRoleAssignments_ldapGroupRoleAssignment = null;
        try {
            port.setLdapGroupRoleAssignments(_setLdapGroupRoleAssignments_ldapGroupRoleAssignment);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking createRole...");
        com.garnorio.sdk.codecenter.role.data.RoleCreate _createRole_roleCreate = null;
        try {
            // The only call here that returns an identifier token instead of a list or nothing. It
            // is printed like the lists.
            com.garnorio.sdk.codecenter.role.data.RoleIdToken _createRole__return = port.createRole(_createRole_roleCreate);
            System.out.println("createRole.result=" + _createRole__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLdapGroupBoardRoles...");
        com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken _getLdapGroupBoardRoles_ldapGroupId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.data.BoardLdapRoleAssignment> _getLdapGroupBoardRoles__return = port.getLdapGroupBoardRoles(_getLdapGroupBoardRoles_ldapGroupId);
            System.out.println("getLdapGroupBoardRoles.result=" + _getLdapGroupBoardRoles__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getLdapGroupApplicationRoles...");
        com.garnorio.sdk.codecenter.role.data.LdapGroupNameOrIdToken _getLdapGroupApplicationRoles_ldapGroupId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.data.ApplicationLdapRoleAssignment> _getLdapGroupApplicationRoles__return = port.getLdapGroupApplicationRoles(_getLdapGroupApplicationRoles_ldapGroupId);
            System.out.println("getLdapGroupApplicationRoles.result=" + _getLdapGroupApplicationRoles__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getUserRoles...");
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _getUserRoles_userId = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.role.data.UserRoleAssignment> _getUserRoles__return = port.getUserRoles(_getUserRoles_userId);
            System.out.println("getUserRoles.result=" + _getUserRoles__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getRole...");
        com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken _getRole_roleId = null;
        try {
            com.garnorio.sdk.codecenter.role.data.Role _getRole__return = port.getRole(_getRole_roleId);
            System.out.println("getRole.result=" + _getRole__return);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteRole...");
        // The role identifier is null, so no particular role is named for deletion.
        com.garnorio.sdk.codecenter.role.data.RoleNameOrIdToken _deleteRole_roleId = null;
        try {
            port.deleteRole(_deleteRole_roleId);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking deleteUserRoles...");
        // Last call in the sequence; a fault here is printed like the others before the exit
        // below.
        java.util.List<com.garnorio.sdk.codecenter.role.data.UserRoleAssignment> _deleteUserRoles_rolesAssignments = null;
        try {
            port.deleteUserRoles(_deleteUserRoles_rolesAssignments);


        } catch (SdkFault e) {
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Ends the JVM with status 0 whenever control gets here, even if every call above ended in
        // a SdkFault.
        System.exit(0);
    }

}
