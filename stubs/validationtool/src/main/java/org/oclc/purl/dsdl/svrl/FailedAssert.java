/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * an SVRL failed-assert: a Schematron rule that the document breaks.
 */
package org.oclc.purl.dsdl.svrl;

public class FailedAssert {

    private final String id;
    private final String flag;
    private final String location;
    private final String text;

    public FailedAssert(String id, String flag, String location, String text) {
        this.id = id;
        this.flag = flag;
        this.location = location;
        this.text = text;
    }

    public String getId() {
        return id;
    }

    public String getFlag() {
        return flag;
    }

    public String getLocation() {
        return location;
    }

    public String getText() {
        return text;
    }
}
