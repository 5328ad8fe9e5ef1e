/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * the SVRL output of one Schematron rule set.
 */
package org.oclc.purl.dsdl.svrl;

import java.util.ArrayList;
import java.util.List;

public class SchematronOutput {

    private final List<FiredRule> firedRules = new ArrayList<>();
    private final List<FailedAssert> failedAsserts = new ArrayList<>();

    public List<FiredRule> getFiredRules() {
        return firedRules;
    }

    public List<FailedAssert> getFailedAsserts() {
        return failedAsserts;
    }
}
