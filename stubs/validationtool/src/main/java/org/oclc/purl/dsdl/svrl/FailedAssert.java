/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * an SVRL failed-assert: a Schematron rule that the document breaks.
 */
package org.oclc.purl.dsdl.svrl;

public class FailedAssert {

    private final String flag;

    public FailedAssert(String flag) {
        this.flag = flag;
    }

    public String getFlag() {
        return flag;
    }
}
