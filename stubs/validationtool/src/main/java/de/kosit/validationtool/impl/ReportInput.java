/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * what the report is made for: the document's name and the scenario that matched it (null if none).
 */
package de.kosit.validationtool.impl;

public class ReportInput {

    private final String documentName;
    private final Scenario scenario;

    public ReportInput(String documentName, Scenario scenario) {
        this.documentName = documentName;
        this.scenario = scenario;
    }

    public String getDocumentName() {
        return documentName;
    }

    public Scenario getScenario() {
        return scenario;
    }
}
