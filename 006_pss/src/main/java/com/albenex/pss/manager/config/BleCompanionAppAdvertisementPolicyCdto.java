/*
 * How the companion app's BLE advertisement runs: a mode and an advertising time in ms.
 */
package com.albenex.pss.manager.config;

import com.albenex.pss.manager.webserver.api.external_agent.dto.BleCompanionAppAdvertisementMode;

public class BleCompanionAppAdvertisementPolicyCdto {
    public int advertiseMs;
    public BleCompanionAppAdvertisementMode mode;
}
