/*
 * Command-line sample that builds a WorkflowApi proxy and calls each of its two operations once,
 * printing the results. An optional first argument overrides the WSDL location: if it names an
 * existing file, that file's URL is used; otherwise the argument is parsed as a URL.
 */
package com.garnorio.sdk.codecenter.workflow;

import com.garnorio.sdk.codecenter.fault.SdkFault;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;

import javax.xml.namespace.QName;

public final class WorkflowApi_WorkflowApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:workflowApi", "WorkflowApiService");

    private WorkflowApi_WorkflowApiPort_Client() {
    }

    public static void main(String args[]) throws Exception {
        URL wsdlURL = WorkflowApiService.WSDL_LOCATION;
        // A missing, null or empty argument keeps the bundled WSDL_LOCATION.
        if (args.length > 0 && args[0] != null && !"".equals(args[0])) { 
            File wsdlFile = new File(args[0]);
            try {
                if (wsdlFile.exists()) {
                    wsdlURL = wsdlFile.toURI().toURL();
                } else {
                    wsdlURL = new URL(args[0]);
                }
            } catch (MalformedURLException e) {
                // A malformed URL is only printed, and wsdlURL keeps the bundled location.
                e.printStackTrace();
            }
        }
      
        WorkflowApiService ss = new WorkflowApiService(wsdlURL, SERVICE_NAME);
        WorkflowApi port = ss.getWorkflowApiPort();  
        
        {
        System.out.println("Invoking getAllWorkflows...");
        java.util.List<com.garnorio.sdk.codecenter.workflow.data.WorkflowBean> _getAllWorkflows__return = port.getAllWorkflows();
        System.out.println("getAllWorkflows.result=" + _getAllWorkflows__return);


        }
        {
        System.out.println("Invoking getWorkflow...");
        // The argument is passed as null; an SdkFault thrown by the service is caught and printed,
        // so the run still reaches the exit call.
        com.garnorio.sdk.codecenter.approval.data.WorkflowNameOrIdToken _getWorkflow_arg0 = null;
        try {
            com.garnorio.sdk.codecenter.workflow.data.WorkflowBean _getWorkflow__return = port.getWorkflow(_getWorkflow_arg0);
            System.out.println("getWorkflow.result=" + _getWorkflow__return);

        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        System.exit(0);
    }

}
