/*
 * Wraps the list of errors that a device diagnosed during its self test.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import java.util.List;

public class SelfTestErrorsAdto {
    public List<DeviceSelfDiagnosedErrorAdto> errors;
}
