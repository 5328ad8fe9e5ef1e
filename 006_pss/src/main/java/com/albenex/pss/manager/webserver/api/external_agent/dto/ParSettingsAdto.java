/*
 * Groups the advertising and event policies with a short group id and a guid string.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class ParSettingsAdto {
    public ParAdvertismentPolicy advertismentPolicy;
    public ParEventPolicy eventPolicy;
    public short groupId;
    public String guid;
}
