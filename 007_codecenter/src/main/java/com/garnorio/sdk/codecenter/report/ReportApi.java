package com.garnorio.sdk.codecenter.report;

import com.garnorio.sdk.codecenter.application.data.ApplicationNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.cola.data.ComponentNameVersionOrIdToken;
import com.garnorio.sdk.codecenter.fault.SdkFault;
import com.garnorio.sdk.codecenter.report.data.ExportFormatEnum;
import com.garnorio.sdk.codecenter.report.data.ReportNameOrIdToken;
import com.garnorio.sdk.codecenter.report.data.ReportParams;
import com.garnorio.sdk.codecenter.report.data.StandardReportParamEnum;

import java.util.List;

import javax.jws.WebMethod;
import javax.jws.WebParam;
import javax.jws.WebResult;
import javax.jws.WebService;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.ws.RequestWrapper;
import javax.xml.ws.ResponseWrapper;

/**
 * The Report API allows for the retrieval of existing reports.
 * 
  */
@WebService(targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", name = "ReportApi")
@XmlSeeAlso({ObjectFactory.class, com.garnorio.sdk.codecenter.cola.data.ObjectFactory.class, com.garnorio.sdk.codecenter.report.data.ObjectFactory.class, com.garnorio.sdk.codecenter.application.data.ObjectFactory.class, com.garnorio.sdk.codecenter.fault.ObjectFactory.class})
public interface ReportApi {


    /**
     * Retrieve an existing StandardReportParam.
     * 
     * @return
     *     returns com.garnorio.sdk.codecenter.report.data.StandardReportParamEnum
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getStandardReportParamsValue", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetStandardReportParamsValue")
    @ResponseWrapper(localName = "getStandardReportParamsValueResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetStandardReportParamsValueResponse")
    public StandardReportParamEnum getStandardReportParamsValue(
        @WebParam(name = "arg0", targetNamespace = "")
        String reportParamName)
        throws SdkFault
    ;

    /**
     * Retrieve an existing report.
     * 
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getReport", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetReport")
    @ResponseWrapper(localName = "getReportResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetReportResponse")
    public byte[] getReport(
        @WebParam(name = "reportNameOrIdToken", targetNamespace = "")
        ReportNameOrIdToken reportNameOrIdToken,
        @WebParam(name = "reportParams", targetNamespace = "")
        List<ReportParams> reportParams,
        @WebParam(name = "exportFormatEnum", targetNamespace = "")
        ExportFormatEnum exportFormatEnum)
        throws SdkFault
    ;

    /**
     * Retrieve an existing component report.
     * 
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getComponentReport", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetComponentReport")
    @ResponseWrapper(localName = "getComponentReportResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetComponentReportResponse")
    public byte[] getComponentReport(
        @WebParam(name = "reportNameOrIdToken", targetNamespace = "")
        ReportNameOrIdToken reportNameOrIdToken,
        @WebParam(name = "componentNameVersionOrIdToken", targetNamespace = "")
        ComponentNameVersionOrIdToken componentNameVersionOrIdToken,
        @WebParam(name = "otherReportParams", targetNamespace = "")
        List<ReportParams> otherReportParams,
        @WebParam(name = "exportFormatEnum", targetNamespace = "")
        ExportFormatEnum exportFormatEnum)
        throws SdkFault
    ;

    /**
     * Retrieve an existing application report.
     * 
     * @return
     *     returns byte[]
     */
    @WebMethod
    @WebResult(name = "return", targetNamespace = "")
    @RequestWrapper(localName = "getApplicationReport", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetApplicationReport")
    @ResponseWrapper(localName = "getApplicationReportResponse", targetNamespace = "urn:codecenter.garnorio.com:sdk:v7.0:reportApi", className = "com.garnorio.sdk.codecenter.report.GetApplicationReportResponse")
    public byte[] getApplicationReport(
        @WebParam(name = "reportNameOrIdToken", targetNamespace = "")
        ReportNameOrIdToken reportNameOrIdToken,
        @WebParam(name = "applicationNameVersionOrIdToken", targetNamespace = "")
        ApplicationNameVersionOrIdToken applicationNameVersionOrIdToken,
        @WebParam(name = "otherParams", targetNamespace = "")
        List<ReportParams> otherParams,
        @WebParam(name = "exportFormatEnum", targetNamespace = "")
        ExportFormatEnum exportFormatEnum)
        throws SdkFault
    ;

}
