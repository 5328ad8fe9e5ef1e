package com.albenex.pss.manager.webserver.api.external_agent.dto;

import com.albenex.pss.manager.config.AssignDevicePairingInfoCdto;
import com.albenex.pss.manager.config.DeviceProfileCdto;
import com.albenex.pss.manager.config.StaticIpAddressConfigCdto;
import com.albenex.pss.manager.config.TimeZoneCdto;
import com.albenex.pss.manager.config.WifiNetworkWithStaticIpCdto;
import com.albenex.pss.manager.config.WifiProfileCdto;
import com.albenex.pss.manager.logic.device.CompanionAppDeviceInfo;
import com.albenex.pss.manager.logic.device.DevagentConfigurationHolder;
import com.albenex.pss.manager.logic.device.GlobalDeviceProfile;
import com.albenex.pss.manager.logic.device.UnassignedDeviceProfileHash;
import com.albenex.pss.manager.model.deviceprofile.DeviceProfileConfiguration;
import com.albenex.pss.mediaserver.BurninTextFormat;
import com.albenex.pss.uifsm.UiModel;

import java.time.Instant;
import java.util.List;

/**
 * What the server remembers on the device with a configuration (the "opaque" part the device
 * keeps and reports back): the operator the device is allocated to, when it was assigned, the
 * agent connection it was given and where its time zone came from.
 */
public class DeviceConfigurationMetadata {
    /** Username the device is allocated to; empty or null for none. */
    public String alloc;
    /** Assignment time. */
    public Instant asts;
    /** Hash of the agent connection settings; null without an agent. */
    public String ach;
    /** Agent streaming-server flag (see DevagentConfigurationHolder.getDeviceAgentFlag). */
    public Integer achf;
    /** Where the time zone came from. */
    public TimeZoneCdto.TimeZoneSource tzs;
    /** Hash of the unassigned UI profile. */
    public String uph;

    public DeviceConfigurationMetadata() {
    }

    /**
     * A new allocation replaces the old one; without one the existing allocation stays only when
     * preserveAllocation is set. The other arguments describe the configuration sent and are not
     * kept.
     */
    public DeviceConfigurationMetadata(DeviceConfigurationMetadata existing, boolean preserveAllocation, boolean isAssigned,
                                       DeviceProfileCdto deviceProfile, Boolean deviceProfileDefault,
                                       GlobalDeviceProfile globalProfile, WifiProfileCdto wifiProfile, Boolean wifiProfileDefault,
                                       List<WifiNetworkWithStaticIpCdto> userNetworks, DevagentConfigurationHolder devAgentConfig,
                                       BurninTextFormat burnFormat, StaticIpAddressConfigCdto staticIpConfig,
                                       WifiDownloadPolicyMetadata downloadPolicy, UiModel.DeviceUiSchemaInfo uiSchemaInfo,
                                       String newAllocation, CompanionAppDeviceInfo companionAppInfo,
                                       AssignDevicePairingInfoCdto pairing, TimeZoneCdto timeZone,
                                       UnassignedDeviceProfileHash unassignedProfileHash, Instant assignmentTime,
                                       DeviceProfileConfiguration parsedConfiguration, List<ApnAdto> apns) {
        if (newAllocation != null) {
            this.alloc = newAllocation;
        } else if (preserveAllocation && existing != null) {
            this.alloc = existing.alloc;
        }
        this.asts = isAssigned ? assignmentTime : null;
        if (devAgentConfig != null) {
            this.ach = devAgentConfig.getAgentHash();
            this.achf = devAgentConfig.getDeviceAgentFlag();
        }
        if (timeZone != null) {
            this.tzs = timeZone.source;
        } else if (existing != null) {
            this.tzs = existing.tzs;
        }
        if (unassignedProfileHash != null) {
            this.uph = unassignedProfileHash.hash;
        } else if (existing != null) {
            this.uph = existing.uph;
        }
    }

    /**
     * Where the device's time zone came from; a device given none follows the default zone.
     */
    public TimeZoneCdto.TimeZoneSource getTimeZoneSource() {
        return tzs == null ? TimeZoneCdto.TimeZoneSource.DEFAULT : tzs;
    }
}
