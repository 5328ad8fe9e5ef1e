package com.albenex.pss.manager.config;

import com.albenex.pss.manager.logic.device.CompanionAppDeviceInfo;

/**
 * What the per-network agent settings depend on.
 */
public record PerNetworkAgentCdto(CompanionAppDeviceInfo companionAppInfo, boolean autoDeleteFootage) {
}
