/*
 * Settings for the companion app's BLE service: an on switch, its advertisement policy, an
 * information report rate, and the net, secret and user id it works with.
 */
package com.albenex.pss.manager.config;

public class BleCompanionAppServiceSettingsCdto {
    public BleCompanionAppAdvertisementPolicyCdto advertisementPolicy;
    public boolean enable;
    public int informationReportRate;
    public String net;
    public String secret;
    public String uniqueUserId;
}
