/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * the outcome of a check.
 */
package de.kosit.validationtool.api;

public interface Result {

    AcceptRecommendation getAcceptRecommendation();
}
