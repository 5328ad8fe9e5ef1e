/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * one scenario of a scenario file: when it applies, the XSD, the Schematron rules (XSLT, SVRL
 * output), the report stylesheet and when the report counts as acceptable.
 */
package de.kosit.validationtool.impl;

import java.util.List;

import javax.xml.validation.Schema;

import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XPathExecutable;
import net.sf.saxon.s9api.XPathSelector;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XsltExecutable;

public class Scenario {

    private final String name;
    private final XPathExecutable match;
    private final Schema schema;
    private final List<XsltExecutable> schematronValidations;
    private final XsltExecutable reportTransformation;
    private final XPathExecutable acceptMatch;

    public Scenario(String name, XPathExecutable match, Schema schema, List<XsltExecutable> schematronValidations,
            XsltExecutable reportTransformation, XPathExecutable acceptMatch) {
        this.name = name;
        this.match = match;
        this.schema = schema;
        this.schematronValidations = schematronValidations;
        this.reportTransformation = reportTransformation;
        this.acceptMatch = acceptMatch;
    }

    public String getName() {
        return name;
    }

    public boolean matches(XdmNode document) throws SaxonApiException {
        return test(match, document);
    }

    public Schema getSchema() {
        return schema;
    }

    public List<XsltExecutable> getSchematronValidations() {
        return schematronValidations;
    }

    public XsltExecutable getReportTransformation() {
        return reportTransformation;
    }

    public boolean isAcceptable(XdmNode report) throws SaxonApiException {
        return test(acceptMatch, report);
    }

    private static boolean test(XPathExecutable xpath, XdmNode node) throws SaxonApiException {
        XPathSelector selector = xpath.load();
        selector.setContextItem(node);
        return selector.effectiveBooleanValue();
    }
}
