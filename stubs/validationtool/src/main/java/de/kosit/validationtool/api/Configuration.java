/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * a set of scenarios read from a scenario file. Its format:
 *
 *   <scenarios xmlns="urn:xrechnung:scenarios">
 *     <namespace prefix="p">uri</namespace>         (prefixes for the XPath below)
 *     <scenario name="...">
 *       <match>XPath on the document</match>         (the first scenario that matches is chosen)
 *       <schema>XSD</schema>
 *       <schematron>XSLT with SVRL output</schematron> (any number, run in order)
 *       <report>XSLT that makes the report</report>
 *       <accept>XPath on the report</accept>         (true: ACCEPTABLE, false: REJECT)
 *     </scenario>
 *   </scenarios>
 *
 * File names are relative to the scenario file.
 */
package de.kosit.validationtool.api;

import de.kosit.validationtool.impl.Scenario;

import java.io.IOException;
import java.io.InputStream;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.Schema;
import javax.xml.validation.SchemaFactory;

import net.sf.saxon.s9api.Processor;
import net.sf.saxon.s9api.SaxonApiException;
import net.sf.saxon.s9api.XPathCompiler;
import net.sf.saxon.s9api.XdmItem;
import net.sf.saxon.s9api.XdmNode;
import net.sf.saxon.s9api.XsltCompiler;
import net.sf.saxon.s9api.XsltExecutable;

import org.w3c.dom.ls.DOMImplementationLS;
import org.w3c.dom.ls.LSInput;

public class Configuration {

    /**
     * The KoSIT validator reads scenario files in a namespace of its own, with elements such as
     * validateWithXmlSchema, validateWithSchematron, createReport and acceptMatch, so its scenario
     * files do not load in this stub.
     */
    private static final String NS = "urn:xrechnung:scenarios";

    private final Processor processor;
    private final List<Scenario> scenarios;

    private Configuration(Processor processor, List<Scenario> scenarios) {
        this.processor = processor;
        this.scenarios = scenarios;
    }

    public static Builder load(URI scenarioFile) {
        return new Builder(scenarioFile);
    }

    public Processor getProcessor() {
        return processor;
    }

    /** The first scenario whose match holds for the document, or null. */
    public Scenario findScenario(XdmNode document) throws SaxonApiException {
        for (Scenario scenario : scenarios) {
            if (scenario.matches(document)) {
                return scenario;
            }
        }
        // No match gives null here, and DefaultCheck then returns before any validation; the KoSIT
        // validator instead uses a fallback scenario that the scenario file declares for unmatched
        // documents and makes a report with it.
        return null;
    }

    public static class Builder {

        private final URI scenarioFile;

        Builder(URI scenarioFile) {
            this.scenarioFile = scenarioFile;
        }

        public Configuration build(Processor processor) {
            try {
                URL base = scenarioFile.toURL();
                XdmNode file;
                try (InputStream in = base.openStream()) {
                    file = processor.newDocumentBuilder().build(new StreamSource(in, base.toString()));
                }
                XPathCompiler names = processor.newXPathCompiler();
                names.declareNamespace("s", NS);
                XPathCompiler documents = processor.newXPathCompiler();
                for (XdmItem ns : names.evaluate("/s:scenarios/s:namespace", file)) {
                    documents.declareNamespace(((XdmNode) ns).getAttributeValue(new net.sf.saxon.s9api.QName("prefix")),
                            ns.getStringValue().trim());
                }
                XsltCompiler xslt = processor.newXsltCompiler();
                List<Scenario> scenarios = new ArrayList<>();
                for (XdmItem item : names.evaluate("/s:scenarios/s:scenario", file)) {
                    XdmNode s = (XdmNode) item;
                    List<XsltExecutable> rules = new ArrayList<>();
                    for (XdmItem rule : names.evaluate("s:schematron", s)) {
                        rules.add(compile(xslt, new URL(base, rule.getStringValue().trim())));
                    }
                    scenarios.add(new Scenario(s.getAttributeValue(new net.sf.saxon.s9api.QName("name")),
                            documents.compile(names.evaluateSingle("s:match", s).getStringValue()),
                            schema(new URL(base, names.evaluateSingle("s:schema", s).getStringValue().trim())),
                            rules,
                            compile(xslt, new URL(base, names.evaluateSingle("s:report", s).getStringValue().trim())),
                            documents.compile(names.evaluateSingle("s:accept", s).getStringValue())));
                }
                return new Configuration(processor, scenarios);
            } catch (Exception e) {
                throw new IllegalStateException("Cannot load scenarios " + scenarioFile + ": " + e.getMessage(), e);
            }
        }

        private static XsltExecutable compile(XsltCompiler xslt, URL url) throws IOException, SaxonApiException {
            try (InputStream in = url.openStream()) {
                return xslt.compile(new StreamSource(in, url.toString()));
            }
        }

        /** Imports and includes are read relative to the schema that names them, also inside a jar. */
        private static Schema schema(URL url) throws Exception {
            DOMImplementationLS ls = (DOMImplementationLS) DocumentBuilderFactory.newInstance().newDocumentBuilder()
                    .getDOMImplementation();
            SchemaFactory factory = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI);
            factory.setResourceResolver((type, namespaceURI, publicId, systemId, baseURI) -> {
                try {
                    URL resolved = new URL(baseURI == null ? url : new URL(baseURI), systemId);
                    LSInput input = ls.createLSInput();
                    input.setSystemId(resolved.toString());
                    input.setByteStream(resolved.openStream());
                    return input;
                } catch (IOException e) {
                    return null;
                }
            });
            try (InputStream in = url.openStream()) {
                return factory.newSchema(new StreamSource(in, url.toString()));
            }
        }
    }
}
