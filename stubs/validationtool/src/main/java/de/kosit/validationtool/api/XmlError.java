/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * one message of the XML schema validation (or of parsing) with its severity and position.
 */
package de.kosit.validationtool.api;

public class XmlError {

    public enum Severity {
        SEVERITY_WARNING, SEVERITY_ERROR, SEVERITY_FATAL_ERROR
    }

    private final Severity severity;
    private final String message;
    private final int lineNumber;
    private final int columnNumber;

    public XmlError(Severity severity, String message, int lineNumber, int columnNumber) {
        this.severity = severity;
        this.message = message;
        this.lineNumber = lineNumber;
        this.columnNumber = columnNumber;
    }

    public Severity getSeverity() {
        return severity;
    }

    public String getMessage() {
        return message;
    }

    public int getLineNumber() {
        return lineNumber;
    }

    public int getColumnNumber() {
        return columnNumber;
    }
}
