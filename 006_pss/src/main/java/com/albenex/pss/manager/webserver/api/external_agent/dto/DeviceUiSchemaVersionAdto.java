/*
 * Holds a UI schema version name together with a capabilities string.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class DeviceUiSchemaVersionAdto {
    public String capabilities;
    public String versionName;
}
