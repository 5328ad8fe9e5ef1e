/*
 * A device's time zone string alongside a simple timezone database object.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.javaagent.model.SimpleTimezoneDatabaseAdto;

public class DeviceTimeZoneAdto {
    public String timeZone;
    public SimpleTimezoneDatabaseAdto tzdb;
}
