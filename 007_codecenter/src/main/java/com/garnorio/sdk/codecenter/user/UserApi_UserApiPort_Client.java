/*
 * Command-line run that calls every UserApi operation once against a live endpoint. It takes the
 * WSDL from the first argument or from UserApiService.WSDL_LOCATION, builds a service and one
 * proxy, and then calls each operation in its own block with null beans and empty strings,
 * printing the results. An SdkFault from one call is printed and the run moves on to the next
 * call, while any other exception leaves main. The process exits with status 0 after the last
 * call.
 */
package com.garnorio.sdk.codecenter.user;

import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.request.data.TaskInstancePageFilter;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class UserApi_UserApiPort_Client {

    /**
     * Same qualified name as UserApiService.SERVICE, passed here to the two-argument constructor.
     */
    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:userApi", "UserApiService");

    private UserApi_UserApiPort_Client() {
    }

    public static void main(String args[]) throws java.lang.Exception {
        // The default WSDL, which is null if the static lookup in UserApiService found nothing.
        URL wsdlURL = UserApiService.WSDL_LOCATION;
        // Only a non-null, non-empty first argument replaces the default.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                // An existing file wins: for example, a local userApi.wsdl becomes a file URL.
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    // Otherwise the argument is parsed as a URL string.
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // For an argument that is neither an existing file nor a URL with a protocol, the
                // trace is printed and wsdlURL keeps the default, because the assignment never
                // ran.
                e.printStackTrace();
            }
        }
      
        // This one service and its proxy serve all the calls below.
        UserApiService ss = new UserApiService(wsdlURL, SERVICE_NAME);
        UserApi port = ss.getUserApiPort();  
        

        {
        System.out.println("Invoking getTasksForCurrentUser...");
        // An empty search string and a null page filter are sent as they are, so the printed
        // result depends on how the server treats them.
        String _getTasksForCurrentUser_searchString = "";
        TaskInstancePageFilter _getTasksForCurrentUser_pageFilter = null;
        try {
            // The list is printed through its toString, so element contents show only as far as
            // TaskInstance defines toString.
            java.util.List<com.garnorio.sdk.codecenter.common.data.TaskInstance> _getTasksForCurrentUser__return = port.getTasksForCurrentUser(_getTasksForCurrentUser_searchString, _getTasksForCurrentUser_pageFilter);
            System.out.println("getTasksForCurrentUser.result=" + _getTasksForCurrentUser__return);


        } catch (SdkFault e) { 
            // Only the fault text is printed; execution carries on with the next block.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking deleteServerCredentials...");
        // Both tokens are null, so the request identifies neither a server nor a user.
        com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken _deleteServerCredentials_serverNameOrIdToken = null;
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _deleteServerCredentials_userNameOrIdToken = null;
        try {
            port.deleteServerCredentials(_deleteServerCredentials_serverNameOrIdToken, _deleteServerCredentials_userNameOrIdToken);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking getUser...");
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _getUser_userNameIdPair = null;
        try {
            com.garnorio.sdk.codecenter.user.data.User _getUser__return = port.getUser(_getUser_userNameIdPair);
            System.out.println("getUser.result=" + _getUser__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking deleteUser...");
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _deleteUser_userNameIdPair = null;
        try {
            port.deleteUser(_deleteUser_userNameIdPair);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking searchUsers...");
        String _searchUsers_searchString = "";
        com.garnorio.sdk.codecenter.user.data.UserPageFilter _searchUsers_pageFilter = null;
        try {
            java.util.List<com.garnorio.sdk.codecenter.user.data.User> _searchUsers__return = port.searchUsers(_searchUsers_searchString, _searchUsers_pageFilter);
            System.out.println("searchUsers.result=" + _searchUsers__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking createUser...");
        com.garnorio.sdk.codecenter.user.data.UserCreate _createUser_userCreateBean = null;
        try {
            com.garnorio.sdk.codecenter.user.data.UserIdToken _createUser__return = port.createUser(_createUser_userCreateBean);
            System.out.println("createUser.result=" + _createUser__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking configureServerCredentials...");
        com.garnorio.sdk.codecenter.user.data.ServerCredentialsBean _configureServerCredentials_serverCredentialsBean = null;
        try {
            port.configureServerCredentials(_configureServerCredentials_serverCredentialsBean);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking changeUserPassword...");
        com.garnorio.sdk.codecenter.user.data.UserNameOrIdToken _changeUserPassword_userNameIdPair = null;
        // The new password sent here is an empty string.
        String _changeUserPassword_newPassword = "";
        try {
            port.changeUserPassword(_changeUserPassword_userNameIdPair, _changeUserPassword_newPassword);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }
        {
        System.out.println("Invoking updateUser...");
        com.garnorio.sdk.codecenter.user.data.UserUpdate _updateUser_userBean = null;
        try {
            port.updateUser(_updateUser_userBean);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }

        }

        // Forces the JVM to exit, which also ends any non-daemon threads the web-service runtime
        // may have started.
        System.exit(0);
    }

}
