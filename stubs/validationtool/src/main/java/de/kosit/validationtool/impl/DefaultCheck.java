/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * picks the scenario that matches the document, validates it against the scenario's XSD, runs
 * the Schematron rules (only on a schema-valid document), makes the report and judges it.
 */
package de.kosit.validationtool.impl;

import de.kosit.validationtool.api.AcceptRecommendation;
import de.kosit.validationtool.api.Check;
import de.kosit.validationtool.api.Configuration;
import de.kosit.validationtool.api.Input;
import de.kosit.validationtool.api.Result;
import de.kosit.validationtool.api.XmlError;

import java.io.IOException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.xml.validation.Validator;

import net.sf.saxon.s9api.BuildingStreamWriter;
import net.sf.saxon.s9api.QName;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XdmAtomicValue;
import net.sf.saxon.s9api.XdmDestination;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XdmNodeKind;
import net.sf.saxon.s9api.XdmValue;
import net.sf.saxon.s9api.Xslt30Transformer;
import net.sf.saxon.s9api.XsltExecutable;
import net.sf.saxon.s9api.streams.Steps;

import org.oclc.purl.dsdl.svrl.FailedAssert;
import org.oclc.purl.dsdl.svrl.FiredRule;
import org.oclc.purl.dsdl.svrl.SchematronOutput;
import org.xml.sax.ErrorHandler;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

public class DefaultCheck implements Check {

    private static final String SVRL = "http://purl.oclc.org/dsdl/svrl";

    private final Configuration configuration;

    public DefaultCheck(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public Result checkInput(Input input) {
        XdmNode document;
        try {
            document = configuration.getProcessor().newDocumentBuilder().build(input.getSource());
        } catch (SaxonApiException e) {
            DefaultResult result = new DefaultResult(new ReportInput(null));
            result.getSchemaViolations().add(new XmlError(XmlError.Severity.SEVERITY_FATAL_ERROR, e.getMessage(),
                    e.getLineNumber(), -1));
            return result;
        }
        try {
            Scenario scenario = configuration.findScenario(document);
            DefaultResult result = new DefaultResult(new ReportInput(scenario));
            if (scenario == null) {
                return result;
            }
            validateSchema(scenario, input, result.getSchemaViolations());
            List<XdmNode> svrl = new ArrayList<>();
            if (result.getSchemaViolations().stream().allMatch(e -> e.getSeverity() == XmlError.Severity.SEVERITY_WARNING)) {
                for (XsltExecutable rules : scenario.getSchematronValidations()) {
                    XdmNode output = transform(rules, document, Map.of());
                    svrl.add(output);
                    result.getSchematronResult().add(readSvrl(output));
                }
            }
            Map<QName, XdmValue> parameters = new HashMap<>();
            parameters.put(new QName("scenario"), new XdmAtomicValue(scenario.getName()));
            parameters.put(new QName("document"), new XdmAtomicValue(input.getName()));
            parameters.put(new QName("schema-errors"), schemaErrors(result.getSchemaViolations()));
            // The report stylesheet runs on the checked document itself and receives the results
            // through these four parameters; the KoSIT validator instead applies it to a generated
            // report-input document that holds the scenario, the document and the validation
            // results.
            parameters.put(new QName("svrl"), new XdmValue(svrl));
            XdmNode report = transform(scenario.getReportTransformation(), document, parameters);
            result.setReport(report);
            result.setAcceptRecommendation(scenario.isAcceptable(report) ? AcceptRecommendation.ACCEPTABLE
                    : AcceptRecommendation.REJECT);
            return result;
        } catch (SaxonApiException e) {
            throw new IllegalStateException("Validation of " + input.getName() + " failed: " + e.getMessage(), e);
        }
    }

    private static void validateSchema(Scenario scenario, Input input, List<XmlError> errors) {
        Validator validator = scenario.getSchema().newValidator();
        validator.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException e) {
                errors.add(toError(XmlError.Severity.SEVERITY_WARNING, e));
            }

            public void error(SAXParseException e) {
                errors.add(toError(XmlError.Severity.SEVERITY_ERROR, e));
            }

            public void fatalError(SAXParseException e) {
                errors.add(toError(XmlError.Severity.SEVERITY_FATAL_ERROR, e));
            }
        });
        try {
            validator.validate(input.getSource());
        } catch (SAXException e) {
            // a fatal error, already recorded by the handler
        } catch (IOException e) {
            errors.add(new XmlError(XmlError.Severity.SEVERITY_FATAL_ERROR, e.getMessage(), -1, -1));
        }
    }

    private static XmlError toError(XmlError.Severity severity, SAXParseException e) {
        return new XmlError(severity, e.getMessage(), e.getLineNumber(), e.getColumnNumber());
    }

    private static XdmNode transform(XsltExecutable xslt, XdmNode document, Map<QName, XdmValue> parameters)
            throws SaxonApiException {
        Xslt30Transformer transformer = xslt.load30();
        transformer.setStylesheetParameters(parameters);
        XdmDestination destination = new XdmDestination();
        transformer.applyTemplates(document, destination);
        return destination.getXdmNode();
    }

    /** The schema findings as a document for the report: errors/error[@severity, @line, @column]. */
    private XdmNode schemaErrors(List<XmlError> errors) throws SaxonApiException {
        try {
            BuildingStreamWriter writer = configuration.getProcessor().newDocumentBuilder().newBuildingStreamWriter();
            writer.writeStartDocument();
            writer.writeStartElement("errors");
            for (XmlError error : errors) {
                writer.writeStartElement("error");
                writer.writeAttribute("severity", error.getSeverity().name());
                writer.writeAttribute("line", String.valueOf(error.getLineNumber()));
                writer.writeAttribute("column", String.valueOf(error.getColumnNumber()));
                writer.writeCharacters(String.valueOf(error.getMessage()));
                writer.writeEndElement();
            }
            writer.writeEndElement();
            writer.writeEndDocument();
            return writer.getDocumentNode();
        } catch (javax.xml.stream.XMLStreamException e) {
            throw new SaxonApiException(e);
        }
    }

    private static SchematronOutput readSvrl(XdmNode svrl) {
        SchematronOutput output = new SchematronOutput();
        // Only the flag of each SVRL fired-rule and failed-assert is kept; SVRL also carries ids,
        // locations, tests and message text, and elements such as active-pattern and
        // successful-report, all of which this stub drops.
        for (XdmNode node : svrl.select(Steps.descendant()).asListOfNodes()) {
            if (node.getNodeKind() != XdmNodeKind.ELEMENT || !SVRL.equals(node.getNodeName().getNamespace())) {
                continue;
            }
            String flag = node.getAttributeValue(new QName("flag"));
            if ("fired-rule".equals(node.getNodeName().getLocalName())) {
                output.getFiredRules().add(new FiredRule(flag));
            } else if ("failed-assert".equals(node.getNodeName().getLocalName())) {
                output.getFailedAsserts().add(new FailedAssert(flag));
            }
        }
        return output;
    }
}
