/*
 * Timecode track setup made of a format string and a string-to-string map of fields.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import java.util.Map;

public class PssxTimecodeTrackConfig {
    public Map<String, String> fields;
    public String format;
}
