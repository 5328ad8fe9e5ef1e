/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * an SVRL fired-rule: a Schematron rule whose context was found in the document.
 */
package org.oclc.purl.dsdl.svrl;

public class FiredRule {

    private final String flag;

    public FiredRule(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }
}
