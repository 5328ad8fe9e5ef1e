/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * a check runs one input document and returns its result.
 */
package de.kosit.validationtool.api;

public interface Check {

    Result checkInput(Input input);
}
