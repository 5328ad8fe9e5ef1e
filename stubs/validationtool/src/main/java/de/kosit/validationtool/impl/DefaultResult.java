/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * the result of a check: the scenario, the schema and Schematron findings, the report and the
 * accept recommendation.
 */
package de.kosit.validationtool.impl;

import de.kosit.validationtool.api.AcceptRecommendation;
import de.kosit.validationtool.api.Result;
import de.kosit.validationtool.api.XmlError;

import java.util.ArrayList;
import java.util.List;

import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.streams.Steps;

import org.oclc.purl.dsdl.svrl.SchematronOutput;

public class DefaultResult implements Result {

    private final ReportInput reportInput;
    private final List<XmlError> schemaViolations = new ArrayList<>();
    private final List<SchematronOutput> schematronResult = new ArrayList<>();
    private XdmNode report;
    private AcceptRecommendation acceptRecommendation = AcceptRecommendation.UNDEFINED;

    public DefaultResult(ReportInput reportInput) {
        this.reportInput = reportInput;
    }

    public ReportInput getReportInput() {
        return reportInput;
    }

    public List<XmlError> getSchemaViolations() {
        return schemaViolations;
    }

    public List<SchematronOutput> getSchematronResult() {
        return schematronResult;
    }

    public XdmNode getReport() {
        return report;
    }

    public void setReport(XdmNode report) {
        this.report = report;
    }

    public AcceptRecommendation getAcceptRecommendation() {
        return acceptRecommendation;
    }

    public void setAcceptRecommendation(AcceptRecommendation acceptRecommendation) {
        this.acceptRecommendation = acceptRecommendation;
    }

    /** Every html element of the report, serialized; empty without a report. */
    public List<String> extractHtmlAsString() {
        List<String> html = new ArrayList<>();
        if (report != null) {
            report.select(Steps.descendant("html")).forEach(node -> html.add(node.toString()));
        }
        return html;
    }
}
