package de.kosit.validationtool.impl;

import de.kosit.validationtool.api.Check;
import de.kosit.validationtool.api.Configuration;
import de.kosit.validationtool.api.Input;
import de.kosit.validationtool.api.Result;

import net.sf.saxon.s9api.SaxonApiException;

/**
 * Tells only whether a scenario of the configuration matches the document: the result carries the
 * matched scenario (null for none, or for a document that is not well-formed) and no report.
 */
public class SupportedCheck implements Check {
    private final Configuration configuration;

    public SupportedCheck(Configuration configuration) {
        this.configuration = configuration;
    }

    @Override
    public Result checkInput(Input input) {
        Scenario scenario = null;
        try {
            scenario = configuration.findScenario(configuration.getProcessor().newDocumentBuilder().build(input.getSource()));
        } catch (SaxonApiException e) {
            // not well-formed, or the match could not be evaluated: no scenario
        }
        return new DefaultResult(new ReportInput(scenario));
    }
}
