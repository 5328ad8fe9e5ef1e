/*
 * Version-two settings: the advertising and event policies, string estate and group ids, and the
 * timeWindowS integer.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class ParV2SettingsAdto {
    public ParV2AdvertismentPolicy advertismentPolicy;
    public String estateId;
    public ParV2EventPolicy eventPolicy;
    public String groupId;
    public int timeWindowS;
}
