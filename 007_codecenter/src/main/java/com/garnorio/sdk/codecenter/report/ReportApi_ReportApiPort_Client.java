/*
 * Command-line driver that calls each of the four ReportApi operations once and prints what comes
 * back. It picks a WSDL from the first argument or from ReportApiService.WSDL_LOCATION, builds the
 * service, and takes a single proxy that all four calls share. Every call sends an empty string or
 * null arguments. An SdkFault is caught and printed, and the program then goes on to the next
 * call.
 */
package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.report.data.ExportFormatEnum;
import com.garnorio.sdk.codecenter.report.data.ReportNameOrIdToken;
import com.garnorio.sdk.codecenter.report.data.ReportParams;
import com.garnorio.sdk.codecenter.report.data.StandardReportParamEnum;

import java.io.File;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;

import javax.xml.namespace.QName;

public final class ReportApi_ReportApiPort_Client {

    private static final QName SERVICE_NAME = new QName("urn:codecenter.garnorio.com:sdk:v7.0:reportApi", "ReportApiService");

    private ReportApi_ReportApiPort_Client() {
    }

    /**
     * If args[0] is present and non-empty, it is tried first as a local file path and then as a
     * URL; otherwise the location found at class load is used.
     */
    public static void main(String args[]) throws java.lang.Exception {
        URL wsdlURL = ReportApiService.WSDL_LOCATION;
        // The checks skip the override for a missing, null or empty first argument.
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
      
        // SERVICE_NAME holds the same namespace and local name as ReportApiService.SERVICE.
        ReportApiService ss = new ReportApiService(wsdlURL, SERVICE_NAME);
        ReportApi port = ss.getReportApiPort();  
        
        {
        System.out.println("Invoking getStandardReportParamsValue...");
        // An empty string is sent as the parameter name, so whatever the server answers for that
        // input is printed.
        String _getStandardReportParamsValue_arg0 = "";
        try {
            StandardReportParamEnum _getStandardReportParamsValue__return = port.getStandardReportParamsValue(_getStandardReportParamsValue_arg0);
            System.out.println("getStandardReportParamsValue.result=" + _getStandardReportParamsValue__return);


        } catch (SdkFault e) { 
            // Only SdkFault is caught here; any other exception from the proxy leaves main, which
            // declares throws Exception.
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getReport...");
        ReportNameOrIdToken _getReport_reportNameOrIdToken = null;
        List<ReportParams> _getReport_reportParams = null;
        ExportFormatEnum _getReport_exportFormatEnum = null;
        try {
            byte[] _getReport__return = port.getReport(_getReport_reportNameOrIdToken, _getReport_reportParams, _getReport_exportFormatEnum);
            // Joining a byte[] to a String prints the array's type and identity hash, such as
            // "[B@" followed by hex digits, not the report's contents.
            System.out.println("getReport.result=" + _getReport__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getComponentReport...");
        ReportNameOrIdToken _getComponentReport_reportNameOrIdToken = null;
        ComponentNameVersionOrIdToken _getComponentReport_componentNameVersionOrIdToken = null;
        List<ReportParams> _getComponentReport_otherReportParams = null;
        ExportFormatEnum _getComponentReport_exportFormatEnum = null;
        try {
            byte[] _getComponentReport__return = port.getComponentReport(_getComponentReport_reportNameOrIdToken, _getComponentReport_componentNameVersionOrIdToken, _getComponentReport_otherReportParams, _getComponentReport_exportFormatEnum);
            System.out.println("getComponentReport.result=" + _getComponentReport__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }
        {
        System.out.println("Invoking getApplicationReport...");
        ReportNameOrIdToken _getApplicationReport_reportNameOrIdToken = null;
        ApplicationNameVersionOrIdToken _getApplicationReport_applicationNameVersionOrIdToken = null;
        List<ReportParams> _getApplicationReport_otherParams = null;
        ExportFormatEnum _getApplicationReport_exportFormatEnum = null;
        try {
            byte[] _getApplicationReport__return = port.getApplicationReport(_getApplicationReport_reportNameOrIdToken, _getApplicationReport_applicationNameVersionOrIdToken, _getApplicationReport_otherParams, _getApplicationReport_exportFormatEnum);
            System.out.println("getApplicationReport.result=" + _getApplicationReport__return);


        } catch (SdkFault e) { 
            System.out.println("Expected exception: SdkFault has occurred.");
            System.out.println(e.toString());
        }
        }

        // Exits with status 0 whether or not any call faulted, because faults are only printed.
        System.exit(0);
    }

}
