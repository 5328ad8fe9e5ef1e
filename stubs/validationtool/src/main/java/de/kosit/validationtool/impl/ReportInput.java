/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * what the report is made for: the scenario that matched the document (null if none).
 */
package de.kosit.validationtool.impl;

public class ReportInput {

    private final Scenario scenario;

    public ReportInput(Scenario scenario) {
        this.scenario = scenario;
    }

    public Scenario getScenario() {
        return scenario;
    }
}
