/*
 * Answers capability questions for a device with no live agent connection, deriving each answer
 * from the audit type's profile family with a few single-model exceptions; deviceType must be
 * non-null before any query.
 */
package com.albenex.pss.javaagent.device;

import com.albenex.pss.manager.logic.device.DeviceCapabilities;
import com.albenex.pss.manager.model.DeviceProfileFamily;

public class DisconnectedDeviceCapabilities implements DeviceCapabilities {
    private AuditDeviceType deviceType;

    public DisconnectedDeviceCapabilities(AuditDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    public void setDeviceType(AuditDeviceType deviceType) {
        this.deviceType = deviceType;
    }

    /**
     * VB has Wi-Fi except VB_100_200, VT always does, VB_400 and V500 do except VB_400N; BW, M500,
     * M500E, GENERIC and every other family, such as V700, get false.
     */
    @Override
    public boolean hasWifi() {
        switch(deviceType.getDeviceFamily()) {
        case BW: return false;

        case M500E:
        case M500: return false;

        case VB: return deviceType != AuditDeviceType.VB_100_200;
        case VT: return true;

        case VB_400:
        case V500: return deviceType != AuditDeviceType.VB_400N;

        case GENERIC: return false;

        default: return false;
        }

    }
    @Override
    public boolean hasLte() {
        switch(deviceType.getDeviceFamily()) {
        case V500:
        case V700: return true;

        default: return false;
        }
    }

    @Override
    public DeviceProfileFamily getFamily() {
        return deviceType.getDeviceFamily();
    }

    @Override
    public long getDefaultMaxDownloadBandwidthBps() {
        // 100,000,000 bits per second, that is 100 Mbps, for every type.
        return 100000000L;
    }

    @Override
    public boolean hasTouchAssign() {
        switch(deviceType.getDeviceFamily()) {
        case M500E:
        case M500:
        case V700: return false;
        default: return true;
        }
    }

    @Override
    public boolean hasServiceRequired() {
        switch(deviceType.getDeviceFamily()) {
        case M500E:
        case M500:
        case V700: return false;
        default: return true;
        }
    }
}
