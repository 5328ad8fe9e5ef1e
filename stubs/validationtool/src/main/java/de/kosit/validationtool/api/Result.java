/*
 * Stand-in for the KoSIT validator API (not served by any registry here):
 * the outcome of a check (the checks here return DefaultResult).
 */
package de.kosit.validationtool.api;

public interface Result {
}
