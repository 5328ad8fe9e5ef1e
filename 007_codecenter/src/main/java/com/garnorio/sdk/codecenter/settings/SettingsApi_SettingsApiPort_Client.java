/*
 * Command-line run of the settings service. It picks a WSDL location, builds the service and
 * proxy, then calls isSyncRunning, getServerDetails and reschedule in turn, printing each result.
 * Faults from the last two calls are caught and printed, so the run continues. An error from
 * isSyncRunning is not caught and ends main with the exception.
 */
package com.garnorio.sdk.codecenter.settings;

import com.garnorio.sdk.codecenter.administration.data.ProtexServer;
import com.garnorio.sdk.codecenter.administration.data.ServerNameOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class SettingsApi_SettingsApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:settingsApi", "SettingsApiService");

    private SettingsApi_SettingsApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = SettingsApiService.WSDL_LOCATION;
        // A non-empty first argument is tried first as a local file, then as a URL. A malformed
        // URL is printed, and wsdlURL keeps the default from SettingsApiService.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                e.printStackTrace();
            }
        }
      
        SettingsApiService ss = new SettingsApiService(wsdlURL, SERVICE_NAME);
        SettingsApi port = ss.getSettingsApiPort();  
        
        {
        System.out.println("Invoking isSyncRunning...");
        boolean _isSyncRunning__return = port.isSyncRunning();
        System.out.println("isSyncRunning.result=" + _isSyncRunning__return);


        }
        {
        System.out.println("Invoking getServerDetails...");
        // Sends a null token, so the outcome depends on how the service treats a missing arg0.
        ServerNameOrIdToken _getServerDetails_arg0 = null;
        try {
            ProtexServer _getServerDetails__return = port.getServerDetails(_getServerDetails_arg0);
            System.out.println("getServerDetails.result=" + _getServerDetails__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking reschedule...");
        try {
            port.reschedule();

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits explicitly with status 0 once all three calls finish.
        System.exit(0);
    }

}
