/*
 * The companion app's BLE service settings: advertising policy, an enable flag, a report rate, and
 * net, secret and user id strings.
 */
package com.albenex.pss.manager.webserver.api.external_agent.dto;

public class BleCompanionAppServiceSettingsAdto {
    public BleCompanionAppAdvertisementPolicy advertisementPolicy;
    public boolean enable;
    public int informationReportRate;
    public String net;
    public String secret;
    public String uniqueUserId;
}
