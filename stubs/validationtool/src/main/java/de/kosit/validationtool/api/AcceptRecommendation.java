/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * what the validation recommends doing with the document. UNDEFINED: no report was made.
 */
package de.kosit.validationtool.api;

public enum AcceptRecommendation {
    UNDEFINED, ACCEPTABLE, REJECT
}
